/*
 * October's Vrat page, passing month index 9 with January as 0.
 */
package com.a.calenderhindiapp.Fragment;

public class OctoberFragment extends MonthFragment {
    public OctoberFragment() {
        super(9);
    }
}
