// Stand-in for an ad SDK's interstitial manager, which can't be had here: it logs the request, no network.
package com.fw.tzfour.core;

import android.app.Activity;
import android.util.Log;

public class FwInterstitialManager {

	public static void init(Activity context, String appKey) {
		Log.i("FwInterstitialManager", "init " + appKey);
	}

	public static void show(Activity context) {
		Log.i("FwInterstitialManager", "show " + context.getClass().getSimpleName());
	}
}
