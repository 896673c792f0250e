/*
 * Robolectric tests of the launcher list and the subject test list. They cover banner placement,
 * row labels and colours, the extras a subject row passes to Recycle_Activity, and the link a
 * title opens in WebActivity. Each test gets a fresh MainActivity from the field initializer. list
 * forces a layout so the rows exist as children, and tapSubject clicks the row whose text equals a
 * label and returns the intent the activity started.
 */
package com.melnotor.standardone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.melnotor.standardone.SubRecycle.subModel;
import com.melnotor.standardone.TestRecycle.Recycle_Activity;
import com.melnotor.standardone.WeBAct.WebActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubjectListTest {
    private static final String GANIT = "गणित ऑनलाईन टेस्ट";

    /**
     * JUnit makes a new test instance for each test method, so every test starts from its own
     * activity.
     */
    private MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();

    private RecyclerView list() {
        RecyclerView recyclerView = main.findViewById(R.id.recyclerView);
        // 2000 pixels is tall enough for all eight rows to be bound as children; a shorter list
        // attaches only the rows that fit.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 2000);
        return recyclerView;
    }

    /** Taps the subject row with this label and returns what it started. */
    private Intent tapSubject(String label) {
        RecyclerView recyclerView = list();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View row = recyclerView.getChildAt(i);
            // Subject rows are TextViews themselves, while banner rows are view groups holding the
            // AdView, so the instanceof check skips banners.
            if (row instanceof TextView && ((TextView) row).getText().toString().equals(label)) {
                row.performClick();
            }
        }
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void launcherListShowsBannersAndColouredSubjectsAndOpensTheTestList() {
        RecyclerView recyclerView = list();
        // Eight rows: five subjects and three banners.
        assertEquals(8, recyclerView.getChildCount());
        List<String> labels = new ArrayList<>();
        HashSet<Integer> colours = new HashSet<>();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View row = recyclerView.getChildAt(i);
            // Banners sit at 0, 3 and 6, each inside a wrapper whose first child is the AdView.
            if (i % 3 == 0) {
                assertTrue(((ViewGroup) row).getChildAt(0) instanceof AdView);
            } else {
                labels.add(((TextView) row).getText().toString());
                colours.add(((ColorDrawable) row.getBackground()).getColor());
            }
        }
        assertEquals(Arrays.asList("मराठी ऑनलाईन टेस्ट", GANIT, "गणित सेमी इंग्रजी ऑनलाईन टेस्ट",
                "इंग्रजी ऑनलाईन टेस्ट", "लर्न with फन"), labels);
        assertEquals(5, colours.size());

        Intent opened = tapSubject(GANIT);
        assertEquals(Recycle_Activity.class.getName(), opened.getComponent().getClassName());
        // Titles and links come in equal counts, 52 each for this subject.
        assertEquals(52, opened.getStringArrayExtra("webnames").length);
        assertEquals(52, opened.getStringArrayExtra("urlList").length);
        assertEquals("2gan", opened.getStringExtra("sub"));
    }

    @Test
    public void testListShowsTitlesAndATitleOpensItsForm() {
        Intent opened = tapSubject(GANIT);
        // The tapped intent is handed over unchanged, so Recycle_Activity reads exactly the extras
        // the row put.
        Recycle_Activity tests = Robolectric.buildActivity(Recycle_Activity.class, opened).setup().get();
        ListView titles = tests.findViewById(R.id.testlist);
        assertEquals(52, titles.getAdapter().getCount());
        assertEquals("वर -खाली", titles.getAdapter().getItem(2));

        // Position 2 must open urlList[2], the link paired with the title checked above.
        titles.performItemClick(null, 2, 2);
        Intent form = shadowOf(tests).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("https://docs.google.com/forms/d/180Vc5fGelsRSDs8aY7L2VtB_yt_n8V5qLbTS9mKQbhM/viewform",
                form.getStringExtra("weburl"));
    }

    @Test
    public void bannersTakeEveryThirdPositionFromZero() {
        RecyclerViewAdapter adapter = (RecyclerViewAdapter) list().getAdapter();
        for (int position = 0; position < 10; position++) {
            // View type 1 marks a banner and follows position alone, so 9, past the eight items,
            // still reports 1.
            assertEquals(position % 3 == 0 ? 1 : 0, adapter.getItemViewType(position));
        }
    }

    @Test
    public void eachLabelOpensItsSubjectsTitlesAndLinks() {
        // Each entry holds the label, the expected sub extra, and the expected count of titles and
        // links.
        String[][] subjects = {{"मराठी ऑनलाईन टेस्ट", "1mar", "58"}, {GANIT, "2gan", "52"},
                {"गणित सेमी इंग्रजी ऑनलाईन टेस्ट", "2gansemi", "52"}, {"इंग्रजी ऑनलाईन टेस्ट", "3eng", "27"},
                {"लर्न with फन", "4common", "68"}};
        for (String[] subject : subjects) {
            // Each tap's intent is popped here, so the next round does not see the one before.
            Intent opened = tapSubject(subject[0]);
            assertEquals(subject[1], opened.getStringExtra("sub"));
            int count = Integer.parseInt(subject[2]);
            assertEquals(count, opened.getStringArrayExtra("webnames").length);
            assertEquals(count, opened.getStringArrayExtra("urlList").length);
        }
    }

    @Test
    public void labelMatchingNoSubjectOpensNothing() {
        List<Object> items = new ArrayList<>();
        items.add(new AdView(main));
        // A prefix of a real label is not a match, so this row opens nothing.
        items.add(new subModel("मराठी", "#FFFFFF"));
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(main, items);
        // View type 0 asks for a subject row; the FrameLayout only serves as the parent argument.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(main), 0);
        // Position 1 is the subModel, so the holder is bound as a subject row.
        adapter.onBindViewHolder(holder, 1);

        holder.itemView.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
