/*
 * November's Vrat page, passing month index 10 with January as 0.
 */
package com.a.calenderhindiapp.Fragment;

public class NovemberFragment extends MonthFragment {
    public NovemberFragment() {
        super(10);
    }
}
