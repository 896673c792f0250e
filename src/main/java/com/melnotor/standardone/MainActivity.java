/*
 * Builds the launcher list in one pass over the parallel SUBJECTS and COLORS arrays. A banner
 * AdView goes in front of a subject whenever the list so far holds a multiple of three items. The
 * mixed list of AdView and subModel objects then goes to RecyclerViewAdapter, which picks each
 * row's kind by its position.
 */
package com.melnotor.standardone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.melnotor.standardone.SubRecycle.subModel;

import java.util.ArrayList;
import java.util.List;

// Launcher screen: the subject list, with a banner at every third row.
public class MainActivity extends AppCompatActivity {
    // Each label must equal a case of RecyclerViewAdapter.openweb1 exactly, or its row opens nothing.
    private static final String[] SUBJECTS = {"मराठी ऑनलाईन टेस्ट", "गणित ऑनलाईन टेस्ट",
            "गणित सेमी इंग्रजी ऑनलाईन टेस्ट", "इंग्रजी ऑनलाईन टेस्ट", "लर्न with फन"};
    /**
     * Read by the same index as SUBJECTS, so it needs at least as many entries, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] COLORS = {"#FFCDD2", "#C8E6C9", "#BBDEFB", "#FFF9C4", "#E1BEE7"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AdRequest adRequest = new AdRequest.Builder().build();
        List<Object> recyclerViewItems = new ArrayList<>();
        for (int i = 0; i < SUBJECTS.length; i++) {
            // The adapter takes positions 0, 3, 6, ... for banners.
            if (recyclerViewItems.size() % 3 == 0) {
                AdView adView = new AdView(this);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(getString(R.string.medium_banner_id));
                adView.loadAd(adRequest);
                recyclerViewItems.add(adView);
            }
            // Trace for five subjects: banner, subject 0, subject 1, banner, subject 2, subject 3,
            // banner, subject 4. That makes eight items, with banners at 0, 3 and 6.
            recyclerViewItems.add(new subModel(SUBJECTS[i], COLORS[i]));
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerViewAdapter(this, recyclerViewItems));
    }
}
