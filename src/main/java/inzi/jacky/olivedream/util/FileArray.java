/*
 * Builds a category's entry list from a fixed table of names, giving each entry a numbered asset
 * path.
 */
package inzi.jacky.olivedream.util;

import java.util.ArrayList;

/**
 * The entries of the twelve categories, in the order of MainActivity's category names.
 */
public class FileArray {
	/**
	 * Row k holds category k+1, and a name's place in its row fixes its file number, so inserting
	 * or reordering names shifts the paths.
	 */
	private static final String[][] NAMES = {
			{ "梦见吃饭", "梦见喝水", "梦见搬家" },
			{ "梦见结婚", "梦见送花" },
			{ "梦见考试", "梦见读书" },
			{ "梦见掉牙", "梦见头发" },
			{ "梦见神仙", "梦见鬼" },
			{ "梦见蛇", "梦见狗", "梦见鱼" },
			{ "梦见开花", "梦见大树" },
			{ "梦见房子", "梦见桥" },
			{ "梦见镜子", "梦见钥匙" },
			{ "梦见爬山", "梦见河水" },
			{ "梦见下雨", "梦见月亮" },
			{ "梦见飞", "梦见迷路" } };

	/** A new list of category type (1 to 12); entry n's text is the asset type/n.txt. */
	public static ArrayList<FileEntity> getData(int type) {
		ArrayList<FileEntity> list = new ArrayList<FileEntity>();
		// A type outside 1 to 12 throws ArrayIndexOutOfBoundsException here.
		String[] names = NAMES[type - 1];
		for (int i = 0; i < names.length; i++) {
			// For example getData(1) gives 梦见喝水, second in its row, the path "1/2.txt".
			list.add(new FileEntity(names[i], type + "/" + (i + 1) + ".txt"));
		}
		return list;
	}
}
