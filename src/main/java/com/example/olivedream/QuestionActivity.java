/*
 * Scores a five-question quiz when the submit button is tapped. Each question's buttons are
 * checked in order and the checked one's position becomes its score. The result is either a toast
 * with the sum or, at the first unanswered question, a toast asking for all answers.
 */
package com.example.olivedream;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cysanor.R;

/**
 * Five questions with three answers each; answer n of a question scores n.
 */
public class QuestionActivity extends Activity {
	/**
	 * Row i holds question i+1's buttons, and column j scores j+1, so reordering a row changes the
	 * scores.
	 */
	private int[][] answers = { { R.id.rb11, R.id.rb12, R.id.rb13 },
			{ R.id.rb21, R.id.rb22, R.id.rb23 }, { R.id.rb31, R.id.rb32, R.id.rb33 },
			{ R.id.rb41, R.id.rb42, R.id.rb43 }, { R.id.rb51, R.id.rb52, R.id.rb53 } };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ui_question);
		Button tijiao = (Button) findViewById(R.id.tijiao);
		tijiao.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				int total = 0;
				for (int i = 0; i < answers.length; i++) {
					int score = 0;
					for (int j = 0; j < answers[i].length; j++) {
						if (((RadioButton) findViewById(answers[i][j])).isChecked()) {
							// If several buttons in a row are checked, the last one wins, since a
							// later j overwrites score.
							score = j + 1;
						}
					}
					// Score 0 means nothing in this row is checked, and returning drops the
					// partial total; rb11, rb22, rb33, rb41 plus rb52 gives 1+2+3+1+2 = 9.
					if (score == 0) {
						Toast.makeText(QuestionActivity.this, "请回答所有问题后再提交",
								Toast.LENGTH_SHORT).show();
						return;
					}
					total += score;
				}
				Toast.makeText(QuestionActivity.this, "您的总分是：" + total,
						Toast.LENGTH_SHORT).show();
			}
		});
	}
}
