/*
 * June's Vrat page, passing month index 5 with January as 0.
 */
package com.a.calenderhindiapp.Fragment;

public class JuneFragment extends MonthFragment {
    public JuneFragment() {
        super(5);
    }
}
