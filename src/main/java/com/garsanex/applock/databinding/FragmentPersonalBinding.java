/*
 * Exposes thirteen views from fragment_personal under a NestedScrollView root: an ad frame, plus
 * four groups of image, text and plain View, one group each for audios, files, images and videos.
 * Callers get an instance from an inflate overload, which inflates detached and then calls bind,
 * or from bind directly. bind finds each view by id in the same order as the constructor
 * parameters and stops at the first missing one.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class FragmentPersonalBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final ImageView ivAudios;

  @NonNull
  public final ImageView ivFiles;

  @NonNull
  public final ImageView ivImages;

  @NonNull
  public final ImageView ivVideos;

  @NonNull
  public final TextView tvAudios;

  @NonNull
  public final TextView tvFiles;

  @NonNull
  public final TextView tvImages;

  @NonNull
  public final TextView tvVideos;

  @NonNull
  public final View vAudios;

  @NonNull
  public final View vFiles;

  @NonNull
  public final View vImages;

  @NonNull
  public final View vVideos;

  /**
   * Parameters must keep the exact order bind passes them in. Many share a type, such as the four
   * ImageViews and the four TextViews, so a swapped pair would still compile but bind the wrong
   * views.
   */
  private FragmentPersonalBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout flAds,
      @NonNull ImageView ivAudios, @NonNull ImageView ivFiles, @NonNull ImageView ivImages,
      @NonNull ImageView ivVideos, @NonNull TextView tvAudios, @NonNull TextView tvFiles,
      @NonNull TextView tvImages, @NonNull TextView tvVideos, @NonNull View vAudios,
      @NonNull View vFiles, @NonNull View vImages, @NonNull View vVideos) {
    this.rootView = rootView;
    this.flAds = flAds;
    this.ivAudios = ivAudios;
    this.ivFiles = ivFiles;
    this.ivImages = ivImages;
    this.ivVideos = ivVideos;
    this.tvAudios = tvAudios;
    this.tvFiles = tvFiles;
    this.tvImages = tvImages;
    this.tvVideos = tvVideos;
    this.vAudios = vAudios;
    this.vFiles = vFiles;
    this.vImages = vImages;
    this.vVideos = vVideos;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the return value is the
    // NestedScrollView root. The parent only shapes its layout params before the optional addView
    // below.
    View root = inflater.inflate(R.layout.fragment_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The search order follows the field order: flAds, then the four images, four texts and four
      // plain views. If tvFiles were the first absent view, the error would name it and none of
      // the later views would be searched.
      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.ivAudios;
      ImageView ivAudios = ViewBindings.findChildViewById(rootView, id);
      if (ivAudios == null) {
        break missingId;
      }

      id = R.id.ivFiles;
      ImageView ivFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivFiles == null) {
        break missingId;
      }

      id = R.id.ivImages;
      ImageView ivImages = ViewBindings.findChildViewById(rootView, id);
      if (ivImages == null) {
        break missingId;
      }

      id = R.id.ivVideos;
      ImageView ivVideos = ViewBindings.findChildViewById(rootView, id);
      if (ivVideos == null) {
        break missingId;
      }

      id = R.id.tvAudios;
      TextView tvAudios = ViewBindings.findChildViewById(rootView, id);
      if (tvAudios == null) {
        break missingId;
      }

      id = R.id.tvFiles;
      TextView tvFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvFiles == null) {
        break missingId;
      }

      id = R.id.tvImages;
      TextView tvImages = ViewBindings.findChildViewById(rootView, id);
      if (tvImages == null) {
        break missingId;
      }

      id = R.id.tvVideos;
      TextView tvVideos = ViewBindings.findChildViewById(rootView, id);
      if (tvVideos == null) {
        break missingId;
      }

      // The four v-prefixed views are typed as plain View, so any widget class with these ids
      // satisfies the lookup and only its presence is checked.
      id = R.id.vAudios;
      View vAudios = ViewBindings.findChildViewById(rootView, id);
      if (vAudios == null) {
        break missingId;
      }

      id = R.id.vFiles;
      View vFiles = ViewBindings.findChildViewById(rootView, id);
      if (vFiles == null) {
        break missingId;
      }

      id = R.id.vImages;
      View vImages = ViewBindings.findChildViewById(rootView, id);
      if (vImages == null) {
        break missingId;
      }

      id = R.id.vVideos;
      View vVideos = ViewBindings.findChildViewById(rootView, id);
      if (vVideos == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups succeed, so a missing view is reported
      // before a wrong root type would raise ClassCastException.
      return new FragmentPersonalBinding((NestedScrollView) rootView, flAds, ivAudios, ivFiles,
          ivImages, ivVideos, tvAudios, tvFiles, tvImages, tvVideos, vAudios, vFiles, vImages,
          vVideos);
    }
    // id holds the last id assigned before the break, which is the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
