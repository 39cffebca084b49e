/*
 * Loads a banner ad into the calling activity's layout. It first calls FwBannerManager.init with
 * the key in Ad.anzhifeiwo, then finds the RelativeLayout adonContainerView and passes it to
 * loadBannerAD. Any exception is printed and swallowed.
 */
package com.aldaza.ad_client.ad;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.cysanor.R;
import com.fw.tzfour.core.FwBannerManager;

public class Banner {
	

		/**
		 * Static and shared by every caller, so it keeps the container found by the most recent
		 * call.
		 */
		private static RelativeLayout myAdonContainerView;
		
		public static void banner_AD(Activity context,String ad_id_1,String ad_id_2){
			try {
				FwBannerManager.init(context, Ad.anzhifeiwo);
				// The activity's content view must already be set and must contain
				// adonContainerView, or findViewById returns null.
				myAdonContainerView = (RelativeLayout) context
						.findViewById(R.id.adonContainerView); 
				FwBannerManager.loadBannerAD(context, myAdonContainerView);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
}
