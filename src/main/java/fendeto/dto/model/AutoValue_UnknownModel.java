/*
 * Supplies the concrete UnknownModel built through the $AutoValue_UnknownModel constructor.
 * Equality and hashing look only at id, _modelVersion and client, so name, _createdAt, _appID and
 * _outputInfo play no part in either.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AutoValue_UnknownModel extends $AutoValue_UnknownModel {

    AutoValue_UnknownModel(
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
    if (o instanceof UnknownModel) {
        UnknownModel that = (UnknownModel) o;
        // Matches any UnknownModel whose id, _modelVersion and client each compare equal. Two
        // nulls count as equal, and a single null makes the result false.
        return (this.id() == null ? that.id() == null : this.id().equals(that.id())) && (this._modelVersion() == null ? that._modelVersion() == null : this._modelVersion().equals(that._modelVersion())) && (this.client() == null ? that.client() == null : this.client().equals(that.client()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same three values as equals. Each step multiplies by 1000003 and then xors in a
    // hash, with 0 for null, so a null id leaves h at 1000003 after the first step.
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
