/*
 * Robolectric tests of VratActivity as it starts from the launcher. They cover its toolbar, the
 * twelve Hindi month tabs in calendar order and the back arrow. They also check the March page,
 * where each section must list exactly the matching DataArray entries or be hidden when its
 * category has none.
 */
package com.a.calenderhindiapp.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.a.calenderhindiapp.Fragment.MarchFragment;
import com.a.calenderhindiapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VratActivityTest {

    private VratActivity startFromLauncher() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolving the launcher intent first proves that the manifest makes VratActivity the
        // launch activity before the test builds it.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertEquals(VratActivity.class.getName(), info.activityInfo.name);
        return Robolectric.buildActivity(VratActivity.class, launcher).setup().get();
    }

    @Test
    public void launcherStartsWithToolbarAndTwelveMonthTabs() {
        VratActivity activity = startFromLauncher();
        assertEquals("व्रत का दिन", activity.levels.getText().toString());
        assertEquals(View.GONE, activity.ivShare.getVisibility());
        String[] months = {"जनवरी", "फरवरी", "मार्च", "अप्रैल", "मई", "जून", "जुलाई", "अगस्त", "सितंबर", "अक्टूबर", "नवंबर", "दिसंबर"};
        assertEquals(months.length, activity.tab_layout.getTabCount());
        for (int i = 0; i < months.length; i++) {
            assertEquals(months[i], activity.tab_layout.getTabAt(i).getText().toString());
        }
        activity.iv_backid.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void marchPageShowsEveryEntryAndHidesEmptyCategories() {
        VratActivity activity = startFromLauncher();
        // Tab index 2 is March; idling the main looper runs the pending main-thread work, such as
        // the fragment transaction, so the March page and its rows exist before they are read.
        activity.tab_layout.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        View page = null;
        // More than one month fragment can be attached at once, so the page is found by its type
        // rather than by tab position.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MarchFragment) page = fragment.getView();
        }
        DataArray data = new DataArray();
        // March is month index 2, which reads the fields ending in 3; chris3 and sikh3 are
        // expected to be empty, so those two sections must be GONE.
        assertRows(page.findViewById(R.id.hindu), data.hindu3);
        assertEquals(View.GONE, page.findViewById(R.id.chris).getVisibility());
        assertRows(page.findViewById(R.id.muslim), data.muslim3);
        assertEquals(View.GONE, page.findViewById(R.id.sikh).getVisibility());
        assertRows(page.findViewById(R.id.gov), data.gov3);
    }

    private void assertRows(View section, String[] entries) {
        assertEquals(View.VISIBLE, section.getVisibility());
        RecyclerView list = section.findViewById(R.id.list);
        // This counts the RecyclerView's attached children, so every entry must have been laid out
        // as its own TextView row.
        assertEquals(entries.length, list.getChildCount());
        for (int i = 0; i < entries.length; i++) {
            assertEquals(entries[i], ((TextView) list.getChildAt(i)).getText().toString());
        }
    }
}
