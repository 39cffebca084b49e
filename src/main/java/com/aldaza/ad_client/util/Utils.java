/*
 * Two AsyncTasks whose background step only hands back the activity given to execute, so the call
 * into Banner or CP with fixed Ad_ID values runs in onPostExecute, on the main thread, once the
 * task finishes.
 */
package com.aldaza.ad_client.util;

import android.app.Activity;
import android.os.AsyncTask;

import com.aldaza.ad_client.ad.Banner;
import com.aldaza.ad_client.ad.CP;
import com.example.olivedream.Ad_ID;

/**
 * Ad requests started by the activities; the ads are shown back on the main thread.
 */
public class Utils {

	public static class getBanner extends AsyncTask<Activity, Void, Activity> {
		@Override
		protected Activity doInBackground(Activity... params) {
			// execute must get at least one activity, or params[0] throws
			// ArrayIndexOutOfBoundsException.
			return params[0];
		}

		@Override
		protected void onPostExecute(Activity activity) {
			Banner.banner_AD(activity, Ad_ID.dm_1_banner, Ad_ID.dm_2_banner);
		}
	}

	public static class getCP extends AsyncTask<Activity, Void, Activity> {
		@Override
		protected Activity doInBackground(Activity... params) {
			return params[0];
		}

		@Override
		protected void onPostExecute(Activity activity) {
			CP.cp_AD(activity, Ad_ID.vg_anzhi, Ad_ID.vg_baidu, Ad_ID.dj_1_banner);
		}
	}
}
