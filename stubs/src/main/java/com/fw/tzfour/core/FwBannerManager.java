// Stand-in for an ad SDK's banner manager, which can't be had here: it shows a placeholder, no network.
package com.fw.tzfour.core;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class FwBannerManager {

	public static void init(Activity context, String appKey) {
		Log.i("FwBannerManager", "init " + appKey);
	}

	/** Puts one visible placeholder view with a word into the given container. */
	public static void loadBannerAD(Activity context, RelativeLayout container) {
		TextView banner = new TextView(context);
		banner.setText("广告");
		banner.setGravity(Gravity.CENTER);
		banner.setTextColor(Color.WHITE);
		banner.setBackgroundColor(Color.rgb(230, 120, 30));
		container.removeAllViews();
		container.addView(banner, new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, 50));
	}
}
