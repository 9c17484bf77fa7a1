/*
 * Supplies the concrete FocusModel built through the $AutoValue_FocusModel constructor. Its
 * identity rests on only three values, id, _modelVersion and client, so name, _createdAt, _appID
 * and _outputInfo never affect equality or hashing.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AutoValue_FocusModel extends $AutoValue_FocusModel {

    AutoValue_FocusModel(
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
    if (o instanceof FocusModel) {
        FocusModel that = (FocusModel) o;
        // Any FocusModel, not only this class, can be equal. Each pair of values matches when both
        // are null or equals holds, and a null on just one side gives false.
        return (this.id() == null ? that.id() == null : this.id().equals(that.id())) && (this._modelVersion() == null ? that._modelVersion() == null : this._modelVersion().equals(that._modelVersion())) && (this.client() == null ? that.client() == null : this.client().equals(that.client()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the same three values that equals compares, so equal models always hash alike, with
    // null counted as 0.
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
