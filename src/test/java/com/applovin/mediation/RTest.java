/*
 * Robolectric tests that check the generated R constants against the Android resources they name,
 * and check that the debugger layouts, theme, list rows and drawables resolve through one plain
 * Activity. Each test inflates or resolves resources against that activity's resources and theme
 * and compares the results with R constants or literal values.
 */
package com.applovin.mediation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own activity;
     * get() without create() skips the lifecycle callbacks.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void everyConstantNamesItsResource() throws Exception
    {
        for (var type : R.class.getClasses())
        {
            for (var field : type.getFields())
            {
                // getResourceName returns "package:type/entry", so splitting on the colon leaves
                // e.g. "layout/list_section", which must equal the nested class name plus the
                // field name.
                assertEquals(type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }

    @Test
    public void debuggerScreen()
    {
        // The theme is set first because the later style lookups resolve against the activity's
        // current theme.
        activity.setTheme(R.style.com_applovin_mediation_MaxDebuggerActivity_Theme);
        activity.setContentView(R.layout.mediation_debugger_activity);
        assertEquals(ListView.class, activity.findViewById(R.id.listView).getClass());
        // Indices 0 and 1 below follow the order of this attribute array; getResourceId returns
        // the default 0 when an attribute is missing.
        var theme = activity.obtainStyledAttributes(new int[] {android.R.attr.actionBarStyle, android.R.attr.textColorPrimary});
        assertEquals(R.style.com_applovin_mediation_MaxDebuggerActivity_ActionBar, theme.getResourceId(0, 0));
        assertEquals(R.color.applovin_sdk_textColorPrimary, theme.getResourceId(1, 0));
        // Reads height from the action bar style resolved above rather than from the theme itself.
        var actionBar = activity.obtainStyledAttributes(theme.getResourceId(0, 0), new int[] {android.R.attr.height});
        assertEquals(R.dimen.applovin_sdk_actionBarHeight, actionBar.getResourceId(0, 0));
    }

    @Test
    public void detailScreen()
    {
        activity.setContentView(R.layout.mediation_debugger_detail_activity);
        assertEquals(ListView.class, activity.findViewById(R.id.listView).getClass());
    }

    @Test
    public void listRows()
    {
        TextView section = (TextView) View.inflate(activity, R.layout.list_section, null);
        assertEquals(activity.getColor(R.color.applovin_sdk_listViewSectionTextColor), section.getCurrentTextColor());
        View row = View.inflate(activity, R.layout.list_item_detail, null);
        assertEquals(activity.getString(R.string.applovin_list_item_image_description), row.findViewById(R.id.imageView).getContentDescription());
        row = View.inflate(activity, R.layout.list_item_right_detail, null);
        // Gives the row a 300-pixel-wide frame so the image's right edge can be compared against
        // it.
        row.layout(0, 0, 300, 40);
        assertEquals(300, row.findViewById(R.id.detailImageView).getRight());
    }

    @Test
    public void everyIconLoads() throws Exception
    {
        // Reflects over every drawable constant, loading each through the activity.
        for (var field : R.drawable.class.getFields())
        {
            assertEquals(0, activity.getDrawable(field.getInt(null)).getAlpha());
        }
    }

    @Test
    public void appName()
    {
        assertEquals("Mediation Debugger", activity.getString(R.string.app_name));
    }
}
