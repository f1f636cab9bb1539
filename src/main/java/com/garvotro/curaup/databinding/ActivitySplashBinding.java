/*
 * Holds typed references to the 23 views of the activity_splash layout: the root itself plus 22
 * descendants found by id. Callers get an instance from an inflate overload, which inflates the
 * layout and forwards the tree to bind, or by handing an existing tree to bind. bind checks the
 * views one by one in field order. It builds the holder only when all of them are present;
 * otherwise it throws with the name of the first missing id. getRoot returns the root
 * ConstraintLayout, which is the view to install or attach.
 */
package com.garvotro.curaup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvotro.curaup.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout centerCircle;

  /**
   * Declared as plain View, so only View methods are available on it without a cast. The same
   * holds for glowCircle.
   */
  @NonNull
  public final View dashedCircle;

  @NonNull
  public final View glowCircle;

  @NonNull
  public final ImageView iconBed;

  @NonNull
  public final ImageView iconCalendar;

  @NonNull
  public final ImageView iconChat;

  @NonNull
  public final ImageView iconClipboard;

  @NonNull
  public final ImageView iconInvoice;

  @NonNull
  public final ImageView iconPills;

  @NonNull
  public final ImageView iconProfile;

  @NonNull
  public final ImageView iconUsers;

  @NonNull
  public final ImageView ivBgRing;

  @NonNull
  public final ImageView ivDotGridLeft;

  @NonNull
  public final ImageView ivDotGridRight;

  @NonNull
  public final ImageView ivHeartbeatU;

  @NonNull
  public final LinearLayout logoLayout;

  /**
   * The root view under another name. bind fills it by casting rootView, so main and getRoot
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvCura;

  @NonNull
  public final TextView tvLoadingText;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvTagline1;

  @NonNull
  public final TextView tvTagline2;

  /**
   * Private, so instances come only from bind after every view has been checked. Arguments are
   * assigned by position and many share a type, so swapping two ImageView arguments here or in
   * bind still compiles but binds fields to the wrong views.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout centerCircle, @NonNull View dashedCircle, @NonNull View glowCircle,
      @NonNull ImageView iconBed, @NonNull ImageView iconCalendar, @NonNull ImageView iconChat,
      @NonNull ImageView iconClipboard, @NonNull ImageView iconInvoice,
      @NonNull ImageView iconPills, @NonNull ImageView iconProfile, @NonNull ImageView iconUsers,
      @NonNull ImageView ivBgRing, @NonNull ImageView ivDotGridLeft,
      @NonNull ImageView ivDotGridRight, @NonNull ImageView ivHeartbeatU,
      @NonNull LinearLayout logoLayout, @NonNull ConstraintLayout main,
      @NonNull ProgressBar pbLoading, @NonNull TextView tvCura, @NonNull TextView tvLoadingText,
      @NonNull TextView tvP, @NonNull TextView tvTagline1, @NonNull TextView tvTagline2) {
    this.rootView = rootView;
    this.centerCircle = centerCircle;
    this.dashedCircle = dashedCircle;
    this.glowCircle = glowCircle;
    this.iconBed = iconBed;
    this.iconCalendar = iconCalendar;
    this.iconChat = iconChat;
    this.iconClipboard = iconClipboard;
    this.iconInvoice = iconInvoice;
    this.iconPills = iconPills;
    this.iconProfile = iconProfile;
    this.iconUsers = iconUsers;
    this.ivBgRing = ivBgRing;
    this.ivDotGridLeft = ivDotGridLeft;
    this.ivDotGridRight = ivDotGridRight;
    this.ivHeartbeatU = ivHeartbeatU;
    this.logoLayout = logoLayout;
    this.main = main;
    this.pbLoading = pbLoading;
    this.tvCura = tvCura;
    this.tvLoadingText = tvLoadingText;
    this.tvP = tvP;
    this.tvTagline1 = tvTagline1;
    this.tvTagline2 = tvTagline2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root's own layout_ attributes are not turned into layout
    // params, and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A non-null parent only lets the root's layout attributes
    // become layout params, and attaching is done separately below. With attachToParent true and a
    // null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaving this block early reports the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.center_circle;
      // The lookup's result type is inferred from the variable. A view with this id but a
      // different class fails at this assignment with ClassCastException instead of returning
      // null, so only a missing view reaches the break.
      FrameLayout centerCircle = ViewBindings.findChildViewById(rootView, id);
      if (centerCircle == null) {
        break missingId;
      }

      id = R.id.dashed_circle;
      // Typed as View, so a view of any class with this id is accepted.
      View dashedCircle = ViewBindings.findChildViewById(rootView, id);
      if (dashedCircle == null) {
        break missingId;
      }

      id = R.id.glow_circle;
      View glowCircle = ViewBindings.findChildViewById(rootView, id);
      if (glowCircle == null) {
        break missingId;
      }

      id = R.id.icon_bed;
      ImageView iconBed = ViewBindings.findChildViewById(rootView, id);
      if (iconBed == null) {
        break missingId;
      }

      id = R.id.icon_calendar;
      ImageView iconCalendar = ViewBindings.findChildViewById(rootView, id);
      if (iconCalendar == null) {
        break missingId;
      }

      id = R.id.icon_chat;
      ImageView iconChat = ViewBindings.findChildViewById(rootView, id);
      if (iconChat == null) {
        break missingId;
      }

      id = R.id.icon_clipboard;
      ImageView iconClipboard = ViewBindings.findChildViewById(rootView, id);
      if (iconClipboard == null) {
        break missingId;
      }

      id = R.id.icon_invoice;
      ImageView iconInvoice = ViewBindings.findChildViewById(rootView, id);
      if (iconInvoice == null) {
        break missingId;
      }

      id = R.id.icon_pills;
      ImageView iconPills = ViewBindings.findChildViewById(rootView, id);
      if (iconPills == null) {
        break missingId;
      }

      id = R.id.icon_profile;
      ImageView iconProfile = ViewBindings.findChildViewById(rootView, id);
      if (iconProfile == null) {
        break missingId;
      }

      id = R.id.icon_users;
      ImageView iconUsers = ViewBindings.findChildViewById(rootView, id);
      if (iconUsers == null) {
        break missingId;
      }

      id = R.id.iv_bg_ring;
      ImageView ivBgRing = ViewBindings.findChildViewById(rootView, id);
      if (ivBgRing == null) {
        break missingId;
      }

      id = R.id.iv_dot_grid_left;
      ImageView ivDotGridLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivDotGridLeft == null) {
        break missingId;
      }

      id = R.id.iv_dot_grid_right;
      ImageView ivDotGridRight = ViewBindings.findChildViewById(rootView, id);
      if (ivDotGridRight == null) {
        break missingId;
      }

      id = R.id.iv_heartbeat_u;
      ImageView ivHeartbeatU = ViewBindings.findChildViewById(rootView, id);
      if (ivHeartbeatU == null) {
        break missingId;
      }

      id = R.id.logo_layout;
      LinearLayout logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }

      // No lookup for the root, because it is main itself. A root that is not a ConstraintLayout
      // throws ClassCastException here, after the first sixteen lookups have already run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_cura;
      TextView tvCura = ViewBindings.findChildViewById(rootView, id);
      if (tvCura == null) {
        break missingId;
      }

      id = R.id.tv_loading_text;
      TextView tvLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingText == null) {
        break missingId;
      }

      id = R.id.tv_p;
      TextView tvP = ViewBindings.findChildViewById(rootView, id);
      if (tvP == null) {
        break missingId;
      }

      id = R.id.tv_tagline1;
      TextView tvTagline1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTagline1 == null) {
        break missingId;
      }

      id = R.id.tv_tagline2;
      TextView tvTagline2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTagline2 == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeed. The argument order must match the constructor's
      // parameter list.
      return new ActivitySplashBinding((ConstraintLayout) rootView, centerCircle, dashedCircle,
          glowCircle, iconBed, iconCalendar, iconChat, iconClipboard, iconInvoice, iconPills,
          iconProfile, iconUsers, ivBgRing, ivDotGridLeft, ivDotGridRight, ivHeartbeatU, logoLayout,
          main, pbLoading, tvCura, tvLoadingText, tvP, tvTagline1, tvTagline2);
    }
    // id holds the last value assigned before the break. For example, if icon_chat is absent but
    // the five views before it are found, id is R.id.icon_chat and the message names it. The
    // remaining sixteen views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as an unchecked NullPointerException, so a layout missing any of these ids
    // fails at bind time instead of yielding a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
