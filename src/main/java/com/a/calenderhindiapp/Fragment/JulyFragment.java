/*
 * July's Vrat page, passing month index 6 with January as 0.
 */
package com.a.calenderhindiapp.Fragment;

public class JulyFragment extends MonthFragment {
    public JulyFragment() {
        super(6);
    }
}
