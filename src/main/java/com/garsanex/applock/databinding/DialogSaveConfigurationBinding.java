/*
 * Binds the dialog_save_configuration layout to seven typed view fields. A caller either calls an
 * inflate overload, which inflates that layout and forwards its root to bind, or calls bind on an
 * existing root. bind finds each child by id in a fixed sequence and constructs the object only
 * when every lookup succeeds. Otherwise it throws a NullPointerException that names the first id
 * it could not find. After construction the fields are final and never looked up again.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class DialogSaveConfigurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancelSaveConfiguration;

  @NonNull
  public final TextView btnYesSaveConfiguration;

  @NonNull
  public final ConstraintLayout clSaveConfiguration;

  @NonNull
  public final ImageView imageLogoSaveConfiguration;

  @NonNull
  public final TextView tvMessageSaveConfiguration;

  @NonNull
  public final TextView tvSaveConfiguration;

  @NonNull
  public final View viewLine;

  /**
   * Only bind calls this, after checking every argument for null, so no field can hold null.
   */
  private DialogSaveConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancelSaveConfiguration, @NonNull TextView btnYesSaveConfiguration,
      @NonNull ConstraintLayout clSaveConfiguration, @NonNull ImageView imageLogoSaveConfiguration,
      @NonNull TextView tvMessageSaveConfiguration, @NonNull TextView tvSaveConfiguration,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancelSaveConfiguration = btnCancelSaveConfiguration;
    this.btnYesSaveConfiguration = btnYesSaveConfiguration;
    this.clSaveConfiguration = clSaveConfiguration;
    this.imageLogoSaveConfiguration = imageLogoSaveConfiguration;
    this.tvMessageSaveConfiguration = tvMessageSaveConfiguration;
    this.tvSaveConfiguration = tvSaveConfiguration;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; with true the inflater would return
    // the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_save_configuration, parent, false);
    // Attaching happens here rather than in the inflater, and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveConfigurationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCancelSaveConfiguration;
      // The lookup order decides which id is reported. If btnYesSaveConfiguration and
      // tvSaveConfiguration were both missing, the second check breaks first and the message names
      // btnYesSaveConfiguration.
      TextView btnCancelSaveConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSaveConfiguration == null) {
        break missingId;
      }

      id = R.id.btnYesSaveConfiguration;
      TextView btnYesSaveConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (btnYesSaveConfiguration == null) {
        break missingId;
      }

      id = R.id.clSaveConfiguration;
      ConstraintLayout clSaveConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (clSaveConfiguration == null) {
        break missingId;
      }

      id = R.id.imageLogoSaveConfiguration;
      ImageView imageLogoSaveConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoSaveConfiguration == null) {
        break missingId;
      }

      id = R.id.tvMessageSaveConfiguration;
      TextView tvMessageSaveConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageSaveConfiguration == null) {
        break missingId;
      }

      id = R.id.tvSaveConfiguration;
      TextView tvSaveConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveConfiguration == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // R.id.viewLine is shared with the other dialog layouts; the search is limited to this root,
      // so it yields this layout's line.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view; a root that is not a ConstraintLayout
      // fails this cast with ClassCastException.
      return new DialogSaveConfigurationBinding((ConstraintLayout) rootView,
          btnCancelSaveConfiguration, btnYesSaveConfiguration, clSaveConfiguration,
          imageLogoSaveConfiguration, tvMessageSaveConfiguration, tvSaveConfiguration, viewLine);
    }
    // Resolves the int id to its package:type/entry name so the thrown message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
