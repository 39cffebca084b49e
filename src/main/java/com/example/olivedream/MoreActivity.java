/*
 * Shows the ui_more layout as a full screen and does nothing else.
 */
package com.example.olivedream;

import android.app.Activity;
import android.os.Bundle;

import com.cysanor.R;

public class MoreActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ui_more);
		
	}

}
