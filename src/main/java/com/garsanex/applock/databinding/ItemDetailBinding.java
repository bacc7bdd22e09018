/*
 * Exposes the twelve required child views of the item_detail layout as public final fields on one
 * object, with the root kept private behind getRoot. inflate produces the tree, and bind resolves
 * every field in a fixed order before the private constructor runs, so a returned binding has no
 * null field. Lookups stop at the first absent id, and bind then throws NullPointerException
 * carrying that id's resource name. A view of the wrong class under an id instead throws
 * ClassCastException at its assignment.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;
import com.midador.library.customview.SquareLayout;

public final class ItemDetailBinding implements ViewBinding {
  /**
   * Typed as FrameLayout so getRoot can return it without a cast; it is set from the cast of
   * bind's argument.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageDetailImageVideo;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageLogoAudioFile;

  @NonNull
  public final ImageView imageMoreAudioFile;

  @NonNull
  public final ImageView imageSelectedAudioFile;

  @NonNull
  public final ImageView imageSelectedImageVideo;

  @NonNull
  public final LinearLayout llAudioFile;

  @NonNull
  public final LinearLayout llVideo;

  /**
   * SquareLayout comes from com.midador.library.customview. The id in the layout must sit on that
   * class or the lookup assignment throws ClassCastException.
   */
  @NonNull
  public final SquareLayout slRootImageVideo;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final TextView textNameAudioFile;

  @NonNull
  public final TextView tvSizeVideo;

  /**
   * Private, so bind is the only way in, and bind has already checked that none of the twelve
   * arguments is null.
   */
  private ItemDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageDetailImageVideo, @NonNull ImageView imageIcon,
      @NonNull ImageView imageLogoAudioFile, @NonNull ImageView imageMoreAudioFile,
      @NonNull ImageView imageSelectedAudioFile, @NonNull ImageView imageSelectedImageVideo,
      @NonNull LinearLayout llAudioFile, @NonNull LinearLayout llVideo,
      @NonNull SquareLayout slRootImageVideo, @NonNull TextView textDuration,
      @NonNull TextView textNameAudioFile, @NonNull TextView tvSizeVideo) {
    this.rootView = rootView;
    this.imageDetailImageVideo = imageDetailImageVideo;
    this.imageIcon = imageIcon;
    this.imageLogoAudioFile = imageLogoAudioFile;
    this.imageMoreAudioFile = imageMoreAudioFile;
    this.imageSelectedAudioFile = imageSelectedAudioFile;
    this.imageSelectedImageVideo = imageSelectedImageVideo;
    this.llAudioFile = llAudioFile;
    this.llVideo = llVideo;
    this.slRootImageVideo = slRootImageVideo;
    this.textDuration = textDuration;
    this.textNameAudioFile = textNameAudioFile;
    this.tvSizeVideo = tvSizeVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: with true the inflater would return the parent rather than
    // the item_detail root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.item_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup leave with a single break while id keeps the id
    // that failed, so all error reporting sits after the block.
    missingId: {
      id = R.id.imageDetailImageVideo;
      ImageView imageDetailImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageDetailImageVideo == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.imageLogoAudioFile;
      ImageView imageLogoAudioFile = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoAudioFile == null) {
        break missingId;
      }

      id = R.id.imageMoreAudioFile;
      ImageView imageMoreAudioFile = ViewBindings.findChildViewById(rootView, id);
      if (imageMoreAudioFile == null) {
        break missingId;
      }

      id = R.id.imageSelectedAudioFile;
      ImageView imageSelectedAudioFile = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectedAudioFile == null) {
        break missingId;
      }

      id = R.id.imageSelectedImageVideo;
      ImageView imageSelectedImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectedImageVideo == null) {
        break missingId;
      }

      id = R.id.llAudioFile;
      LinearLayout llAudioFile = ViewBindings.findChildViewById(rootView, id);
      if (llAudioFile == null) {
        break missingId;
      }

      id = R.id.llVideo;
      LinearLayout llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }

      // Lookup order only decides which id is reported when several are missing; here
      // slRootImageVideo is checked after both LinearLayouts.
      id = R.id.slRootImageVideo;
      SquareLayout slRootImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (slRootImageVideo == null) {
        break missingId;
      }

      id = R.id.textDuration;
      TextView textDuration = ViewBindings.findChildViewById(rootView, id);
      if (textDuration == null) {
        break missingId;
      }

      id = R.id.textNameAudioFile;
      TextView textNameAudioFile = ViewBindings.findChildViewById(rootView, id);
      if (textNameAudioFile == null) {
        break missingId;
      }

      id = R.id.tvSizeVideo;
      TextView tvSizeVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeVideo == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after all twelve lookups succeed, so a root of
      // another class fails with ClassCastException here, not earlier.
      return new ItemDetailBinding((FrameLayout) rootView, imageDetailImageVideo, imageIcon,
          imageLogoAudioFile, imageMoreAudioFile, imageSelectedAudioFile, imageSelectedImageVideo,
          llAudioFile, llVideo, slRootImageVideo, textDuration, textNameAudioFile, tvSizeVideo);
    }
    // For example, if textDuration is absent, id equals R.id.textDuration when the break runs. The
    // message then reads Missing required view with ID: followed by the package name and
    // id/textDuration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
