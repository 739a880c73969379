/*
 * Corner size given as a fixed value: a ignores the placeable argument and passes size to the
 * density's J. Two instances are equal when g_2.a reports their sizes equal, and toString prints
 * the value with a dp suffix.
 */
package app.shape;

import W0.g_2;

public final class AbsoluteCornerSize implements a_2 {
  public final float size;

  public AbsoluteCornerSize(float size) {
    this.size = size;
  }

  @Override
  public final float a(long placeable, W0.d_2 density) {
    return density.J(this.size);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof AbsoluteCornerSize) {
      AbsoluteCornerSize absoluteCornerSize = (AbsoluteCornerSize) other;
      if (g_2.a(this.size, absoluteCornerSize.size)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.size);
  }

  @Override
  public final String toString() {
    return "CornerSize(size = " + this.size + ".dp)";
  }
}
