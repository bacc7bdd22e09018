/*
 * Holds typed references to the views of the fragment_keypad layout, a SwipeRefreshLayout root
 * with a RecyclerView inside it. Both inflate overloads inflate the layout detached, add the root
 * to the parent only when asked, and then pass it to bind. bind looks up the list by id and throws
 * if it is absent.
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

public final class FragmentKeypadBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerKeypad;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentKeypadBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerKeypad, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerKeypad = recyclerKeypad;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeypadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeypadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, not the parent, which bind
    // needs because it casts that root. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_keypad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeypadBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.recyclerKeypad;
      RecyclerView recyclerKeypad = ViewBindings.findChildViewById(rootView, id);
      if (recyclerKeypad == null) {
        break missingId;
      }

      // The refresh layout is the root itself, so no lookup is made and this field holds the same
      // object as rootView. A root of any other type fails this cast with ClassCastException.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentKeypadBinding((SwipeRefreshLayout) rootView, recyclerKeypad,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
