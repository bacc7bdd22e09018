/*
 * Binds the activity_supper_password layout to typed fields. inflate builds the view tree from
 * that layout and passes its root to bind. bind looks up twenty child views by id and calls the
 * private constructor with them and the root only when every lookup succeeds. The resulting object
 * never changes, and every public field refers to a view inside the tree returned by getRoot. A
 * missing id stops binding at the first gap and raises a NullPointerException naming that id, so a
 * layout edit that renames or drops one of these ids fails at bind time rather than on first use.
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

public final class ActivitySupperPasswordBinding implements ViewBinding {
  /**
   * This is the root of the bound tree, and bind casts the view it receives to NestedScrollView. A
   * layout whose root is some other type therefore fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is final and is set only by the constructor, which bind calls after all
   * twenty lookups succeed, so none of them is null on a returned binding.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSuperPassword;

  @NonNull
  public final AppCompatEditText editConfirmSuperPassword;

  @NonNull
  public final AppCompatEditText editNewSuperPassword;

  @NonNull
  public final AppCompatEditText editOldSuperPassword;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final ImageView imageConfirmSuperPasswordShow;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ImageView imageHelp;

  @NonNull
  public final ImageView imageHelpNew;

  @NonNull
  public final ImageView imageLogoSuperPassword;

  @NonNull
  public final ImageView imageNewSuperPasswordShow;

  @NonNull
  public final ImageView imageOldSuperPasswordShow;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvConfirmSuperPassword;

  @NonNull
  public final TextView tvNewSuperPassword;

  @NonNull
  public final TextView tvOldSuperPassword;

  @NonNull
  public final View viewLine;

  /**
   * Private, so a binding can only come from bind, which has already found every argument in the
   * tree. The arguments are stored as given, with no checks of their own.
   */
  private ActivitySupperPasswordBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView btnSave, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout clSuperPassword, @NonNull AppCompatEditText editConfirmSuperPassword,
      @NonNull AppCompatEditText editNewSuperPassword,
      @NonNull AppCompatEditText editOldSuperPassword, @NonNull FrameLayout flAds,
      @NonNull ImageView imageConfirmSuperPasswordShow, @NonNull ImageView imageHeader,
      @NonNull ImageView imageHelp, @NonNull ImageView imageHelpNew,
      @NonNull ImageView imageLogoSuperPassword, @NonNull ImageView imageNewSuperPasswordShow,
      @NonNull ImageView imageOldSuperPasswordShow, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvConfirmSuperPassword, @NonNull TextView tvNewSuperPassword,
      @NonNull TextView tvOldSuperPassword, @NonNull View viewLine) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSave = btnSave;
    this.clRoot = clRoot;
    this.clSuperPassword = clSuperPassword;
    this.editConfirmSuperPassword = editConfirmSuperPassword;
    this.editNewSuperPassword = editNewSuperPassword;
    this.editOldSuperPassword = editOldSuperPassword;
    this.flAds = flAds;
    this.imageConfirmSuperPasswordShow = imageConfirmSuperPasswordShow;
    this.imageHeader = imageHeader;
    this.imageHelp = imageHelp;
    this.imageHelpNew = imageHelpNew;
    this.imageLogoSuperPassword = imageLogoSuperPassword;
    this.imageNewSuperPasswordShow = imageNewSuperPasswordShow;
    this.imageOldSuperPasswordShow = imageOldSuperPasswordShow;
    this.toolbar = toolbar;
    this.tvConfirmSuperPassword = tvConfirmSuperPassword;
    this.tvNewSuperPassword = tvNewSuperPassword;
    this.tvOldSuperPassword = tvOldSuperPassword;
    this.viewLine = viewLine;
  }

  /**
   * Returns the same view bind received, typed as NestedScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: no container supplies layout params, and the root is
   * left unattached.
   */
  @NonNull
  public static ActivitySupperPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView. When it is false, parent may be null and the inflater uses it only for layout params.
   */
  @NonNull
  public static ActivitySupperPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards makes this call return the layout's
    // own root rather than parent, which bind needs in order to search and cast. If the inflater
    // attached directly, it would return parent, and bind would search and cast the container
    // instead.
    View root = inflater.inflate(R.layout.activity_supper_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree of this layout. The lookups search beneath rootView, so
   * rootView itself must be the layout's NestedScrollView root, not a container holding it.
   */
  @NonNull
  public static ActivitySupperPasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, so only one id is ever reported. For example, if both btnSave
    // and toolbar were missing, id would stop at R.id.btnSave and only that one would appear in
    // the message.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches only the descendants of rootView and returns null when no
      // descendant has the id. A view of the wrong class under this id instead raises a
      // ClassCastException at the assignment.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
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

      id = R.id.editConfirmSuperPassword;
      AppCompatEditText editConfirmSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (editConfirmSuperPassword == null) {
        break missingId;
      }

      id = R.id.editNewSuperPassword;
      AppCompatEditText editNewSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (editNewSuperPassword == null) {
        break missingId;
      }

      id = R.id.editOldSuperPassword;
      AppCompatEditText editOldSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (editOldSuperPassword == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.imageConfirmSuperPasswordShow;
      ImageView imageConfirmSuperPasswordShow = ViewBindings.findChildViewById(rootView, id);
      if (imageConfirmSuperPasswordShow == null) {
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

      id = R.id.imageHelpNew;
      ImageView imageHelpNew = ViewBindings.findChildViewById(rootView, id);
      if (imageHelpNew == null) {
        break missingId;
      }

      id = R.id.imageLogoSuperPassword;
      ImageView imageLogoSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoSuperPassword == null) {
        break missingId;
      }

      id = R.id.imageNewSuperPasswordShow;
      ImageView imageNewSuperPasswordShow = ViewBindings.findChildViewById(rootView, id);
      if (imageNewSuperPasswordShow == null) {
        break missingId;
      }

      id = R.id.imageOldSuperPasswordShow;
      ImageView imageOldSuperPasswordShow = ViewBindings.findChildViewById(rootView, id);
      if (imageOldSuperPasswordShow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvConfirmSuperPassword;
      TextView tvConfirmSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmSuperPassword == null) {
        break missingId;
      }

      id = R.id.tvNewSuperPassword;
      TextView tvNewSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvNewSuperPassword == null) {
        break missingId;
      }

      id = R.id.tvOldSuperPassword;
      TextView tvOldSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvOldSuperPassword == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views. The cast of rootView is the last
      // check, made after the children were found.
      return new ActivitySupperPasswordBinding((NestedScrollView) rootView, appbar, btnSave, clRoot,
          clSuperPassword, editConfirmSuperPassword, editNewSuperPassword,
          editOldSuperPassword, flAds, imageConfirmSuperPasswordShow, imageHeader, imageHelp,
          imageHelpNew, imageLogoSuperPassword, imageNewSuperPasswordShow,
          imageOldSuperPasswordShow, toolbar, tvConfirmSuperPassword, tvNewSuperPassword,
          tvOldSuperPassword, viewLine);
    }
    // Reached only via a break. getResourceName turns the numeric id into its package:type/entry
    // form, for example a name ending in id/btnSave, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no try block, and a partly built
    // binding never escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
