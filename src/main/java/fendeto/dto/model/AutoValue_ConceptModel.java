/*
 * Completes ConceptModel by handing all seven constructor arguments to $AutoValue_ConceptModel.
 * equals and hashCode are overridden as final so that comparison uses only id, _modelVersion and
 * client.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AutoValue_ConceptModel extends $AutoValue_ConceptModel {

  AutoValue_ConceptModel(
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
   * Checks id, _modelVersion and client null-safely against any ConceptModel. Differences in name,
   * _createdAt, _appID or _outputInfo do not make two models unequal.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConceptModel) {
      ConceptModel that = (ConceptModel) o;
      return (this.id() == null ? that.id() == null : this.id().equals(that.id()))
           && (this._modelVersion() == null ? that._modelVersion() == null : this._modelVersion().equals(that._modelVersion()))
           && (this.client() == null ? that.client() == null : this.client().equals(that.client()));
    }
    return false;
  }

  /**
   * Mirrors equals by hashing only id, _modelVersion and client; each round multiplies by 1000003
   * and XORs in a hash, or 0 for null.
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
