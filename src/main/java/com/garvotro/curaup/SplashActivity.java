/*
 * Launcher screen that inflates activity_splash, waits SPLASH_DELAY_MS on the main thread, then
 * starts MainActivity and finishes itself, so the splash is shown only once per launch.
 */
package com.garvotro.curaup;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.garvotro.curaup.databinding.ActivitySplashBinding;

/**
 * The launcher: shows activity_splash for a fixed time, then opens the main screen and finishes.
 */
public class SplashActivity extends AppCompatActivity {
  /** How long the splash screen shows before MainActivity starts. */
  static final long SPLASH_DELAY_MS = 2000;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    // Posting to the main looper runs the callback on the UI thread once the delay passes;
    // finish() keeps Back from returning to the splash.
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      startActivity(new Intent(this, MainActivity.class));
      finish();
    }, SPLASH_DELAY_MS);
  }
}
