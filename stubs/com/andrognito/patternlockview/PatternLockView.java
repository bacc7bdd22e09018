/*
 * Stand-in for PatternLockView (com.andrognito.patternlockview), an outside library that no
 * package registry here serves. It holds only what this project uses: the view the layouts name
 * and its Dot (a cell of the pattern grid: row and column).
 */
package com.andrognito.patternlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PatternLockView extends View {

  public PatternLockView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public static class Dot {
    private final int row;
    private final int column;

    private Dot(int row, int column) {
      this.row = row;
      this.column = column;
    }

    public static Dot of(int row, int column) {
      return new Dot(row, column);
    }

    public int getRow() {
      return row;
    }

    public int getColumn() {
      return column;
    }
  }
}
