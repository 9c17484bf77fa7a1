/*
 * Completes FaceDetectionModel. The constructor forwards all seven values to
 * $AutoValue_FaceDetectionModel, and final equals and hashCode overrides limit identity to id,
 * _modelVersion and client.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AutoValue_FaceDetectionModel extends $AutoValue_FaceDetectionModel {

  AutoValue_FaceDetectionModel(
      @NotNull String id,
      @Nullable String name,
      @Nullable Date _createdAt,
      @Nullable String _appID,
      @Nullable ModelVersion _modelVersion,
      @Nullable OutputInfo _outputInfo,
      @NotNull ClarifaiClient client) {
    super(id, name, _createdAt, _appID, _modelVersion, _outputInfo, client);
  }

  /**
   * Matches any FaceDetectionModel whose id, _modelVersion and client are equal or both null. Two
   * models with different names or output info still compare equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FaceDetectionModel) {
      FaceDetectionModel that = (FaceDetectionModel) o;
      return (this.id() == null ? that.id() == null : this.id().equals(that.id()))
           && (this._modelVersion() == null ? that._modelVersion() == null : this._modelVersion().equals(that._modelVersion()))
           && (this.client() == null ? that.client() == null : this.client().equals(that.client()));
    }
    return false;
  }

  /**
   * Hashes only id, _modelVersion and client, matching equals. Each step multiplies by 1000003,
   * wrapping on int overflow, then XORs in a property hash or 0.
   */
  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id() == null) ? 0 : this.id().hashCode();
    h *= 1000003;
    h ^= (_modelVersion() == null) ? 0 : this._modelVersion().hashCode();
    h *= 1000003;
    h ^= (client() == null) ? 0 : this.client().hashCode();
    return h;
  }

}
