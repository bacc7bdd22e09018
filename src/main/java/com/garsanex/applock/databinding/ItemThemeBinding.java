/*
 * Wraps the item_theme layout, whose root is itself the single CustomImageView, so getRoot() and
 * imageTheme return the same object. inflate builds that view from the layout resource and passes
 * it to bind, which only wraps it.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garsanex.applock.R;
import com.midador.library.customview.CustomImageView;

public final class ItemThemeBinding implements ViewBinding {
  @NonNull
  private final CustomImageView rootView;

  @NonNull
  public final CustomImageView imageTheme;

  private ItemThemeBinding(@NonNull CustomImageView rootView, @NonNull CustomImageView imageTheme) {
    this.rootView = rootView;
    this.imageTheme = imageTheme;
  }

  @Override
  @NonNull
  public CustomImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here with attach set to false so it can supply layout params while
    // attaching stays under the caller's flag. A true flag with a null parent fails with a
    // NullPointerException in addView.
    View root = inflater.inflate(R.layout.item_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done. The root is cast directly, and any other root type throws
    // ClassCastException.
    CustomImageView imageTheme = (CustomImageView) rootView;

    return new ItemThemeBinding((CustomImageView) rootView, imageTheme);
  }
}
