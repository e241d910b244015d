/*
 * April's Vrat page, passing month index 3 with January as 0.
 */
package com.a.calenderhindiapp.Fragment;

public class AprilFragment extends MonthFragment {
    public AprilFragment() {
        super(3);
    }
}
