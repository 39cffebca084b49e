/*
 * Shows an interstitial ad by calling FwInterstitialManager.init with Ad.anzhifeiwo and then show;
 * any exception is printed and swallowed.
 */
package com.aldaza.ad_client.ad;

import android.app.Activity;

import com.fw.tzfour.core.FwInterstitialManager;

public class CP {
	public static void cp_AD(Activity context,String ad_id_1,String ad_id_2,int isopen){


		try {
			FwInterstitialManager.init(context, Ad.anzhifeiwo);
			FwInterstitialManager.show(context);
		} catch (Exception e) {
			e.printStackTrace();
		}


	}
}
