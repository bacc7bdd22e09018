/*
 * Binds the dialog_success_download_theme layout to six public view fields plus its root. inflate
 * turns the layout resource into a view tree and passes its root to bind, which can also be called
 * directly on a tree inflated elsewhere. bind looks up each child by id in declaration order, and
 * the private constructor stores the results. A missing child ends binding with a
 * NullPointerException naming that child's resource id, so a layout change that drops or renames
 * an id fails at bind time.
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

public final class DialogSuccessDownloadThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOkSuccessDownloadTheme;

  @NonNull
  public final ConstraintLayout clSuccessDownloadTheme;

  @NonNull
  public final ImageView imageLogoSuccessDownloadTheme;

  @NonNull
  public final TextView tvMessageSuccessDownloadTheme;

  @NonNull
  public final TextView tvSuccessDownloadTheme;

  @NonNull
  public final View viewLine;

  /**
   * Private, so an instance exists only after bind has located every view.
   */
  private DialogSuccessDownloadThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOkSuccessDownloadTheme,
      @NonNull ConstraintLayout clSuccessDownloadTheme,
      @NonNull ImageView imageLogoSuccessDownloadTheme,
      @NonNull TextView tvMessageSuccessDownloadTheme,
      @NonNull TextView tvSuccessDownloadTheme, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnOkSuccessDownloadTheme = btnOkSuccessDownloadTheme;
    this.clSuccessDownloadTheme = clSuccessDownloadTheme;
    this.imageLogoSuccessDownloadTheme = imageLogoSuccessDownloadTheme;
    this.tvMessageSuccessDownloadTheme = tvMessageSuccessDownloadTheme;
    this.tvSuccessDownloadTheme = tvSuccessDownloadTheme;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessDownloadThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessDownloadThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root itself; true would make it
    // return the parent, which bind cannot use.
    View root = inflater.inflate(R.layout.dialog_success_download_theme, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessDownloadThemeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnOkSuccessDownloadTheme;
      // Each null check breaks out at the first absent view. For example, if the image view is
      // missing, id is left as R.id.imageLogoSuccessDownloadTheme and the three remaining lookups
      // are skipped.
      TextView btnOkSuccessDownloadTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSuccessDownloadTheme == null) {
        break missingId;
      }

      id = R.id.clSuccessDownloadTheme;
      ConstraintLayout clSuccessDownloadTheme = ViewBindings.findChildViewById(rootView, id);
      if (clSuccessDownloadTheme == null) {
        break missingId;
      }

      id = R.id.imageLogoSuccessDownloadTheme;
      ImageView imageLogoSuccessDownloadTheme = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoSuccessDownloadTheme == null) {
        break missingId;
      }

      id = R.id.tvMessageSuccessDownloadTheme;
      TextView tvMessageSuccessDownloadTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageSuccessDownloadTheme == null) {
        break missingId;
      }

      id = R.id.tvSuccessDownloadTheme;
      TextView tvSuccessDownloadTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessDownloadTheme == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // R.id.viewLine is reused by the other dialog layouts; because the search stays within this
      // root, it returns this layout's line.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Runs only after all six views were found; the root must be a ConstraintLayout for this
      // cast to pass.
      return new DialogSuccessDownloadThemeBinding((ConstraintLayout) rootView,
          btnOkSuccessDownloadTheme, clSuccessDownloadTheme, imageLogoSuccessDownloadTheme,
          tvMessageSuccessDownloadTheme, tvSuccessDownloadTheme, viewLine);
    }
    // Converts the int id to its readable package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
