/*
 * Shows the just-finished round's score, passed in as an intent extra, next to the best score kept
 * in private preferences, and raises that stored best when it is beaten. Retry and home buttons
 * share one listener class, told apart by the codes 0 and 1.
 */
package com.bradezo.yes.or.no;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import unnamed.FailButtonListener;

public class FailActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fail);
        // A missing extra reads as 0, so it can never raise the best.
        int currentScore = getIntent().getIntExtra("extra_score", DEFAULT_VALUE);
        SharedPreferences preferences = getSharedPreferences("Learn2Spell", Context.MODE_PRIVATE);
        int bestScore = preferences.getInt("best_score", DEFAULT_VALUE);
        // Strictly greater, so ties skip the write. For example, a score of 7 against a best of 5
        // stores and shows 7.
        if (currentScore > bestScore) {
            bestScore = currentScore;
            preferences.edit().putInt("best_score", bestScore).apply();
        }
        ((TextView) findViewById(R.id.fail_score_value)).setText(String.valueOf(currentScore));
        ((TextView) findViewById(R.id.fail_best_value)).setText(String.valueOf(bestScore));
        findViewById(R.id.btn_retry).setOnClickListener(new FailButtonListener(this, 0));
        findViewById(R.id.btn_home).setOnClickListener(new FailButtonListener(this, 1));

    }

    @Override
    public final void onBackPressed() {
        // CLEAR_TOP drops the activities above an existing MainActivity in the task. finish() then
        // removes this screen as well.
        startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

}
