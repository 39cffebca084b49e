/*
 * Drives MainActivity under Robolectric. Setup runs AsyncTasks inline and drains the main looper.
 * The helpers follow a started intent into the new activity and read row texts straight from
 * adapters. The tests cover the category grid, search results and failures, a grid tap, and the
 * popup menu.
 */
package com.example.olivedream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cysanor.R;

import inzi.jacky.olivedream.util.FileEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity main;

	@Before
	public void setUp() {
		// Runs each AsyncTask's background step on the calling thread; its onPostExecute is still
		// posted to the main looper, which the idle call below drains so posted work such as the
		// banner is in place.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Starts the activity that the given one asked for, with its intent, and runs its AsyncTasks. */
	static <T extends Activity> T follow(Activity from, Class<T> expected) {
		// Takes the next recorded start request, so each call consumes one; when none is left it
		// is null and the next line throws.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		// Building with the captured intent hands its extras to the new activity, as a real start
		// would.
		T activity = Robolectric.buildActivity(expected, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	static List<String> rows(ListView list) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// A null convertView makes the adapter inflate each row fresh, so rows are read
			// without laying out the list.
			View row = list.getAdapter().getView(i, null, list);
			names.add(((TextView) row.findViewById(R.id.textView)).getText().toString());
		}
		return names;
	}

	private void search(String word) {
		((EditText) main.findViewById(R.id.scan_border)).setText(word);
		main.findViewById(R.id.search_btn).performClick();
	}

	@Test
	public void startShowsTwelveCategoriesBannerAndCallsServices() {
		GridView grid = (GridView) main.findViewById(R.id.showall_lv);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			names.add(((TextView) cell.findViewById(R.id.item_textView)).getText().toString());
		}
		// The second name keeps its trailing space, and the texts must match exactly and in grid
		// order.
		assertEquals(Arrays.asList("生活篇", "爱情篇 ", "文化篇", "人身篇", "神鬼篇", "动物篇",
				"植物篇", "建筑篇", "器物篇", "山地篇", "天象篇", "其他篇"), names);
		assertEquals(1, ((RelativeLayout) main.findViewById(R.id.adonContainerView)).getChildCount());
		assertFalse(ShadowLog.getLogsForTag("UmsAgent").isEmpty());
		// The first StatService message must be MainActivity's onResume, so nothing may report
		// there earlier.
		assertEquals("onResume MainActivity", ShadowLog.getLogsForTag("StatService").get(0).msg);
	}

	@Test
	public void searchListsMatchesOfEveryCategoryInOrder() {
		// 花 matches one entry of category 2 and one of category 7, which must appear in category
		// order.
		search("花");
		assertEquals("", ((EditText) main.findViewById(R.id.scan_border)).getText().toString());
		SearchListActivity list = follow(main, SearchListActivity.class);
		assertEquals(Arrays.asList("梦见送花", "梦见开花"), rows((ListView) list.findViewById(R.id.show_list)));
	}

	@Test
	public void searchWithoutMatchOrWordToastsAndEmptiesBox() {
		search("龙");
		assertEquals("没有找到相应的内容", ShadowToast.getTextOfLatestToast());
		assertEquals("", ((EditText) main.findViewById(R.id.scan_border)).getText().toString());
		search("");
		assertEquals("请输入关键字后再查询", ShadowToast.getTextOfLatestToast());
		// Neither failed search may start an activity, so no start request is left.
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void firstGridCellListsCategoryOne() {
		GridView grid = (GridView) main.findViewById(R.id.showall_lv);
		// Grid position 0 must lead to the first category's three entries.
		grid.performItemClick(grid, 0, 0);
		ShowListActivity list = follow(main, ShowListActivity.class);
		assertEquals(Arrays.asList("梦见吃饭", "梦见喝水", "梦见搬家"), rows((ListView) list.findViewById(R.id.show_list)));
	}

	@Test
	public void moreTogglesPopupWhoseButtonsOpenAboutAndQuiz() {
		main.findViewById(R.id.more_btn).performClick();
		PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(pop.isShowing());
		pop.getContentView().findViewById(R.id.aboutus_btn).performClick();
		assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		pop.getContentView().findViewById(R.id.ques_btn).performClick();
		assertEquals(QuestionActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		// A second tap on more_btn must dismiss the same popup, so the button toggles it.
		main.findViewById(R.id.more_btn).performClick();
		assertFalse(pop.isShowing());
	}
}
