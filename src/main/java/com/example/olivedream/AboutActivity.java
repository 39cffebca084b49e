/*
 * Shows the about screen from the ui_aboutus layout. After setting it, the screen runs the
 * Utils.getBanner and Utils.getCP tasks, each with this activity.
 */
package com.example.olivedream;

import android.app.Activity;
import android.os.Bundle;

import com.aldaza.ad_client.util.Utils;
import com.cysanor.R;

public class AboutActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ui_aboutus);
		// Both tasks run after setContentView, so any view lookup they make sees this layout.
		new Utils.getBanner().execute(AboutActivity.this);
		new Utils.getCP().execute(AboutActivity.this);
	}

	
	
}
