/*
 * Binds item_album, a LinearLayout root holding a CardView, two ImageViews (one for the album, one
 * for audio), a count text and a name text. The inflate overloads inflate detached, attach to the
 * parent only on request, and hand the root to bind. bind finds each of the five views by id in
 * field order, and the private constructor keeps every field non-null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class ItemAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the two app-lock list bindings, where cvRoot is the root itself, here cvRoot is a
   * separate CardView found beneath the root by id.
   */
  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView imageAlbum;

  @NonNull
  public final ImageView imageAlbumAudio;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  private ItemAlbumBinding(@NonNull LinearLayout rootView, @NonNull CardView cvRoot,
      @NonNull ImageView imageAlbum, @NonNull ImageView imageAlbumAudio, @NonNull TextView tvCount,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.imageAlbum = imageAlbum;
    this.imageAlbumAudio = imageAlbumAudio;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated LinearLayout is returned even when a parent is given,
    // so bind receives the layout's own top view.
    View root = inflater.inflate(R.layout.item_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // If the card is absent, the search stops here, and the error names cvRoot even when other
      // views are also missing.
      id = R.id.cvRoot;
      CardView cvRoot = ViewBindings.findChildViewById(rootView, id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.imageAlbum;
      ImageView imageAlbum = ViewBindings.findChildViewById(rootView, id);
      if (imageAlbum == null) {
        break missingId;
      }

      // Both images are always required, so a layout variant lacking either one fails to bind,
      // even if only one of them is shown at a time.
      id = R.id.imageAlbumAudio;
      ImageView imageAlbumAudio = ViewBindings.findChildViewById(rootView, id);
      if (imageAlbumAudio == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, after all five views are found; a root of another type
      // throws ClassCastException here.
      return new ItemAlbumBinding((LinearLayout) rootView, cvRoot, imageAlbum, imageAlbumAudio,
          tvCount, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message holds the resource name of the id being searched when the block was
    // left.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
