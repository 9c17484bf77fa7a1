/*
 * Supplies the concrete LogoModel built through the $AutoValue_LogoModel constructor. Equality and
 * hashing depend only on id, _modelVersion and client, so two logo models differing just in name,
 * _createdAt, _appID or _outputInfo count as equal.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AutoValue_LogoModel extends $AutoValue_LogoModel {

    AutoValue_LogoModel(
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
    if (o instanceof LogoModel) {
        LogoModel that = (LogoModel) o;
        // Compares against any LogoModel through its accessors. A pair of values matches when both
        // are null, and a null on one side only makes the result false.
        return (this.id() == null ? that.id() == null : this.id().equals(that.id())) && (this._modelVersion() == null ? that._modelVersion() == null : this._modelVersion().equals(that._modelVersion())) && (this.client() == null ? that.client() == null : this.client().equals(that.client()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplies by 1000003 before each of the three values and xors in its hash, using 0 for
    // null. Int overflow simply wraps.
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
