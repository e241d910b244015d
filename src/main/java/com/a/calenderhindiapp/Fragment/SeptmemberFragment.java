/*
 * September's Vrat page, passing month index 8 with January as 0.
 */
package com.a.calenderhindiapp.Fragment;

public class SeptmemberFragment extends MonthFragment {
    public SeptmemberFragment() {
        super(8);
    }
}
