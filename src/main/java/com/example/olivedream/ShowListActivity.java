/*
 * Opens the search list on one category by turning the grid's "type" extra into that category's
 * entries.
 */
package com.example.olivedream;

import android.os.Bundle;

import inzi.jacky.olivedream.util.FileArray;

/**
 * Lists one category: the grid position "type" (0 to 11) is category type + 1, handed to the
 * search list as its "a2" list.
 */
public class ShowListActivity extends SearchListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		int type = getIntent().getIntExtra("type", 0);
		// Put on the intent before super.onCreate so it is there when the parent builds its
		// screen; a missing "type" gives 0, hence category 1.
		getIntent().putExtra("a2", FileArray.getData(type + 1));
		super.onCreate(savedInstanceState);
	}
}
