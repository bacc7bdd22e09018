/*
 * Binds the activity_email layout, rooted at a NestedScrollView, to thirteen typed view fields:
 * two AppCompatEditTexts, several TextViews, two ConstraintLayouts, a FrameLayout, two ImageViews,
 * the app bar and toolbar, and a plain View. The inflate overloads create the tree and hand its
 * root to bind. bind resolves each id in alphabetical order and builds the holder only after all
 * thirteen lookups succeed. A layout lacking any of them makes bind throw, naming the earliest
 * missing id in that order.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.garsanex.applock.R;

public final class ActivityEmailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Typed as TextView, not Button, so clicks are handled through the plain View listener API and
   * no button-specific methods are available.
   */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final ImageView imageEmail;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final AppCompatEditText newEmail;

  @NonNull
  public final AppCompatEditText oldEmail;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvNewEmail;

  @NonNull
  public final TextView tvOldEmail;

  /**
   * Held only as View, so anything beyond base View methods needs a cast by the caller.
   */
  @NonNull
  public final View viewLine;

  /**
   * Reachable only from bind, which has already null-checked each of the thirteen views passed in.
   */
  private ActivityEmailBinding(@NonNull NestedScrollView rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView btnSave, @NonNull ConstraintLayout clEmail,
      @NonNull ConstraintLayout clRoot, @NonNull FrameLayout flAds, @NonNull ImageView imageEmail,
      @NonNull ImageView imageHeader, @NonNull AppCompatEditText newEmail,
      @NonNull AppCompatEditText oldEmail, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvNewEmail, @NonNull TextView tvOldEmail, @NonNull View viewLine) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSave = btnSave;
    this.clEmail = clEmail;
    this.clRoot = clRoot;
    this.flAds = flAds;
    this.imageEmail = imageEmail;
    this.imageHeader = imageHeader;
    this.newEmail = newEmail;
    this.oldEmail = oldEmail;
    this.toolbar = toolbar;
    this.tvNewEmail = tvNewEmail;
    this.tvOldEmail = tvOldEmail;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and without container layout
    // params, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself for bind; when
    // attachToParent is set, addView attaches it afterwards instead.
    View root = inflater.inflate(R.layout.activity_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.clEmail;
      ConstraintLayout clEmail = ViewBindings.findChildViewById(rootView, id);
      if (clEmail == null) {
        break missingId;
      }

      id = R.id.clRoot;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.imageEmail;
      ImageView imageEmail = ViewBindings.findChildViewById(rootView, id);
      if (imageEmail == null) {
        break missingId;
      }

      id = R.id.imageHeader;
      ImageView imageHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.newEmail;
      AppCompatEditText newEmail = ViewBindings.findChildViewById(rootView, id);
      if (newEmail == null) {
        break missingId;
      }

      id = R.id.oldEmail;
      AppCompatEditText oldEmail = ViewBindings.findChildViewById(rootView, id);
      if (oldEmail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNewEmail;
      TextView tvNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvNewEmail == null) {
        break missingId;
      }

      id = R.id.tvOldEmail;
      TextView tvOldEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvOldEmail == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // rootView is cast to NestedScrollView without a check, so passing any view other than this
      // layout's root throws ClassCastException here.
      return new ActivityEmailBinding((NestedScrollView) rootView, appbar, btnSave, clEmail, clRoot,
          flAds, imageEmail, imageHeader, newEmail, oldEmail, toolbar, tvNewEmail, tvOldEmail,
          viewLine);
    }
    // getResourceName renders the failed int id as a package:type/entry string for the message;
    // for example, if both oldEmail and tvOldEmail were absent, the checks stop at oldEmail, the
    // ninth lookup, so only that id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
