/*
 * May's Vrat page, passing month index 4 with January as 0.
 */
package com.a.calenderhindiapp.Fragment;

public class MayFragment extends MonthFragment {
    public MayFragment() {
        super(4);
    }
}
