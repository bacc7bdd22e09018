/*
 * Binds the activity_detail_list layout. It pairs a RecyclerView list and an ExoPlayer PlayerView
 * with loading views (a RelativeLayout, a Lottie animation and a TextView), a BottomView, an ad
 * container and a CustomToolbar. inflate builds the tree and calls bind, which resolves nine
 * children by ID and passes them to the private constructor. Nothing is created unless all nine
 * are found.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.garsanex.applock.R;
import com.garsanex.applock.ui.view.BottomView;
import com.midador.library.customview.CustomToolbar;

public final class ActivityDetailListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animateLoading;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final BottomView bottomView;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RelativeLayout rlLoading;

  /**
   * Typed as CustomToolbar here, unlike the MaterialToolbar bound under the same toolbar ID in
   * other layouts, so the view under this ID in this layout must be a CustomToolbar.
   */
  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvAnimationLoading;

  private ActivityDetailListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animateLoading, @NonNull Barrier barrier,
      @NonNull BottomView bottomView, @NonNull FrameLayout flAds, @NonNull PlayerView playerView,
      @NonNull RecyclerView recyclerList, @NonNull RelativeLayout rlLoading,
      @NonNull CustomToolbar toolbar, @NonNull TextView tvAnimationLoading) {
    this.rootView = rootView;
    this.animateLoading = animateLoading;
    this.barrier = barrier;
    this.bottomView = bottomView;
    this.flAds = flAds;
    this.playerView = playerView;
    this.recyclerList = recyclerList;
    this.rlLoading = rlLoading;
    this.toolbar = toolbar;
    this.tvAnimationLoading = tvAnimationLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the view bound is always the layout's root; parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_detail_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("NullableProblems")
  public static ActivityDetailListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Lookups run in the order of the fields and stop at the first null. If rlLoading were absent,
    // id would hold R.id.rlLoading and the toolbar and tvAnimationLoading lookups would be
    // skipped.
    missingId: {
      id = R.id.animateLoading;
      LottieAnimationView animateLoading = ViewBindings.findChildViewById(rootView, id);
      if (animateLoading == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bottomView;
      BottomView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.recyclerList;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.rlLoading;
      RelativeLayout rlLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The declared type is enforced by the implicit cast on this assignment, so a view here that
      // is not a CustomToolbar throws ClassCastException rather than being reported as missing.
      CustomToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAnimationLoading;
      TextView tvAnimationLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimationLoading == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a ConstraintLayout throws
      // ClassCastException only after every child lookup has passed.
      return new ActivityDetailListBinding((ConstraintLayout) rootView, animateLoading, barrier,
          bottomView, flAds, playerView, recyclerList, rlLoading, toolbar, tvAnimationLoading);
    }
    // Reached only via break. getResourceName throws Resources.NotFoundException if id is not a
    // known resource, so the message depends on id being set before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
