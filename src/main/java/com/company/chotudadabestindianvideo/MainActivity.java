/*
 * Builds the catalogue once on start and hands it to a two-level list: each category map becomes a
 * tappable row, and the list at the same index of rootArrayList becomes that row's videos.
 */
package com.company.chotudadabestindianvideo;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.widget.SimpleExpandableListAdapter;

/**
 * Shows the catalogue that MakeVideoList builds: a row for each category, which opens on a tap to
 * show its videos, each with its title and description.
 */
public class MainActivity extends ExpandableListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the adapter is made, because the adapter reads both lists as they stand.
        MakeVideoList.createMyAlbums();
        setListAdapter(new SimpleExpandableListAdapter(this,
                MakeVideoList.catArrayList, android.R.layout.simple_expandable_list_item_1,
                new String[]{"category_name"}, new int[]{android.R.id.text1},
                MakeVideoList.rootArrayList, android.R.layout.simple_expandable_list_item_2,
                new String[]{"vdo_title", "vdo_desciption"}, new int[]{android.R.id.text1, android.R.id.text2}));
    }
}
