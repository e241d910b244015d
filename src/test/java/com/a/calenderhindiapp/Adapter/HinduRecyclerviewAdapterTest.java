/*
 * Robolectric tests that drive HinduRecyclerviewAdapter directly, without a RecyclerView. They
 * create and bind holders by hand, then check the row texts, the item count and the visibility of
 * the section view passed to the constructor. One test sweeps all five categories over twelve
 * months against DataArray. The other injects data to check a blank final row.
 */
package com.a.calenderhindiapp.Adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;


import com.a.calenderhindiapp.Activity.DataArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HinduRecyclerviewAdapterTest {

    // Every month index and category reads its own DataArray field, and the section is hidden
    // exactly when that field is {""}.
    @Test
    public void eachMonthAndCategoryShowsItsOwnEntries() throws Exception {
        DataArray data = new DataArray();
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        for (String holitype : new String[]{"hindu", "chris", "muslim", "sikh", "gov"}) {
            for (int pos = 0; pos < 12; pos++) {
                // Field names use the one-based month, so holitype "gov" with pos 11 reads gov12
                // by reflection; getField finds public fields only.
                String[] entries = (String[]) DataArray.class.getField(holitype + (pos + 1)).get(data);
                LinearLayout section = new LinearLayout(RuntimeEnvironment.getApplication());
                HinduRecyclerviewAdapter adapter = new HinduRecyclerviewAdapter(pos, section, holitype);
                // The holitype+pos message, such as "sikh4", names the failing case by its
                // zero-based month index.
                assertEquals(holitype + pos, entries.length, adapter.getItemCount());
                for (int i = 0; i < entries.length; i++) {
                    HinduRecyclerviewAdapter.MyHolder holder = adapter.createViewHolder(parent, 0);
                    adapter.bindViewHolder(holder, i);
                    assertEquals(holitype + pos, entries[i], ((TextView) holder.itemView).getText().toString());
                }
                boolean empty = entries.length == 1 && entries[0].isEmpty();
                assertEquals(holitype + pos, empty ? View.GONE : View.VISIBLE, section.getVisibility());
            }
        }
    }

    // A list with text keeps its section shown when a blank entry is the last row bound.
    @Test
    public void blankEntryBoundLastKeepsSectionShown() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        LinearLayout section = new LinearLayout(RuntimeEnvironment.getApplication());
        HinduRecyclerviewAdapter adapter = new HinduRecyclerviewAdapter(0, section, "hindu");
        // The adapter's own DataArray is changed after construction, so this test relies on the
        // adapter reading hindu1 when it counts and binds.
        adapter.dataArray.hindu1 = new String[]{"02   गुरुवार  -  गुरु गोविंद सिंह जयंती", ""};
        adapter.bindViewHolder(adapter.createViewHolder(parent, 0), 0);
        HinduRecyclerviewAdapter.MyHolder blank = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(blank, 1);
        // The blank row itself is hidden, while its non-blank sibling keeps the section shown.
        assertEquals(View.GONE, blank.itemView.getVisibility());
        assertEquals(View.VISIBLE, section.getVisibility());
    }
}
