/*
 * Holds two static string keys that the ad helper classes read.
 */
package com.aldaza.ad_client.ad;

public class Ad {
		public static String anzhifeiwo="YOUR_ANZHI_APP_KEY";
		public static String yichuad="YOUR_YICHU_AD_ID";
}
