/*
 * Robolectric tests of the generated view bindings for both layouts: inflate must attach the root
 * to the given parent only when asked, and bind must fail with a NullPointerException that names
 * the first required view it cannot find.
 */
package com.garvotro.curaup.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent false, the root stays unparented; only the two true calls add children,
    // which gives the count of 2.
    assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertNull(ActivitySplashBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, ActivitySplashBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertEquals(2, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingIdInItsOrder() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    // Two views are removed, yet the message names progress_bar, so bind checks progress_bar
    // before web_view.
    main.getRoot().removeView(main.webView);
    main.getRoot().removeView(main.progressBar);
    assertMissing("progress_bar", () -> ActivityMainBinding.bind(main.getRoot()));

    ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater);
    // tvP sits inside logoLayout, not directly in the root; the message naming iv_dot_grid_left
    // shows that view is checked before tv_p.
    splash.logoLayout.removeView(splash.tvP);
    splash.getRoot().removeView(splash.ivDotGridLeft);
    assertMissing("iv_dot_grid_left", () -> ActivitySplashBinding.bind(splash.getRoot()));
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The ID appears as the full resource name, package:id/name, as reported for the inflater's
    // application resources.
    assertEquals("Missing required view with ID: com.garvotro.curaup:id/" + id, e.getMessage());
  }
}
