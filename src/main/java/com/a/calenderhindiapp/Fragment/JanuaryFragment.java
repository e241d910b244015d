/*
 * January's Vrat page, passing month index 0 to MonthFragment.
 */
package com.a.calenderhindiapp.Fragment;

public class JanuaryFragment extends MonthFragment {
    public JanuaryFragment() {
        super(0);
    }
}
