/*
 * Reads a subject's titles and form links from the starting intent and shows the titles in a
 * ListView. A tap starts WebActivity with the link at the tapped position in the "weburl" extra.
 */
package com.melnotor.standardone.TestRecycle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.melnotor.standardone.R;
import com.melnotor.standardone.WeBAct.WebActivity;

// Lists one subject's test titles; a tap opens the link at the same position.
public class Recycle_Activity extends AppCompatActivity {
    String[] webnames;
    /**
     * Parallel to webnames: the title at position n opens urlList[n], so this array must be at
     * least as long, or tapping a later title throws ArrayIndexOutOfBoundsException.
     */
    String[] urlList;
    String sub;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycle);
        // The extras RecyclerViewAdapter.openwebmethod puts.
        webnames = getIntent().getStringArrayExtra("webnames");
        urlList = getIntent().getStringArrayExtra("urlList");
        sub = getIntent().getStringExtra("sub");

        ListView listView = findViewById(R.id.testlist);
        // Each title shows as one plain text row, in the order of webnames.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, webnames));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(Recycle_Activity.this, WebActivity.class);
                i.putExtra("weburl", urlList[position]);
                startActivity(i);
            }
        });
    }
}
