/*
 * Binds the activity_email_validate layout, rooted at a NestedScrollView, to eleven typed view
 * fields: one AppCompatEditText, a TextView-typed btnCheck, two ConstraintLayouts, a FrameLayout,
 * two ImageViews, the app bar and toolbar, another TextView and a plain View. Either inflate
 * overload produces the tree and forwards its root to bind. bind checks each id in alphabetical
 * order and constructs the holder only if every lookup returns a view. On the first failure it
 * throws with that id's resource name, so a constructed instance holds no null field.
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

public final class ActivityEmailValidateBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * A TextView rather than a Button, so it is driven through generic View click listeners.
   */
  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatEditText editEmail;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final ImageView imageEmail;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final View viewLine;

  /**
   * Private, reached only once bind has confirmed all eleven views exist.
   */
  private ActivityEmailValidateBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView btnCheck, @NonNull ConstraintLayout clEmail,
      @NonNull ConstraintLayout clRoot, @NonNull AppCompatEditText editEmail,
      @NonNull FrameLayout flAds, @NonNull ImageView imageEmail, @NonNull ImageView imageHeader,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvEmail, @NonNull View viewLine) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnCheck = btnCheck;
    this.clEmail = clEmail;
    this.clRoot = clRoot;
    this.editEmail = editEmail;
    this.flAds = flAds;
    this.imageEmail = imageEmail;
    this.imageHeader = imageHeader;
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailValidateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root stands alone, with no layout params taken
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root instead of the parent, giving bind
    // the right view; attaching, when requested, is done by the addView below.
    View root = inflater.inflate(R.layout.activity_email_validate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailValidateBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the root's descendants, not the root itself, and gives null
      // when the id is absent.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnCheck;
      TextView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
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

      id = R.id.editEmail;
      AppCompatEditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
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

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The unchecked cast requires rootView to be this layout's NestedScrollView root; another
      // view type throws ClassCastException.
      return new ActivityEmailValidateBinding((NestedScrollView) rootView, appbar, btnCheck,
          clEmail, clRoot, editEmail, flAds, imageEmail, imageHeader, toolbar, tvEmail, viewLine);
    }
    // id holds the value from the failing step; for example, a layout missing both editEmail and
    // tvEmail reports editEmail, checked fifth, rather than tvEmail, checked tenth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
