/*
 * Gives typed access to the nineteen child views of the dialog_customize_time layout, whose root
 * must be a ConstraintLayout. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which looks up every
 * child by id and builds the binding only if all of them are found. The constructor is private and
 * called only from bind, so every public field of a returned instance is set once and is non-null.
 * A missing child stops binding with a NullPointerException naming the first absent id.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;
import com.garsanex.applock.ui.view.time.EveryTimeView;
import com.garsanex.applock.ui.view.time.TimeSelectedView;

public final class DialogCustomizeTimeBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; its static type is ConstraintLayout because
   * bind casts the given root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSaveCustomizeTime;

  /**
   * Fields of app view classes, like this one and the two TimeSelectedView fields, get no type
   * check other than the cast made when bind assigns the lookup result, so a view of another class
   * under the same id fails inside bind.
   */
  @NonNull
  public final EveryTimeView everyTimeView;

  @NonNull
  public final ImageView imageCloseCustomizeTime;

  @NonNull
  public final NestedScrollView nsTime;

  @NonNull
  public final SwitchCompat switchDefaultSetting;

  @NonNull
  public final TimeSelectedView timeSelectedEnd;

  @NonNull
  public final TimeSelectedView timeSelectedStart;

  @NonNull
  public final TextView tvDefaultSetting;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEvery;

  @NonNull
  public final TextView tvNotification1;

  @NonNull
  public final TextView tvNotification2;

  @NonNull
  public final TextView tvSetTimer;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  @NonNull
  public final TextView tvTitleCustomizeTime;

  @NonNull
  public final View viewEnable;

  @NonNull
  public final View viewLine;

  /**
   * Does no checks of its own; the non-null guarantee of every field rests on bind rejecting each
   * null before it calls this constructor.
   */
  private DialogCustomizeTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSaveCustomizeTime, @NonNull EveryTimeView everyTimeView,
      @NonNull ImageView imageCloseCustomizeTime, @NonNull NestedScrollView nsTime,
      @NonNull SwitchCompat switchDefaultSetting, @NonNull TimeSelectedView timeSelectedEnd,
      @NonNull TimeSelectedView timeSelectedStart, @NonNull TextView tvDefaultSetting,
      @NonNull TextView tvEnd, @NonNull TextView tvEvery, @NonNull TextView tvNotification1,
      @NonNull TextView tvNotification2, @NonNull TextView tvSetTimer, @NonNull TextView tvStart,
      @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart,
      @NonNull TextView tvTitleCustomizeTime, @NonNull View viewEnable, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnSaveCustomizeTime = btnSaveCustomizeTime;
    this.everyTimeView = everyTimeView;
    this.imageCloseCustomizeTime = imageCloseCustomizeTime;
    this.nsTime = nsTime;
    this.switchDefaultSetting = switchDefaultSetting;
    this.timeSelectedEnd = timeSelectedEnd;
    this.timeSelectedStart = timeSelectedStart;
    this.tvDefaultSetting = tvDefaultSetting;
    this.tvEnd = tvEnd;
    this.tvEvery = tvEvery;
    this.tvNotification1 = tvNotification1;
    this.tvNotification2 = tvNotification2;
    this.tvSetTimer = tvSetTimer;
    this.tvStart = tvStart;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.tvTitleCustomizeTime = tvTitleCustomizeTime;
    this.viewEnable = viewEnable;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container, and the caller must
   * attach it somewhere itself.
   */
  @NonNull
  public static DialogCustomizeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomizeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so the inflater builds the root's layout params for
    // that parent but still returns the layout's own root, which is what bind needs; attaching, if
    // asked for, is done separately by addView.
    View root = inflater.inflate(R.layout.dialog_customize_time, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly and a
    // null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomizeTimeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id of the
    // lookup that failed, which the code after the block turns into the message.
    int id;
    // Each step assigns id, searches rootView's children for it and breaks out on null; the steps
    // run in alphabetical order of the ids, so if both tvEnd and viewLine were absent, the break
    // at tvEnd fires first and only tvEnd is reported.
    missingId: {
      id = R.id.btnSaveCustomizeTime;
      // findChildViewById is generic, so this assignment casts the found view to TextView; a view
      // of another class under this id throws ClassCastException here instead of reaching the
      // constructor.
      TextView btnSaveCustomizeTime = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveCustomizeTime == null) {
        break missingId;
      }

      id = R.id.everyTimeView;
      EveryTimeView everyTimeView = ViewBindings.findChildViewById(rootView, id);
      if (everyTimeView == null) {
        break missingId;
      }

      id = R.id.imageCloseCustomizeTime;
      ImageView imageCloseCustomizeTime = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseCustomizeTime == null) {
        break missingId;
      }

      id = R.id.nsTime;
      NestedScrollView nsTime = ViewBindings.findChildViewById(rootView, id);
      if (nsTime == null) {
        break missingId;
      }

      id = R.id.switchDefaultSetting;
      SwitchCompat switchDefaultSetting = ViewBindings.findChildViewById(rootView, id);
      if (switchDefaultSetting == null) {
        break missingId;
      }

      id = R.id.timeSelectedEnd;
      TimeSelectedView timeSelectedEnd = ViewBindings.findChildViewById(rootView, id);
      if (timeSelectedEnd == null) {
        break missingId;
      }

      id = R.id.timeSelectedStart;
      TimeSelectedView timeSelectedStart = ViewBindings.findChildViewById(rootView, id);
      if (timeSelectedStart == null) {
        break missingId;
      }

      id = R.id.tvDefaultSetting;
      TextView tvDefaultSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultSetting == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvEvery;
      TextView tvEvery = ViewBindings.findChildViewById(rootView, id);
      if (tvEvery == null) {
        break missingId;
      }

      id = R.id.tvNotification1;
      TextView tvNotification1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNotification1 == null) {
        break missingId;
      }

      id = R.id.tvNotification2;
      TextView tvNotification2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNotification2 == null) {
        break missingId;
      }

      id = R.id.tvSetTimer;
      TextView tvSetTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvSetTimer == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvTimeEnd;
      TextView tvTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tvTimeStart;
      TextView tvTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStart == null) {
        break missingId;
      }

      id = R.id.tvTitleCustomizeTime;
      TextView tvTitleCustomizeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCustomizeTime == null) {
        break missingId;
      }

      // viewEnable and viewLine are typed as plain View, so a view of any class under these ids is
      // accepted.
      id = R.id.viewEnable;
      View viewEnable = ViewBindings.findChildViewById(rootView, id);
      if (viewEnable == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the root's own type is checked only by
      // this cast, after the children, and a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new DialogCustomizeTimeBinding((ConstraintLayout) rootView, btnSaveCustomizeTime,
          everyTimeView, imageCloseCustomizeTime, nsTime, switchDefaultSetting, timeSelectedEnd,
          timeSelectedStart, tvDefaultSetting, tvEnd, tvEvery, tvNotification1, tvNotification2,
          tvSetTimer, tvStart, tvTimeEnd, tvTimeStart, tvTitleCustomizeTime, viewEnable, viewLine);
    }
    // Yields a name such as "com.garsanex.applock:id/tvEnd" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception rather than a null return, so callers never receive a
    // partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
