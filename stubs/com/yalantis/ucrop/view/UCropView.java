/*
 * Stand-in for uCrop's UCropView (com.yalantis.ucrop), an outside library that no package registry
 * here serves. It holds only what this project uses: the view ucrop_activity_photobox names.
 */
package com.yalantis.ucrop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UCropView extends FrameLayout {

  public UCropView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
