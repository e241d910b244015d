/*
 * Builds a screen with a toolbar and twelve swipeable month pages, each its own fragment, with
 * tabs labelled by Hindi month names. onCreate inflates the layout, binds views through init,
 * wires the back icon, then fills the pager adapter and links the tab layout to the pager.
 */
package com.a.calenderhindiapp.Activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.a.calenderhindiapp.Adapter.ViewPagerAdapterMonth;
import com.a.calenderhindiapp.Fragment.AprilFragment;
import com.a.calenderhindiapp.Fragment.AugustFragment;
import com.a.calenderhindiapp.Fragment.DecemberFragment;
import com.a.calenderhindiapp.Fragment.FebuaryFragment;
import com.a.calenderhindiapp.Fragment.JanuaryFragment;
import com.a.calenderhindiapp.Fragment.JulyFragment;
import com.a.calenderhindiapp.Fragment.JuneFragment;
import com.a.calenderhindiapp.Fragment.MarchFragment;
import com.a.calenderhindiapp.Fragment.MayFragment;
import com.a.calenderhindiapp.Fragment.NovemberFragment;
import com.a.calenderhindiapp.Fragment.OctoberFragment;
import com.a.calenderhindiapp.Fragment.SeptmemberFragment;
import com.a.calenderhindiapp.R;
import com.google.android.material.tabs.TabLayout;

public class VratActivity extends AppCompatActivity {

    Toolbar toolbar;
    ImageView iv_backid,ivShare;
    ViewPager viewpager;
    TabLayout tab_layout;
    TextView levels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vrat);

        // init must run before onClick, because onClick calls a method on iv_backid, which stays
        // null until init assigns it.
        init();
        onClick();

        setSupportActionBar(toolbar);
        // levels and ivShare used here are also bound in init; the share icon is hidden on this
        // screen.
        if (toolbar != null) {

            levels.setText("व्रत का दिन");
            ivShare.setVisibility(View.GONE);

        }

        // Pages appear in the order of the AddFragment calls, so index 0 is January and index 11
        // is December.
        ViewPagerAdapterMonth vpAdapter = new ViewPagerAdapterMonth(getSupportFragmentManager());
        vpAdapter.AddFragment(new JanuaryFragment(),"जनवरी");
        vpAdapter.AddFragment(new FebuaryFragment(),"फरवरी");
        vpAdapter.AddFragment(new MarchFragment(),"मार्च");
        vpAdapter.AddFragment(new AprilFragment(),"अप्रैल");
        vpAdapter.AddFragment(new MayFragment(),"मई");
        vpAdapter.AddFragment(new JuneFragment(),"जून");
        vpAdapter.AddFragment(new JulyFragment(),"जुलाई");
        vpAdapter.AddFragment(new AugustFragment(),"अगस्त");
        vpAdapter.AddFragment(new SeptmemberFragment(),"सितंबर");
        vpAdapter.AddFragment(new OctoberFragment(),"अक्टूबर");
        vpAdapter.AddFragment(new NovemberFragment(),"नवंबर");
        vpAdapter.AddFragment(new DecemberFragment(),"दिसंबर");
        viewpager.setAdapter(vpAdapter);
        // This runs after setAdapter so the tab layout can build one tab per page already in the
        // pager.
        tab_layout.setupWithViewPager(viewpager);

        // setNestedScrollingEnabled exists on View only from API 21, so older devices skip this
        // call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            viewpager.setNestedScrollingEnabled(true);
        }

    }

    public void onClick(){
        iv_backid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar back icon does the same as the system back action.
                onBackPressed();
            }
        });
    }

    /**
     * Must run after setContentView; before that, findViewById has no layout to search and returns
     * null.
     */
    public void init(){
        toolbar = findViewById(R.id.toolbar);
        iv_backid = findViewById(R.id.iv_backid);
        ivShare = findViewById(R.id.ivShare);
        levels = findViewById(R.id.levels);
        tab_layout = findViewById(R.id.tab_layout);
        viewpager = findViewById(R.id.viewpager);

    }
}
