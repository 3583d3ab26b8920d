/*
 * Abstract base that holds two ten-slot arrays of Rect rows for subclasses to fill. The
 * constructor calls the abstract layout hook, so it runs before any subclass field initializers.
 */
package unnamed;

import android.graphics.Rect;

public abstract class RectLayoutBase {

  public final Rect[][] columnRects;
  public final Rect[][] rowRects;

  public RectLayoutBase(m44 chars) {
    columnRects = new Rect[10][];
    rowRects = new Rect[10][];
    layout(chars);
  }

  public RectLayoutBase() {
    this(new m44(null));
  }

  public abstract m44 getLayoutInfo();

  public abstract void layout(m44 chars);

  public abstract void measureChild(MeasurableChild options);

  public abstract void drawChild(MeasurableChild options);

  public final void release() {
  }
}
