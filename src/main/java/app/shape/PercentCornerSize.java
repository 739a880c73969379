/*
 * Corner size given as a percentage: a takes h0.e_2.c of the placeable value and scales it by
 * percent / 100, so 50 on a value of 80 gives 40. The constructor stores the value, then passes a
 * message to w.a_2.a when it lies outside 0 to 100.
 */
package app.shape;

public final class PercentCornerSize implements a_2 {
  public final float percent;

  @Override
  public final float a(long placeable, W0.d_2 density) {
    float height = h0.e_2.c(placeable);
    return (this.percent / 100f) * height;
  }

  public PercentCornerSize(float percent) {
    this.percent = percent;
    if (percent < 0f || percent > 100f) {
      w.a_2.a("The percent should be in the range of [0, 100]");
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return !(other instanceof PercentCornerSize)
        ? false
        : Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.percent);
  }

  @Override
  public final String toString() {
    return "CornerSize(size = " + this.percent + "%)";
  }
}
