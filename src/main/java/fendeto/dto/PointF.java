/*
 * Holds an immutable pair of floats whose equality and hash work on the floats' bits.
 */
package fendeto.dto;

/**
 * A point of two floats, x and y, such as an input's geo point.
 */
public final class PointF {

  private final float x;
  private final float y;

  public PointF(float x, float y) {
    this.x = x;
    this.y = y;
  }

  public float x() {
    return x;
  }

  public float y() {
    return y;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PointF) {
      PointF that = (PointF) o;
      // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches the
      // bit-based hash.
      return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }
    return false;
  }

  @Override public int hashCode() {
    // Multiplication binds before xor, so x=0, y=0 gives 0 * 1000003 ^ 0 = 0.
    return 1000003 * Float.floatToIntBits(x) ^ Float.floatToIntBits(y);
  }

  @Override public String toString() {
    return "PointF{x=" + x + ", y=" + y + "}";
  }
}
