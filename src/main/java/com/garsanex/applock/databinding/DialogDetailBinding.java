/*
 * Binds twelve child views of the dialog_detail layout, among them four tX and tvX pairs of
 * TextViews, to typed fields under a ConstraintLayout root. The inflate overloads inflate the
 * layout and delegate to bind, which also works on a root inflated elsewhere. bind resolves every
 * id, stops at the first missing one with a NullPointerException, and otherwise passes all views
 * to the private constructor, so a returned binding never holds a null field.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class DialogDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed ConstraintLayout because bind casts the root it receives to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOkDetail;

  /**
   * A nested ConstraintLayout found among the children by id, separate from the root cast in bind.
   */
  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final ImageView imageLogoDetail;

  @NonNull
  public final TextView tLastModified;

  @NonNull
  public final TextView tName;

  @NonNull
  public final TextView tResolution;

  @NonNull
  public final TextView tSize;

  @NonNull
  public final TextView tvLastModified;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvResolution;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final View viewLine;

  /**
   * Reached only from bind once all twelve lookups have returned non-null views; the arguments are
   * stored as given.
   */
  private DialogDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOkDetail,
      @NonNull ConstraintLayout clDetail, @NonNull ImageView imageLogoDetail,
      @NonNull TextView tLastModified, @NonNull TextView tName, @NonNull TextView tResolution,
      @NonNull TextView tSize, @NonNull TextView tvLastModified, @NonNull TextView tvName,
      @NonNull TextView tvResolution, @NonNull TextView tvSize, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnOkDetail = btnOkDetail;
    this.clDetail = clDetail;
    this.imageLogoDetail = imageLogoDetail;
    this.tLastModified = tLastModified;
    this.tName = tName;
    this.tResolution = tResolution;
    this.tSize = tSize;
    this.tvLastModified = tvLastModified;
    this.tvName = tvName;
    this.tvResolution = tvResolution;
    this.tvSize = tvSize;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params for that
    // parent while still returning the layout's own root, which is what bind expects; attaching,
    // when asked for, follows through addView.
    View root = inflater.inflate(R.layout.dialog_detail, parent, false);
    // attachToParent true requires a non-null parent; with null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that, after a break, it names the view that was not
    // found.
    int id;
    // Lookups run in alphabetical order of the ids; the first one that returns null breaks out,
    // and the ones after it are never tried.
    missingId: {
      id = R.id.btnOkDetail;
      TextView btnOkDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnOkDetail == null) {
        break missingId;
      }

      id = R.id.clDetail;
      ConstraintLayout clDetail = ViewBindings.findChildViewById(rootView, id);
      if (clDetail == null) {
        break missingId;
      }

      id = R.id.imageLogoDetail;
      ImageView imageLogoDetail = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoDetail == null) {
        break missingId;
      }

      // The generic lookup casts the found view to TextView at this assignment; a view of another
      // class under this id throws ClassCastException here.
      id = R.id.tLastModified;
      TextView tLastModified = ViewBindings.findChildViewById(rootView, id);
      if (tLastModified == null) {
        break missingId;
      }

      id = R.id.tName;
      TextView tName = ViewBindings.findChildViewById(rootView, id);
      if (tName == null) {
        break missingId;
      }

      id = R.id.tResolution;
      TextView tResolution = ViewBindings.findChildViewById(rootView, id);
      if (tResolution == null) {
        break missingId;
      }

      id = R.id.tSize;
      TextView tSize = ViewBindings.findChildViewById(rootView, id);
      if (tSize == null) {
        break missingId;
      }

      id = R.id.tvLastModified;
      TextView tvLastModified = ViewBindings.findChildViewById(rootView, id);
      if (tvLastModified == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvResolution;
      TextView tvResolution = ViewBindings.findChildViewById(rootView, id);
      if (tvResolution == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast runs only after every child has been found; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new DialogDetailBinding((ConstraintLayout) rootView, btnOkDetail, clDetail,
          imageLogoDetail, tLastModified, tName, tResolution, tSize, tvLastModified, tvName,
          tvResolution, tvSize, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id names an absent view: if only tSize were missing, the
    // first six lookups pass, the seventh breaks, and the message ends with the resource name of
    // R.id.tSize.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
