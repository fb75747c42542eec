/*
 * Shows the launch layout, then after a fixed delay posted to the main looper starts the book
 * screen. It finishes itself at the same time, so back does not return here.
 */
package com.app.kitaabattawheed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.app.kitaabattawheed.databinding.ActivityLaunchBinding;

/**
 * The launcher: shows the launch screen for a moment, then opens the book.
 */
public class LaunchActivity extends Activity {
	/**
	 * AppTest reads this value to advance the main looper by exactly this long.
	 */
	static final long DELAY_MILLIS = 1500;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLaunchBinding.inflate(getLayoutInflater()).getRoot());
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			startActivity(new Intent(this, MainActivity.class));
			finish();
		}, DELAY_MILLIS);
	}
}
