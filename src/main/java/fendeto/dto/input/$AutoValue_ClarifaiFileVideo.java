/*
 * Stores a crop and a byte array and refuses null for either. Equality, hashing and text are based
 * on the bytes' content, not on the array's identity.
 */
package fendeto.dto.input;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable value holder for ClarifaiFileVideo; crop and bytes are both required, and the bytes
 * are compared and hashed by content.
 */
abstract class $AutoValue_ClarifaiFileVideo extends ClarifaiFileVideo {

  private final Crop crop;
  private final byte[] bytes;

  $AutoValue_ClarifaiFileVideo(
      Crop crop,
      byte[] bytes) {
    // Crop is checked first, so when both are null the message is "Null crop".
    if (crop == null) {
      throw new NullPointerException("Null crop");
    }
    this.crop = crop;
    if (bytes == null) {
      throw new NullPointerException("Null bytes");
    }
    // The array is stored without copying, and bytes() returns that same array.
    this.bytes = bytes;
  }

  @Override
  @NotNull
  public Crop crop() {
    return crop;
  }

  @Override
  @NotNull
  byte[] bytes() {
    return bytes;
  }

  @Override
  public String toString() {
    return "ClarifaiFileVideo{"
        + "crop=" + crop + ", "
        + "bytes=" + Arrays.toString(bytes)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClarifaiFileVideo) {
      ClarifaiFileVideo that = (ClarifaiFileVideo) o;
      // Arrays.equals compares content, so two videos with the same crop, each made from its own
      // array {1, 2, 3}, are equal.
      return (this.crop.equals(that.crop()))
           && Arrays.equals(this.bytes, that.bytes());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies, then xors in one field's hash. Int overflow wraps, which Java defines,
    // so the hash stays a valid int.
    int h = 1;
    h *= 1000003;
    h ^= this.crop.hashCode();
    h *= 1000003;
    h ^= Arrays.hashCode(this.bytes);
    return h;
  }

}
