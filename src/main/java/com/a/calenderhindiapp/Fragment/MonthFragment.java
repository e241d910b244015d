package com.a.calenderhindiapp.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.a.calenderhindiapp.Adapter.HinduRecyclerviewAdapter;
import com.a.calenderhindiapp.R;

/**
 * One month's page of the Vrat screen: a section for each category that DataArray holds, each a
 * heading and a list that HinduRecyclerviewAdapter fills and hides when the month has no entry.
 * The month fragments differ only in the month (0 is January) that they hand on here.
 */
public abstract class MonthFragment extends Fragment {
    /**
     * The three arrays are parallel. Index i pairs a category key, its section view and its
     * heading, so they must keep the same order and length.
     */
    static final String[] holitypes = {"hindu", "chris", "muslim", "sikh", "gov"};
    static final int[] sections = {R.id.hindu, R.id.chris, R.id.muslim, R.id.sikh, R.id.gov};
    static final int[] headings = {R.string.hindu, R.string.chris, R.string.muslim, R.string.sikh, R.string.gov};
    int pos;

    MonthFragment(int pos) {
        this.pos = pos;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_month, container, false);
        // The loop runs to holitypes.length, so sections and headings must have at least as many
        // entries.
        for (int i = 0; i < holitypes.length; i++) {
            LinearLayout section = view.findViewById(sections[i]);
            TextView heading = section.findViewById(R.id.heading);
            heading.setText(headings[i]);
            RecyclerView list = section.findViewById(R.id.list);
            // Each list gets a new manager because a RecyclerView cannot share its LayoutManager
            // with another.
            list.setLayoutManager(new LinearLayoutManager(getContext()));
            // The adapter gets the whole section, not only the list, so it can hide the heading
            // too when the month has no entry.
            list.setAdapter(new HinduRecyclerviewAdapter(pos, section, holitypes[i]));
        }
        return view;
    }
}
