/*
 * February's Vrat page, passing month index 1 with January as 0.
 */
package com.a.calenderhindiapp.Fragment;

public class FebuaryFragment extends MonthFragment {
    public FebuaryFragment() {
        super(1);
    }
}
