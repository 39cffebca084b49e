// Stand-in for an offer-wall ad SDK, which can't be had here: it logs the request, no network.
package com.ttey.jffhhg;

import android.content.Context;
import android.util.Log;

public class FGU {

	public static FGU getInstance(Context context) {
		return new FGU();
	}

	public void show(Context context, String appId, boolean a, boolean b, boolean c) {
		Log.i("FGU", "show " + appId);
	}
}
