/*
 * Binds the dialog_hacker_warning layout to typed fields: two buttons (No and Ok), two text views,
 * a logo image, an inner ConstraintLayout and a divider. Each inflate overload creates the views
 * and passes the root to bind, which checks every child id in turn. bind returns a fully populated
 * holder only if all seven children are found; otherwise it throws with the name of the first
 * absent id. Fields are public and final, so callers read the views directly, and a binding cannot
 * be re-pointed at other views after construction.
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

public final class DialogHackerWarningBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; the cast in bind guarantees that it is a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNoHacker;

  @NonNull
  public final TextView btnOkHacker;

  @NonNull
  public final ConstraintLayout clHacker;

  @NonNull
  public final ImageView imageLogoHacker;

  @NonNull
  public final TextView tvHacker;

  @NonNull
  public final TextView tvMessageHacker;

  @NonNull
  public final View viewLine;

  private DialogHackerWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnNoHacker, @NonNull TextView btnOkHacker,
      @NonNull ConstraintLayout clHacker, @NonNull ImageView imageLogoHacker,
      @NonNull TextView tvHacker, @NonNull TextView tvMessageHacker, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnNoHacker = btnNoHacker;
    this.btnOkHacker = btnOkHacker;
    this.clHacker = clHacker;
    this.imageLogoHacker = imageLogoHacker;
    this.tvHacker = tvHacker;
    this.tvMessageHacker = tvMessageHacker;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHackerWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no parent layout params are applied to the root, and the caller is
    // responsible for attaching the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHackerWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout root itself; when requested,
    // the explicit addView below performs the attaching.
    View root = inflater.inflate(R.layout.dialog_hacker_warning, parent, false);
    // Needs a non-null parent whenever the flag is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogHackerWarningBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Each lookup records its id before searching, so whichever check breaks out leaves the
      // matching id for the error message.
      id = R.id.btnNoHacker;
      TextView btnNoHacker = ViewBindings.findChildViewById(rootView, id);
      if (btnNoHacker == null) {
        break missingId;
      }

      id = R.id.btnOkHacker;
      TextView btnOkHacker = ViewBindings.findChildViewById(rootView, id);
      if (btnOkHacker == null) {
        break missingId;
      }

      id = R.id.clHacker;
      ConstraintLayout clHacker = ViewBindings.findChildViewById(rootView, id);
      if (clHacker == null) {
        break missingId;
      }

      id = R.id.imageLogoHacker;
      ImageView imageLogoHacker = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoHacker == null) {
        break missingId;
      }

      id = R.id.tvHacker;
      TextView tvHacker = ViewBindings.findChildViewById(rootView, id);
      if (tvHacker == null) {
        break missingId;
      }

      id = R.id.tvMessageHacker;
      TextView tvMessageHacker = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageHacker == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // This point is reached only when all seven lookups returned non-null; the cast then fails
      // with ClassCastException if the root is not a ConstraintLayout.
      return new DialogHackerWarningBinding((ConstraintLayout) rootView, btnNoHacker, btnOkHacker,
          clHacker, imageLogoHacker, tvHacker, tvMessageHacker, viewLine);
    }
    // getResourceName gives the package-qualified name for the message, for example
    // com.garsanex.applock:id/tvHacker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
