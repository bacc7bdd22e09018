/*
 * Binds the item_move layout's FrameLayout root and eight required child views into one object
 * with public final fields. inflate creates the tree, optionally attaches it, then delegates to
 * bind. bind resolves the children one by one in a fixed order and calls the private constructor
 * only after all are found. A missing child makes bind throw NullPointerException naming that
 * child's id, and a child of the wrong class makes its assignment throw ClassCastException.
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

public final class ItemMoveBinding implements ViewBinding {
  /**
   * Kept private and typed as FrameLayout so getRoot returns the concrete root type to callers.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageLogoAudioFile;

  @NonNull
  public final ImageView imageMove;

  @NonNull
  public final ImageView imageSelected;

  @NonNull
  public final ImageView imageSelectedAudioFile;

  @NonNull
  public final LinearLayout llAudioFile;

  /**
   * SquareLayout comes from com.midador.library.customview. A view of another class under
   * slImageVideo makes bind throw ClassCastException.
   */
  @NonNull
  public final SquareLayout slImageVideo;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final TextView textNameAudioFile;

  /**
   * Every argument has already passed a null check in bind, its only caller.
   */
  private ItemMoveBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageLogoAudioFile, @NonNull ImageView imageMove,
      @NonNull ImageView imageSelected, @NonNull ImageView imageSelectedAudioFile,
      @NonNull LinearLayout llAudioFile, @NonNull SquareLayout slImageVideo,
      @NonNull TextView textDuration, @NonNull TextView textNameAudioFile) {
    this.rootView = rootView;
    this.imageLogoAudioFile = imageLogoAudioFile;
    this.imageMove = imageMove;
    this.imageSelected = imageSelected;
    this.imageSelectedAudioFile = imageSelectedAudioFile;
    this.llAudioFile = llAudioFile;
    this.slImageVideo = slImageVideo;
    this.textDuration = textDuration;
    this.textNameAudioFile = textNameAudioFile;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is not attached and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling the inflater with attach false makes it return the item_move root itself; with true
    // it would return the parent, and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.item_move, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, which decides the reported id when several children are
    // missing. For example, with imageMove and textDuration both absent, the message names
    // imageMove.
    missingId: {
      id = R.id.imageLogoAudioFile;
      ImageView imageLogoAudioFile = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoAudioFile == null) {
        break missingId;
      }

      id = R.id.imageMove;
      ImageView imageMove = ViewBindings.findChildViewById(rootView, id);
      if (imageMove == null) {
        break missingId;
      }

      id = R.id.imageSelected;
      ImageView imageSelected = ViewBindings.findChildViewById(rootView, id);
      if (imageSelected == null) {
        break missingId;
      }

      id = R.id.imageSelectedAudioFile;
      ImageView imageSelectedAudioFile = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectedAudioFile == null) {
        break missingId;
      }

      id = R.id.llAudioFile;
      LinearLayout llAudioFile = ViewBindings.findChildViewById(rootView, id);
      if (llAudioFile == null) {
        break missingId;
      }

      id = R.id.slImageVideo;
      SquareLayout slImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (slImageVideo == null) {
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

      // The root cast happens only here, so a non-FrameLayout root throws ClassCastException after
      // all eight lookups succeed.
      return new ItemMoveBinding((FrameLayout) rootView, imageLogoAudioFile, imageMove,
          imageSelected, imageSelectedAudioFile, llAudioFile, slImageVideo, textDuration,
          textNameAudioFile);
    }
    // getResourceName turns the remembered id into package:id/entry form for the message, for
    // example ending in id/textNameAudioFile when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
