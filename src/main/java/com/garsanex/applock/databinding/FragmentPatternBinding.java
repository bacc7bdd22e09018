/*
 * Binds the fragment_pattern layout: a SwipeRefreshLayout root wrapping one RecyclerView. Both
 * inflate overloads inflate detached, add the root to the parent only when attachToParent is true,
 * and end in bind. bind requires the list to be found by id and reuses the root as the refresh
 * layout.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class FragmentPatternBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerPattern;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentPatternBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerPattern, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerPattern = recyclerPattern;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated root itself, so the cast in bind applies to the
    // layout's top view and not to the parent.
    View root = inflater.inflate(R.layout.fragment_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatternBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.recyclerPattern;
      RecyclerView recyclerPattern = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPattern == null) {
        break missingId;
      }

      // No id lookup is made for the refresh layout: it is the root, so swipeRefreshLayout and
      // rootView are one object, and a root of another type throws ClassCastException.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentPatternBinding((SwipeRefreshLayout) rootView, recyclerPattern,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only recyclerPattern can reach this point, because it is the only view looked up by id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
