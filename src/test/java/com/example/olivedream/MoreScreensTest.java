/*
 * Opens the about, quiz and more screens directly, without going through MainActivity, and checks
 * their text, ad output, quiz scoring and buttons.
 */
package com.example.olivedream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cysanor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreScreensTest {

	@Test
	public void aboutShowsTextBannerAndInterstitial() {
		// Only this test runs AsyncTasks inline and drains the looper, as only it checks ad
		// output.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(about.getString(R.string.about_us),
				((TextView) about.findViewById(R.id.aboutus_text)).getText().toString());
		assertEquals(1, ((RelativeLayout) about.findViewById(R.id.adonContainerView)).getChildCount());
		// Reads the second message under this tag, so exactly one message must come before the
		// show message.
		assertEquals("show AboutActivity", ShadowLog.getLogsForTag("FwInterstitialManager").get(1).msg);
	}

	@Test
	public void quizAsksForEveryAnswerThenTotalsThem() {
		QuestionActivity quiz = Robolectric.buildActivity(QuestionActivity.class).setup().get();
		// Questions one to four get scores 1, 2, 3 and 1; question five stays open.
		for (int id : new int[] { R.id.rb11, R.id.rb22, R.id.rb33, R.id.rb41 }) {
			((RadioButton) quiz.findViewById(id)).setChecked(true);
		}
		quiz.findViewById(R.id.tijiao).performClick();
		// With question five unchecked the reminder appears and no total is shown.
		assertEquals("请回答所有问题后再提交", ShadowToast.getTextOfLatestToast());
		((RadioButton) quiz.findViewById(R.id.rb52)).setChecked(true);
		quiz.findViewById(R.id.tijiao).performClick();
		// Adding rb52 makes the total 1+2+3+1+2 = 9.
		assertEquals("您的总分是：9", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void moreScreenShowsBothButtons() {
		MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
		assertNotNull(more.findViewById(R.id.aboutus_btn));
		assertNotNull(more.findViewById(R.id.ques_btn));
	}
}
