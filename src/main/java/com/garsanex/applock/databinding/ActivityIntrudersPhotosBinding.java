/*
 * Binds the activity_intruders_photos layout. inflate builds the tree and passes its root to bind,
 * which resolves eleven child views by id and wraps them, with the root, in an immutable instance.
 * Lookups run in a fixed order, and the first one that finds nothing ends the process with an
 * exception naming that id, so a returned instance has every field set.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.garsanex.applock.R;

public final class ActivityIntrudersPhotosBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and every public field below is a descendant of it, found by id
   * in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Typed ConstraintLayout like the root, but it is a separate child view that bind finds by its
   * own id rather than by casting the root.
   */
  @NonNull
  public final ConstraintLayout clSwitchSettings;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerViewIntrudersPhotosList;

  @NonNull
  public final SwitchCompat switchIntruders;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleCache;

  private ActivityIntrudersPhotosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout clSwitchSettings,
      @NonNull FrameLayout flAds, @NonNull ImageView imageLogo, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView recyclerViewIntrudersPhotosList, @NonNull SwitchCompat switchIntruders,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvMessage, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleCache) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clSwitchSettings = clSwitchSettings;
    this.flAds = flAds;
    this.imageLogo = imageLogo;
    this.llEmpty = llEmpty;
    this.recyclerViewIntrudersPhotosList = recyclerViewIntrudersPhotosList;
    this.switchIntruders = switchIntruders;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.tvTitleCache = tvTitleCache;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated root has no container until a caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false because the inflater would otherwise return parent rather than the
    // layout root, and bind must receive the root. Attaching happens on the next lines, which need
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_intruders_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntrudersPhotosBinding bind(@NonNull View rootView) {
    // On the first missing view, break out of the block with its id.
    int id;
    // id is updated before each lookup, so after a break it names the view that was missing. If
    // llEmpty and tvTitle are both absent, the message reports llEmpty, which is checked first.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.clSwitchSettings;
      ConstraintLayout clSwitchSettings = ViewBindings.findChildViewById(rootView, id);
      if (clSwitchSettings == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerViewIntrudersPhotosList;
      RecyclerView recyclerViewIntrudersPhotosList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewIntrudersPhotosList == null) {
        break missingId;
      }

      id = R.id.switchIntruders;
      // The generic lookup's result is cast to SwitchCompat at this assignment, so a view of
      // another class under this id throws ClassCastException rather than breaking out.
      SwitchCompat switchIntruders = ViewBindings.findChildViewById(rootView, id);
      if (switchIntruders == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleCache;
      TextView tvTitleCache = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCache == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a ConstraintLayout; otherwise
      // ClassCastException is thrown even though every lookup passed.
      return new ActivityIntrudersPhotosBinding((ConstraintLayout) rootView, appbar,
          clSwitchSettings, flAds, imageLogo, llEmpty, recyclerViewIntrudersPhotosList,
          switchIntruders, toolbar, tvMessage, tvTitle, tvTitleCache);
    }
    // Converts the id to its package:type/entry name for the message. NullPointerException is
    // thrown so that no binding with a null field is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
