/*
 * August's Vrat page, passing month index 7 with January as 0.
 */
package com.a.calenderhindiapp.Fragment;

public class AugustFragment extends MonthFragment {
    public AugustFragment() {
        super(7);
    }
}
