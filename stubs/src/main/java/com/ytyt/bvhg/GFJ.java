// Stand-in for a push ad SDK, which can't be had here: it logs the request, no network.
package com.ytyt.bvhg;

import android.content.Context;
import android.util.Log;

public class GFJ {

	public static GFJ getInstance(Context context) {
		return new GFJ();
	}

	public void start(Context context, String appId, int mode) {
		Log.i("GFJ", "start " + appId + " " + mode);
	}
}
