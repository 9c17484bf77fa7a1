/*
 * Holds the four float edges of a crop, with value equality over their bits. create is the only
 * way to make one, and it stores the values unchecked, so edges outside 0 to 1, or inverted edges,
 * are kept as given.
 */
package fendeto.dto.input;

import org.jetbrains.annotations.NotNull;

/**
 * The part of a frame to look at, each side a fraction of the frame: the whole frame is 0, 0, 1, 1.
 * Gson writes its four fields as they are.
 */
public final class Crop {

  private final float top;
  private final float left;
  private final float bottom;
  private final float right;

  private Crop(float top, float left, float bottom, float right) {
    this.top = top;
    this.left = left;
    this.bottom = bottom;
    this.right = right;
  }

  /**
   * Argument order is top, left, bottom, right, so Crop.create(0.1F, 0.2F, 0.9F, 0.8F) has top
   * 0.1, left 0.2, bottom 0.9 and right 0.8.
   */
  @NotNull public static Crop create(float top, float left, float bottom, float right) {
    return new Crop(top, left, bottom, right);
  }

  public float top() {
    return top;
  }

  public float left() {
    return left;
  }

  public float bottom() {
    return bottom;
  }

  public float right() {
    return right;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Crop) {
      Crop that = (Crop) o;
      // Float.compare makes NaN equal to itself and 0.0 unequal to -0.0, in step with
      // floatToIntBits in hashCode.
      return Float.compare(top, that.top) == 0
          && Float.compare(left, that.left) == 0
          && Float.compare(bottom, that.bottom) == 0
          && Float.compare(right, that.right) == 0;
    }
    return false;
  }

  @Override public int hashCode() {
    // For the whole frame, 0.0F has bit pattern 0, so the xors with top and left leave the running
    // product unchanged.
    int h = 1;
    h *= 1000003;
    h ^= Float.floatToIntBits(top);
    h *= 1000003;
    h ^= Float.floatToIntBits(left);
    h *= 1000003;
    h ^= Float.floatToIntBits(bottom);
    h *= 1000003;
    h ^= Float.floatToIntBits(right);
    return h;
  }

  @Override public String toString() {
    return "Crop{top=" + top + ", left=" + left + ", bottom=" + bottom + ", right=" + right + "}";
  }
}
