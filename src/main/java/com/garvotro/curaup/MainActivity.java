/*
 * Inflates the activity_main layout through its generated binding and makes the binding's root the
 * screen's content, so the layout's views are reachable as binding fields.
 */
package com.garvotro.curaup;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.garvotro.curaup.databinding.ActivityMainBinding;

/**
 * The main screen, opened by SplashActivity: shows activity_main.
 */
public class MainActivity extends AppCompatActivity {
  /**
   * Assigned once in onCreate and kept for the activity's lifetime; it is null before onCreate
   * runs.
   */
  private ActivityMainBinding binding;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
