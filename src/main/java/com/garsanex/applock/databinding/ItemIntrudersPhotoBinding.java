/*
 * Gives typed access to the six child views of the item_intruders_photo layout under a
 * LinearLayout root. The inflate overloads inflate without attaching, optionally add the root to
 * the parent, then call bind. bind fetches each child by id in declaration order and builds the
 * instance through the private constructor only when all six exist.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;
import com.midador.library.customview.RoundedImageView;

public final class ItemIntrudersPhotoBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; no public field refers to the root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * RoundedImageView comes from com.midador.library.customview. The view under this id must be of
   * that class, or bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView imageIntruder;

  @NonNull
  public final ImageView imageLogoApp;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine;

  private ItemIntrudersPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageIntruder, @NonNull ImageView imageLogoApp,
      @NonNull ImageView imageMore, @NonNull TextView tvDay, @NonNull TextView tvTime,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.imageIntruder = imageIntruder;
    this.imageLogoApp = imageLogoApp;
    this.imageMore = imageMore;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached, and its layout
    // params are not generated from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_intruders_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, because the inflater was called with
    // attachToParent false.
    return bind(root);
  }

  @NonNull
  public static ItemIntrudersPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // imageIntruder is checked first, so if it and later views are all absent, the exception
      // names imageIntruder.
      id = R.id.imageIntruder;
      RoundedImageView imageIntruder = ViewBindings.findChildViewById(rootView, id);
      if (imageIntruder == null) {
        break missingId;
      }

      id = R.id.imageLogoApp;
      ImageView imageLogoApp = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoApp == null) {
        break missingId;
      }

      id = R.id.imageMore;
      ImageView imageMore = ViewBindings.findChildViewById(rootView, id);
      if (imageMore == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout comes last, so a root of another class throws
      // ClassCastException only after all lookups have passed.
      return new ItemIntrudersPhotoBinding((LinearLayout) rootView, imageIntruder, imageLogoApp,
          imageMore, tvDay, tvTime, viewLine);
    }
    // For a missing tvDay, the message is Missing required view with ID: then the package name and
    // id/tvDay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
