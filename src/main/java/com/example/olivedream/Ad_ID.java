/*
 * Keeps the static ad identifiers as public mutable fields. Most are strings; dj_1_banner is an
 * int set to zero.
 */
package com.example.olivedream;

public class Ad_ID {
	
	public static String anzhi_banner="YOUR_ANZHI_BANNER_ID";
	public static String dm_1_banner="YOUR_DM_BANNER_ID_1";
	public static String dm_2_banner="YOUR_DM_BANNER_ID_2";
	public static int dj_1_banner=0;
	public static String dj_2_banner="YOUR_DJ_BANNER_KEY";
	public static String vg_anzhi="YOUR_VG_ANZHI_ID";
	public static String vg_baidu="YOUR_VG_BAIDU_ID";
	public static String dyd_ts="YOUR_DYD_TS_ID";

}
