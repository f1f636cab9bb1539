/*
 * Robolectric tests that resolve the manifest's launcher activity, check that it shows the splash
 * logo and starts MainActivity only after the full delay, and check that MainActivity shows the
 * web view, error layout and Retry button.
 */
package com.garvotro.curaup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherShowsTheSplashThenOpensMain() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    // Resolving through the package manager tests whichever activity the manifest declares as
    // launcher, instead of building SplashActivity directly.
    ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
    Activity splash = Robolectric.buildActivity(
        Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
    assertTrue(splash.findViewById(R.id.logo_layout).isShown());

    // With the 2000 ms delay, half is 1000 ms: after the first 1000 ms nothing has started; the
    // second 1000 ms reaches 2000 ms and runs the posted callback.
    Duration half = Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS / 2);
    shadowOf(Looper.getMainLooper()).idleFor(half);
    // peek leaves the recorded intent in place, so the later getNextStartedActivity still returns
    // it if one had been started.
    assertNull(shadowOf(splash).peekNextStartedActivity());
    shadowOf(Looper.getMainLooper()).idleFor(half);
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void mainActivityShowsTheMainLayout() {
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Both views count as shown at once, so the layout does not hide either by default.
    assertTrue(main.findViewById(R.id.web_view).isShown());
    assertTrue(main.findViewById(R.id.error_layout).isShown());
    assertEquals("Retry", main.<Button>findViewById(R.id.btn_retry).getText().toString());
  }
}
