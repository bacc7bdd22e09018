/*
 * Binds the item_detail_image layout, whose root is a CardView, to four typed fields. inflate
 * builds the tree and calls bind. bind takes cvRoot from the root itself and looks up three
 * required children, throwing NullPointerException with the first absent id's resource name.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;
import com.midador.library.customview.SquareLayout;

public final class ItemDetailImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView; bind assigns both from its single argument.
   */
  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView imageDetailImageVideo;

  @NonNull
  public final ImageView imageSelectedImageVideo;

  @NonNull
  public final SquareLayout slRootImageVideo;

  private ItemDetailImageBinding(@NonNull CardView rootView, @NonNull CardView cvRoot,
      @NonNull ImageView imageDetailImageVideo, @NonNull ImageView imageSelectedImageVideo,
      @NonNull SquareLayout slRootImageVideo) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.imageDetailImageVideo = imageDetailImageVideo;
    this.imageSelectedImageVideo = imageSelectedImageVideo;
    this.slRootImageVideo = slRootImageVideo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the CardView root rather than the parent, which
    // bind needs for its casts.
    View root = inflater.inflate(R.layout.item_detail_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes first and sits outside any check, so a non-CardView root throws
      // ClassCastException before any child is looked up, and no missing-id message is produced.
      CardView cvRoot = (CardView) rootView;

      id = R.id.imageDetailImageVideo;
      ImageView imageDetailImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageDetailImageVideo == null) {
        break missingId;
      }

      id = R.id.imageSelectedImageVideo;
      ImageView imageSelectedImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectedImageVideo == null) {
        break missingId;
      }

      id = R.id.slRootImageVideo;
      // Generic lookup: the found view must be a SquareLayout, or this assignment throws
      // ClassCastException.
      SquareLayout slRootImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (slRootImageVideo == null) {
        break missingId;
      }

      return new ItemDetailImageBinding((CardView) rootView, cvRoot, imageDetailImageVideo,
          imageSelectedImageVideo, slRootImageVideo);
    }
    // id is the last value assigned before the break, for example R.id.slRootImageVideo when only
    // that child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
