/*
 * Shows one list of text rows in a RecyclerView, choosing the list from a DataArray by a numeric
 * index and a category string given at construction. getItemCount and onBindViewHolder each run
 * the same two-level switch over pos and holitype, so the row count and the array read on each
 * bind come from the same array and positions stay within its bounds. Each bind goes through
 * setdata, which shows or hides the row's TextView depending on whether its entry is empty.
 * setdata also sets the visibility of a LinearLayout supplied by the caller, so the adapter
 * controls a view outside the list. RecyclerView calls onCreateViewHolder to make MyHolder rows,
 * then onBindViewHolder for each position below getItemCount.
 */
package com.a.calenderhindiapp.Adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.a.calenderhindiapp.Activity.DataArray;
import com.a.calenderhindiapp.R;

/**
 * Holds no list of its own: every lookup goes back to the DataArray instance, so the rows reflect
 * whatever arrays that object's fields refer to at the moment RecyclerView asks for them.
 */
public class HinduRecyclerviewAdapter extends RecyclerView.Adapter<HinduRecyclerviewAdapter.MyHolder> {
    /**
     * Static, so a single value is shared by every instance of this adapter and can be read or
     * written without one.
     */
    public static boolean txtvisibility = true;
    String[] list;
    int pos;
    String holitype;
    /**
     * Container supplied by the caller and not part of any row; setdata changes its visibility as
     * rows are bound, so it must be non-null before the first bind.
     */
    LinearLayout linearLayout;
    /**
     * Created once per adapter; both switches read their arrays from this one instance.
     */
    DataArray dataArray = new DataArray();


    /**
     * pos and holitype are stored as given and nothing in this class changes them afterwards, so a
     * different index or category needs a new adapter. pos is expected in 0 to 11 and holitype to
     * be one of "hindu", "chris", "muslim", "sikh" or "gov"; other values select no array.
     * holitype must not be null, since a switch on a null String throws NullPointerException in
     * both getItemCount and onBindViewHolder.
     */
    public HinduRecyclerviewAdapter(int pos, LinearLayout linearLayout,String holitype) {
        this.pos = pos;
        this.linearLayout = linearLayout;
        this.holitype = holitype;
    }

