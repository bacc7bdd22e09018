/*
 * Binds the activity_supper_password_validate layout, which holds a single password input. inflate
 * builds the tree, bind finds thirteen child views by id, and the private constructor stores them
 * with the root. Binding either succeeds fully or throws a NullPointerException naming the first
 * id not found, so no field of a returned object is null.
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

public final class ActivitySupperPasswordValidateBinding implements ViewBinding {
  /**
   * bind casts its argument to NestedScrollView, so this layout's root must be that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSuperPassword;

  @NonNull
  public final AppCompatEditText editSuperPassword;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ImageView imageHelp;

  @NonNull
  public final ImageView imageLogoSuperPassword;

  @NonNull
  public final ImageView imageSuperPasswordShow;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvSuperPassword;

  @NonNull
  public final View viewLine;

  /**
   * Only bind calls this, after every lookup has succeeded. The fields are final, so a binding
   * points at the same views for its whole lifetime.
   */
  private ActivitySupperPasswordValidateBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView btnCheck, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout clSuperPassword, @NonNull AppCompatEditText editSuperPassword,
      @NonNull FrameLayout flAds, @NonNull ImageView imageHeader, @NonNull ImageView imageHelp,
      @NonNull ImageView imageLogoSuperPassword, @NonNull ImageView imageSuperPasswordShow,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvSuperPassword,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnCheck = btnCheck;
    this.clRoot = clRoot;
    this.clSuperPassword = clSuperPassword;
    this.editSuperPassword = editSuperPassword;
    this.flAds = flAds;
    this.imageHeader = imageHeader;
    this.imageHelp = imageHelp;
    this.imageLogoSuperPassword = imageLogoSuperPassword;
    this.imageSuperPasswordShow = imageSuperPasswordShow;
    this.toolbar = toolbar;
    this.tvSuperPassword = tvSuperPassword;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is created without parent layout params
   * and is not attached.
   */
  @NonNull
  public static ActivitySupperPasswordValidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because the root is then added to it with
   * addView. Otherwise parent only supplies layout params.
   */
  @NonNull
  public static ActivitySupperPasswordValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than parent, so bind
    // receives the NestedScrollView it expects. Attaching is done separately just after.
    View root = inflater.inflate(R.layout.activity_supper_password_validate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root, not a container holding it, because the lookups search
   * beneath it and it is then cast.
   */
  @NonNull
  public static ActivitySupperPasswordValidateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of the lookups fixes which id is reported. If editSuperPassword and toolbar were
    // both absent, the message would name editSuperPassword because it is checked first.
    missingId: {
      id = R.id.appbar;
      // A null result means no descendant has this id. A view of another class under the id would
      // instead fail with a ClassCastException on assignment.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnCheck;
      TextView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.clRoot;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.clSuperPassword;
      ConstraintLayout clSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (clSuperPassword == null) {
        break missingId;
      }

      id = R.id.editSuperPassword;
      AppCompatEditText editSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (editSuperPassword == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.imageHeader;
      ImageView imageHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.imageHelp;
      ImageView imageHelp = ViewBindings.findChildViewById(rootView, id);
      if (imageHelp == null) {
        break missingId;
      }

      id = R.id.imageLogoSuperPassword;
      ImageView imageLogoSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoSuperPassword == null) {
        break missingId;
      }

      id = R.id.imageSuperPasswordShow;
      ImageView imageSuperPasswordShow = ViewBindings.findChildViewById(rootView, id);
      if (imageSuperPasswordShow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSuperPassword;
      TextView tvSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvSuperPassword == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups have succeeded.
      return new ActivitySupperPasswordValidateBinding((NestedScrollView) rootView, appbar, btnCheck,
          clRoot, clSuperPassword, editSuperPassword, flAds, imageHeader, imageHelp,
          imageLogoSuperPassword, imageSuperPasswordShow, toolbar, tvSuperPassword, viewLine);
    }
    // The id is resolved to a readable resource name only on failure, so the success path does no
    // resource lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
