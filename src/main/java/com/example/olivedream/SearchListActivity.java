/*
 * Lists the FileEntity results received under "a2" through LvAdapter. A tap opens ShowActivity
 * with the tapped entry's name and path, its index and the whole list, so the reader can step
 * through these results. It also runs Utils.getBanner.
 */
package com.example.olivedream;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.aldaza.ad_client.util.Utils;
import com.cysanor.R;

import inzi.jacky.olivedream.adapter.LvAdapter;
import inzi.jacky.olivedream.util.FileEntity;

import java.util.ArrayList;

public class SearchListActivity extends Activity{
	public ArrayList<FileEntity> al;
	private ListView showlist;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ui_search_list);
		
		// The extra must be present, because al is used both for the adapter and later for taps.
		al = (ArrayList<FileEntity>) getIntent().getSerializableExtra("a2");
		showlist = (ListView) findViewById(R.id.show_list);
		LvAdapter adapter =new LvAdapter(getApplicationContext(), al);
		showlist.setAdapter(adapter);
		
		showlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			
				Intent intent = new Intent();
				String path = al.get(position).getPath();
				String name = al.get(position).getName();
				intent.putExtra("name", name);
				intent.putExtra("path", path);
				// Position indexes al as passed in, which keeps the reader's previous and next
				// buttons inside this result list.
				intent.putExtra("position", position);
				intent.putExtra("al", al);
				intent.setClass(SearchListActivity.this,ShowActivity.class);
				startActivity(intent);
				
			}
			
		});
		new Utils.getBanner().execute(SearchListActivity.this);
	}

	

}
