package fendeto.dto.input;

import org.jetbrains.annotations.NotNull;

/**
 * A video an input can hold, with the part of the frame to look at.
 */
public abstract class ClarifaiVideo implements ClarifaiInputValue {

  /**
   * The package-private constructor keeps every kind of video inside this package.
   */
  ClarifaiVideo() {}

  /**
   * A video of the given bytes, covering the whole frame. The bytes are kept as given, not copied.
   */
  @NotNull public static ClarifaiFileVideo of(@NotNull byte[] videoBytes) {
    // 0, 0, 1, 1 covers the whole frame. Null bytes fail in the constructor with "Null bytes".
    return new AutoValue_ClarifaiFileVideo(Crop.create(0.0F, 0.0F, 1.0F, 1.0F), videoBytes);
  }

  @NotNull public abstract Crop crop();

  /**
   * Returns a new video; the source keeps its own crop.
   */
  @NotNull public abstract ClarifaiVideo withCrop(@NotNull Crop crop);
}
