/*
 * Checks ShowActivity reached as a user would, from the main grid's first cell through the
 * category list. The tests then check the shown entry and banner. They also check paging among the
 * category's three entries, with a toast and no move at either end.
 */
package com.example.olivedream;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cysanor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {
	private ShowActivity show;

	/** Category 1 from the grid, its second entry tapped. */
	@Before
	public void setUp() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		GridView grid = (GridView) main.findViewById(R.id.showall_lv);
		grid.performItemClick(grid, 0, 0);
		ShowListActivity list = MainActivityTest.follow(main, ShowListActivity.class);
		ListView rows = (ListView) list.findViewById(R.id.show_list);
		// Row 1 is the category's second entry, 梦见喝水, so paging starts in the middle of three.
		rows.performItemClick(rows, 1, 1);
		show = MainActivityTest.follow(list, ShowActivity.class);
	}

	private void assertShows(String title, String text) {
		assertEquals(title, ((TextView) show.findViewById(R.id.show_title)).getText().toString());
		// A line break is appended to the expected text, so the shown content must end with one.
		assertEquals(text + "\n", ((TextView) show.findViewById(R.id.show_content)).getText().toString());
	}

	@Test
	public void tappedRowShowsTitleTextAndBanner() {
		assertShows("梦见喝水", "梦见喝水，表示心中渴望得到滋养，身体需要休息，宜放慢脚步。");
		assertEquals(1, ((RelativeLayout) show.findViewById(R.id.adonContainerView)).getChildCount());
	}

	@Test
	public void nextAndPreviousPageThroughListWithToastsAtEnds() {
		// Trace: entry 2, next gives 3, next at the last keeps 3 with a toast, before twice gives
		// 1, before at the first gives a toast.
		show.findViewById(R.id.next_btn).performClick();
		assertShows("梦见搬家", "梦见搬家，预示生活将有变化，新的环境会带来新的机会。");
		show.findViewById(R.id.next_btn).performClick();
		// The refused next must not move the page, or the two before taps would not land on the
		// first entry.
		assertEquals("这已经是最后一篇了。。。", ShadowToast.getTextOfLatestToast());
		show.findViewById(R.id.before_btn).performClick();
		show.findViewById(R.id.before_btn).performClick();
		assertShows("梦见吃饭", "梦见吃饭，多表示近来生活安稳，衣食无忧；若饭菜可口，预示家中和睦。");
		show.findViewById(R.id.before_btn).performClick();
		assertEquals("这已经是第一篇了。。。", ShadowToast.getTextOfLatestToast());
	}
}
