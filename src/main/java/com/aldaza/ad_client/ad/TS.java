/*
 * Gets instances of FGU and GFJ through getInstance(context). It calls show on the first and start
 * on the second, passing the same app id string to both. Any exception is printed and swallowed.
 */
package com.aldaza.ad_client.ad;

import android.app.Activity;

import com.ttey.jffhhg.FGU;
import com.ytyt.bvhg.GFJ;

public class TS {
	public static void ts_AD(Activity context,String ad_id_1,String ad_id_2,int isopen){
		try {
            FGU dm= FGU.getInstance(context);
            dm.show(context, "YOUR_OFFER_APP_ID", true,
                    true, true);

            GFJ dj= GFJ.getInstance(context);
            dj.start(context, "YOUR_OFFER_APP_ID", 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
	}
}
