/*
 * December's Vrat page, passing month index 11 with January as 0.
 */
package com.a.calenderhindiapp.Fragment;

public class DecemberFragment extends MonthFragment {
    public DecemberFragment() {
        super(11);
    }
}