    /**
     * Inflates row_hindu against parent with attachToRoot false, so the row gets layout parameters
     * suited to the RecyclerView while RecyclerView itself adds it to the hierarchy; attaching
     * here would make inflate return the parent instead of the row.
     */
    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_hindu,parent,false);
        return new MyHolder(v);
    }

    // pos (0-11) picks the numbered list set, holitype picks the category within it
    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // Picks the same array that getItemCount counted and hands it to setdata with the adapter
        // position, so position is an index into that array. For pos 2 and holitype "sikh",
        // binding position 4 reads dataArray.sikh3[4]. If pos or holitype match no case, setdata
        // is not called and the holder keeps whatever its layout or an earlier bind left on it.
        switch (pos) {
            case 0:
                switch (holitype){
                    case "hindu":
                        setdata(holder,position,dataArray.hindu1);
                        break;
                    case "chris":
                        setdata(holder,position,dataArray.chris1);
                        break;
                    case "muslim":
                        setdata(holder,position,dataArray.muslim1);
                        break;
                    case "sikh":
                        setdata(holder,position,dataArray.sikh1);
                        break;
                    case "gov":
                        setdata(holder,position,dataArray.gov1);
                        break;
                }
                // Without this break, control would fall into case 1 and bind again from the
                // index-1 arrays, overwriting the row just set.
                break;
            case 1:
                switch (holitype){
                    case "hindu":
                        setdata(holder,position,dataArray.hindu2);
                        break;
                    case "chris":
                        setdata(holder,position,dataArray.chris2);
                        break;
                    case "muslim":
                        setdata(holder,position,dataArray.muslim2);
                        break;
                    case "sikh":
                        setdata(holder,position,dataArray.sikh2);
                        break;
                    case "gov":
                        setdata(holder,position,dataArray.gov2);
                        break;
                }
                break;
            case 2:
                switch (holitype){
                    case "hindu":
                        setdata(holder,position,dataArray.hindu3);
                        break;
                    case "chris":
                        setdata(holder,position,dataArray.chris3);
                        break;
                    case "muslim":
                        setdata(holder,position,dataArray.muslim3);
                        break;
                    case "sikh":
                        setdata(holder,position,dataArray.sikh3);
                        break;
                    case "gov":
                        setdata(holder,position,dataArray.gov3);
                        break;
                }
                break;
            case 3:
                switch (holitype){
                    case "hindu":
                        setdata(holder,position,dataArray.hindu4);
                        break;
                    case "chris":
                        setdata(holder,position,dataArray.chris4);
                        break;
                    case "muslim":
                        setdata(holder,position,dataArray.muslim4);
                        break;
                    case "sikh":
                        setdata(holder,position,dataArray.sikh4);
                        break;
                    case "gov":
                        setdata(holder,position,dataArray.gov4);
                        break;
                }
                break;
            case 4:
                switch (holitype){
                    case "hindu":
                        setdata(holder,position,dataArray.hindu5);
                        break;
                    case "chris":
                        setdata(holder,position,dataArray.chris5);
                        break;
                    case "muslim":
                        setdata(holder,position,dataArray.muslim5);
                        break;
                    case "sikh":
                        setdata(holder,position,dataArray.sikh5);
                        break;
                    case "gov":
                        setdata(holder,position,dataArray.gov5);
                        break;
                }
                break;
            case 5:
                switch (holitype){
                    case "hindu":
                        setdata(holder,position,dataArray.hindu6);
                        break;
                    case "chris":
                        setdata(holder,position,dataArray.chris6);
                        break;
                    case "muslim":
                        setdata(holder,position,dataArray.muslim6);
                        break;
                    case "sikh":
                        setdata(holder,position,dataArray.sikh6);
                        break;
                    case "gov":
                        setdata(holder,position,dataArray.gov6);
                        break;
                }
                break;
            case 6:
                switch (holitype){
                    case "hindu":
                        setdata(holder,position,dataArray.hindu7);
                        break;
                    case "chris":
                        setdata(holder,position,dataArray.chris7);
                        break;
                    case "muslim":
                        setdata(holder,position,dataArray.muslim7);
                        break;
                    case "sikh":
                        setdata(holder,position,dataArray.sikh7);
                        break;
                    case "gov":
                        setdata(holder,position,dataArray.gov7);
                        break;
                }
                break;
            case 7:
                switch (holitype){
                    case "hindu":
                        setdata(holder,position,dataArray.hindu8);
                        break;
                    case "chris":
                        setdata(holder,position,dataArray.chris8);
                        break;
                    case "muslim":
                        setdata(holder,position,dataArray.muslim8);
                        break;
                    case "sikh":
                        setdata(holder,position,dataArray.sikh8);
                        break;
                    case "gov":
                        setdata(holder,position,dataArray.gov8);
                        break;
                }
                break;
            case 8:
                switch (holitype){
                    case "hindu":
                        setdata(holder,position,dataArray.hindu9);
                        break;
                    case "chris":
                        setdata(holder,position,dataArray.chris9);
                        break;
                    case "muslim":
                        setdata(holder,position,dataArray.muslim9);
                        break;
                    case "sikh":
                        setdata(holder,position,dataArray.sikh9);
                        break;
                    case "gov":
                        setdata(holder,position,dataArray.gov9);
                        break;
                }
                break;
            case 9:
                switch (holitype){
                    case "hindu":
                        setdata(holder,position,dataArray.hindu10);
                        break;
                    case "chris":
                        setdata(holder,position,dataArray.chris10);
                        break;
                    case "muslim":
                        setdata(holder,position,dataArray.muslim10);
                        break;
                    case "sikh":
                        setdata(holder,position,dataArray.sikh10);
                        break;
                    case "gov":
                        setdata(holder,position,dataArray.gov10);
                        break;
                }
                break;
            case 10:
                switch (holitype){
                    case "hindu":
                        setdata(holder,position,dataArray.hindu11);
                        break;
                    case "chris":
                        setdata(holder,position,dataArray.chris11);
                        break;
                    case "muslim":
                        setdata(holder,position,dataArray.muslim11);
                        break;
                    case "sikh":
                        setdata(holder,position,dataArray.sikh11);
                        break;
                    case "gov":
                        setdata(holder,position,dataArray.gov11);
                        break;
                }
                break;
            // Last index handled; a pos below 0 or above 11 matches no case here.
            case 11:
                switch (holitype){
                    case "hindu":
                        setdata(holder,position,dataArray.hindu12);
                        break;
                    case "chris":
                        setdata(holder,position,dataArray.chris12);
                        break;
                    case "muslim":
                        setdata(holder,position,dataArray.muslim12);
                        break;
                    case "sikh":
                        setdata(holder,position,dataArray.sikh12);
                        break;
                    case "gov":
                        setdata(holder,position,dataArray.gov12);
                        break;
                }
                break;

        }
    }

    /**
     * Called by RecyclerView whenever it needs the row count, so the lookup is redone on every
     * call rather than cached.
     */
    @Override
    public int getItemCount() {
        // Fallback when pos or holitype match no case: one empty entry, so the list reports one
        // row. onBindViewHolder finds no array for that row either and leaves it unbound.
        String[] array= {""};
        // Must mirror the mapping in onBindViewHolder case for case; if the two picked different
        // arrays, a count larger than the bound array's length would make setdata index past its
        // end and throw ArrayIndexOutOfBoundsException.
        switch (pos) {
            case 0:
                switch (holitype){
                    case "hindu":
                        array = dataArray.hindu1;
                        break;
                    case "chris":
                        array = dataArray.chris1;
                        break;
                    case "muslim":
                        array = dataArray.muslim1;
                        break;
                    case "sikh":
                        array = dataArray.sikh1;
                        break;
                    case "gov":
                        array = dataArray.gov1;
                        break;
                }
                break;
            case 1:
                switch (holitype){
                    case "hindu":
                        array = dataArray.hindu2;
                        break;
                    case "chris":
                        array = dataArray.chris2;
                        break;
                    case "muslim":
                        array = dataArray.muslim2;
                        break;
                    case "sikh":
                        array = dataArray.sikh2;
                        break;
                    case "gov":
                        array = dataArray.gov2;
                        break;
                }
                break;
            case 2:
                switch (holitype){
                    case "hindu":
                        array = dataArray.hindu3;
                        break;
                    case "chris":
                        array = dataArray.chris3;
                        break;
                    case "muslim":
                        array = dataArray.muslim3;
                        break;
                    case "sikh":
                        array = dataArray.sikh3;
                        break;
                    case "gov":
                        array = dataArray.gov3;
                        break;
                }
                break;
            case 3:
                switch (holitype){
                    case "hindu":
                        array = dataArray.hindu4;
                        break;
                    case "chris":
                        array = dataArray.chris4;
                        break;
                    case "muslim":
                        array = dataArray.muslim4;
                        break;
                    case "sikh":
                        array = dataArray.sikh4;
                        break;
                    case "gov":
                        array = dataArray.gov4;
                        break;
                }
                break;
            case 4:
                switch (holitype){
                    case "hindu":
                        array = dataArray.hindu5;
                        break;
                    case "chris":
                        array = dataArray.chris5;
                        break;
                    case "muslim":
                        array = dataArray.muslim5;
                        break;
                    case "sikh":
                        array = dataArray.sikh5;
                        break;
                    case "gov":
                        array = dataArray.gov5;
                        break;
                }
                break;
            case 5:
                switch (holitype){
                    case "hindu":
                        array = dataArray.hindu6;
                        break;
                    case "chris":
                        array = dataArray.chris6;
                        break;
                    case "muslim":
                        array = dataArray.muslim6;
                        break;
                    case "sikh":
                        array = dataArray.sikh6;
                        break;
                    case "gov":
                        array = dataArray.gov6;
                        break;
                }
                break;
            case 6:
                switch (holitype){
                    case "hindu":
                        array = dataArray.hindu7;
                        break;
                    case "chris":
                        array = dataArray.chris7;
                        break;
                    case "muslim":
                        array = dataArray.muslim7;
                        break;
                    case "sikh":
                        array = dataArray.sikh7;
                        break;
                    case "gov":
                        array = dataArray.gov7;
                        break;
                }
                break;
            case 7:
                switch (holitype){
                    case "hindu":
                        array = dataArray.hindu8;
                        break;
                    case "chris":
                        array = dataArray.chris8;
                        break;
                    case "muslim":
                        array = dataArray.muslim8;
                        break;
                    case "sikh":
                        array = dataArray.sikh8;
                        break;
                    case "gov":
                        array = dataArray.gov8;
                        break;
                }
                break;

            case 8:
                switch (holitype){
                    case "hindu":
                        array = dataArray.hindu9;
                        break;
                    case "chris":
                        array = dataArray.chris9;
                        break;
                    case "muslim":
                        array = dataArray.muslim9;
                        break;
                    case "sikh":
                        array = dataArray.sikh9;
                        break;
                    case "gov":
                        array = dataArray.gov9;
                        break;
                }
                break;

            case 9:
                switch (holitype){
                    case "hindu":
                        array = dataArray.hindu10;
                        break;
                    case "chris":
                        array = dataArray.chris10;
                        break;
                    case "muslim":
                        array = dataArray.muslim10;
                        break;
                    case "sikh":
                        array = dataArray.sikh10;
                        break;
                    case "gov":
                        array = dataArray.gov10;
                        break;
                }
                break;

            case 10:
                switch (holitype){
                    case "hindu":
                        array = dataArray.hindu11;
                        break;
                    case "chris":
                        array = dataArray.chris11;
                        break;
                    case "muslim":
                        array = dataArray.muslim11;
                        break;
                    case "sikh":
                        array = dataArray.sikh11;
                        break;
                    case "gov":
                        array = dataArray.gov11;
                        break;
                }
                break;

            case 11:
                switch (holitype){
                    case "hindu":
                        array = dataArray.hindu12;
                        break;
                    case "chris":
                        array = dataArray.chris12;
                        break;
                    case "muslim":
                        array = dataArray.muslim12;
                        break;
                    case "sikh":
                        array = dataArray.sikh12;
                        break;
                    case "gov":
                        array = dataArray.gov12;
                        break;
                }
                break;

        }

        // A zero-length selected array gives zero rows, so setdata never runs and the shared
        // container keeps the visibility the caller gave it. An array of 5 entries, empty ones
        // included, gives 5 rows; empty entries are then hidden by setdata rather than left out of
        // the count.
        return array.length;
    }

    /**
     * Inner non-static class, so each holder keeps a reference to its adapter. The TextView is
     * looked up once when the row is created, so binds reuse it without searching the view tree
     * again.
     */
    class MyHolder extends RecyclerView.ViewHolder{

        TextView txt_text;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            // findViewById returns null if row_hindu has no view with id tv_row, and setdata would
            // then fail on its first use of txt_text.
            txt_text = itemView.findViewById(R.id.tv_row);
        }
    }
    /**
     * Sets both the row and the shared container from one entry of the selected list. Entries must
     * not be null: equals is called on the entry itself, so a null entry throws
     * NullPointerException. Because holders are recycled, each branch sets the row's visibility
     * explicitly; otherwise a holder hidden for an empty entry would stay hidden when later bound
     * to a non-empty one.
     */
    private void setdata(MyHolder holder,int position,String[] hindu_list){
        // For a list {"", "A"}, binding position 1 takes this branch and shows the container.
        // Binding position 0 takes the else branch, which hides only that row and leaves the
        // container alone because the joined text is "A".
        if (!hindu_list[position].equals("")){
            // linearLayout is one shared view passed in from outside, not part of the row; it is
            // shown whenever the list has text, whichever row is bound last.
            linearLayout.setVisibility(View.VISIBLE);
            // Set back to visible because a recycled holder may still be GONE from an earlier
            // empty entry.
            holder.txt_text.setVisibility(View.VISIBLE);
            holder.txt_text.setText(hindu_list[position]);

        }else {
            // The shared container is hidden only when no entry of the list has text.
            if (TextUtils.join("", hindu_list).isEmpty()) {
                // Only this branch hides the container and only the first branch shows it again.
                // With {"", ""}, every bind hides it, and it stays hidden until this adapter binds
                // an entry that has text.
                linearLayout.setVisibility(View.GONE);
            }
            // GONE rather than INVISIBLE, so the TextView takes no layout space; the row itself is
            // still counted by getItemCount and still created.
            holder.txt_text.setVisibility(View.GONE);

        }
    }
}
