/*
 * Binds the dialog_rulues_supper_password layout, whose ten looked-up children include five rule
 * text views, to public final fields. Both inflate overloads inflate that layout and pass its root
 * to bind. bind resolves each child by id in declaration order. It returns a new instance when all
 * are present and throws with the first missing id's resource name when one is not. The private
 * constructor only stores what bind found.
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

public final class DialogRuluesSupperPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnUnderstandSuperPassword;

  @NonNull
  public final ConstraintLayout clSuperPassword;

  @NonNull
  public final ImageView imageLogoSuperPassword;

  @NonNull
  public final TextView tvMessageSuperPassword;

  /**
   * The five rule text views are separate fields, each with its own id and lookup. Adding or
   * removing one means changing the field, the constructor parameter, the lookup and the
   * constructor call together.
   */
  @NonNull
  public final TextView tvRules1;

  @NonNull
  public final TextView tvRules2;

  @NonNull
  public final TextView tvRules3;

  @NonNull
  public final TextView tvRules4;

  @NonNull
  public final TextView tvRules5;

  @NonNull
  public final View viewLine;

  /**
   * Parameter order mirrors the field order, and bind passes its locals in exactly this order;
   * swapping two TextView arguments would still compile but bind the wrong views.
   */
  private DialogRuluesSupperPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnUnderstandSuperPassword, @NonNull ConstraintLayout clSuperPassword,
      @NonNull ImageView imageLogoSuperPassword, @NonNull TextView tvMessageSuperPassword,
      @NonNull TextView tvRules1, @NonNull TextView tvRules2, @NonNull TextView tvRules3,
      @NonNull TextView tvRules4, @NonNull TextView tvRules5, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnUnderstandSuperPassword = btnUnderstandSuperPassword;
    this.clSuperPassword = clSuperPassword;
    this.imageLogoSuperPassword = imageLogoSuperPassword;
    this.tvMessageSuperPassword = tvMessageSuperPassword;
    this.tvRules1 = tvRules1;
    this.tvRules2 = tvRules2;
    this.tvRules3 = tvRules3;
    this.tvRules4 = tvRules4;
    this.tvRules5 = tvRules5;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRuluesSupperPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root keeps no parent-derived layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRuluesSupperPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout's own root; with attaching it
    // would hand back the parent, which is not the view bind casts and searches.
    View root = inflater.inflate(R.layout.dialog_rulues_supper_password, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRuluesSupperPasswordBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnUnderstandSuperPassword;
      // Each lookup searches only beneath rootView. If tvRules3 is the first view absent, control
      // leaves the block with id equal to R.id.tvRules3, and the tvRules4, tvRules5 and viewLine
      // lookups never run.
      TextView btnUnderstandSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnUnderstandSuperPassword == null) {
        break missingId;
      }

      id = R.id.clSuperPassword;
      ConstraintLayout clSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (clSuperPassword == null) {
        break missingId;
      }

      id = R.id.imageLogoSuperPassword;
      ImageView imageLogoSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoSuperPassword == null) {
        break missingId;
      }

      id = R.id.tvMessageSuperPassword;
      TextView tvMessageSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageSuperPassword == null) {
        break missingId;
      }

      id = R.id.tvRules1;
      TextView tvRules1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRules1 == null) {
        break missingId;
      }

      id = R.id.tvRules2;
      TextView tvRules2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRules2 == null) {
        break missingId;
      }

      id = R.id.tvRules3;
      TextView tvRules3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRules3 == null) {
        break missingId;
      }

      id = R.id.tvRules4;
      TextView tvRules4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRules4 == null) {
        break missingId;
      }

      id = R.id.tvRules5;
      TextView tvRules5 = ViewBindings.findChildViewById(rootView, id);
      if (tvRules5 == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // R.id.viewLine also appears in the other dialog bindings, but this search sees only this
      // root's subtree, so it finds this layout's own line view.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Runs only after all ten views were found; the cast then needs the root to be a
      // ConstraintLayout.
      return new DialogRuluesSupperPasswordBinding((ConstraintLayout) rootView,
          btnUnderstandSuperPassword, clSuperPassword, imageLogoSuperPassword,
          tvMessageSuperPassword, tvRules1, tvRules2, tvRules3, tvRules4, tvRules5, viewLine);
    }
    // Turns the stored int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
