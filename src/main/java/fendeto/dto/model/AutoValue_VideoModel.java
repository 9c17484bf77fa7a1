/*
 * Supplies the concrete VideoModel built through the $AutoValue_VideoModel constructor. Only id,
 * _modelVersion and client decide equality and hashing, so name, _createdAt, _appID and
 * _outputInfo are ignored by both.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AutoValue_VideoModel extends $AutoValue_VideoModel {

    AutoValue_VideoModel(
          @NotNull String id,
          @Nullable String name,
          @Nullable Date _createdAt,
          @Nullable String _appID,
          @Nullable ModelVersion _modelVersion,
          @Nullable OutputInfo _outputInfo,
          @NotNull ClarifaiClient client) {
      super(id, name, _createdAt, _appID, _modelVersion, _outputInfo, client);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VideoModel) {
        VideoModel that = (VideoModel) o;
        // Works for any VideoModel, not only this class. Each of the three pairs is equal when
        // both values are null or equals returns true.
        return (this.id() == null ? that.id() == null : this.id().equals(that.id())) && (this._modelVersion() == null ? that._modelVersion() == null : this._modelVersion().equals(that._modelVersion())) && (this.client() == null ? that.client() == null : this.client().equals(that.client()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes exactly the values that equals compares, which keeps equal video models in the same
    // hash bucket. A null value adds 0 and overflow wraps.
    int h = 1;
    h *= 1000003;
    h ^= (id() == null) ? 0 : id().hashCode();
    h *= 1000003;
    h ^= (_modelVersion() == null) ? 0 : _modelVersion().hashCode();
    h *= 1000003;
    h ^= (client() == null) ? 0 : client().hashCode();
    return h;
    }
}
