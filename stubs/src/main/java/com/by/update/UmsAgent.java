// Stand-in for an update-check service, which can't be had here: it logs the check, no network.
package com.by.update;

import android.content.Context;
import android.util.Log;

public class UmsAgent {

	public static void update(Context context) {
		Log.i("UmsAgent", "update " + context.getPackageName());
	}
}
