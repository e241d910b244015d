/*
 * March's Vrat page, passing month index 2 with January as 0.
 */
package com.a.calenderhindiapp.Fragment;

public class MarchFragment extends MonthFragment {
    public MarchFragment() {
        super(2);
    }
}
