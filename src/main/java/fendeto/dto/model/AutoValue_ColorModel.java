/*
 * Completes the ColorModel value type. The constructor passes all seven values to
 * $AutoValue_ColorModel. The final overrides of equals and hashCode make id, _modelVersion and
 * client the only properties that decide equality.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AutoValue_ColorModel extends $AutoValue_ColorModel {

  AutoValue_ColorModel(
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
   * Compares any ColorModel through its accessors, using three properties only. A model with a
   * different name, _createdAt, _appID or _outputInfo still counts as equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ColorModel) {
      ColorModel that = (ColorModel) o;
      return (this.id() == null ? that.id() == null : this.id().equals(that.id()))
           && (this._modelVersion() == null ? that._modelVersion() == null : this._modelVersion().equals(that._modelVersion()))
           && (this.client() == null ? that.client() == null : this.client().equals(that.client()));
    }
    return false;
  }

  /**
   * Uses the same three properties as equals so equal models agree on hash codes; a null property
   * XORs in 0.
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
