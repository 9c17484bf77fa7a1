/*
 * Concrete video-file input whose withCrop returns a new instance carrying the given crop and the
 * current bytes(), leaving this object unchanged.
 */
package fendeto.dto.input;

import com.google.gson.annotations.JsonAdapter;

import org.jetbrains.annotations.NotNull;

@JsonAdapter(value = ClarifaiFileVideo.Adapter.class)
final class AutoValue_ClarifaiFileVideo extends $AutoValue_ClarifaiFileVideo {
  AutoValue_ClarifaiFileVideo(Crop crop, byte[] bytes) {
    super(crop, bytes);
  }

  @NotNull
  @Override
  public final ClarifaiFileVideo withCrop(Crop crop) {
    return new AutoValue_ClarifaiFileVideo(crop, bytes());
  }
}
