/*
 * Stores a face-concepts model's data as an immutable value: required id and client, with optional
 * name, creation date, app id, model version and output info. Callers fill the nested Builder, and
 * build() refuses to create an instance unless id and client are set. equals, hashCode and
 * toString each use all seven fields.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_FaceConceptsModel extends FaceConceptsModel {

  private final String id;
  private final String name;
  private final Date _createdAt;
  private final String _appID;
  private final ModelVersion _modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  $AutoValue_FaceConceptsModel(
      String id,
      @Nullable String name,
      @Nullable Date _createdAt,
      @Nullable String _appID,
      @Nullable ModelVersion _modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    // A null id or client aborts construction with NullPointerException naming the field, so id()
    // and client() never return null; the rest may be null.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.name = name;
    this._createdAt = _createdAt;
    this._appID = _appID;
    this._modelVersion = _modelVersion;
    this._outputInfo = _outputInfo;
    if (client == null) {
      throw new NullPointerException("Null client");
    }
    this.client = client;
  }

  @NotNull
  @Override
  public String id() {
    return id;
  }

  @Nullable
  @Override
  public String name() {
    return name;
  }

  @Nullable
  @Override
  Date _createdAt() {
    return _createdAt;
  }

  @Nullable
  @Override
  String _appID() {
    return _appID;
  }

  @Nullable
  @Override
  ModelVersion _modelVersion() {
    return _modelVersion;
  }

  @Nullable
  @Override
  OutputInfo _outputInfo() {
    return _outputInfo;
  }

  @NotNull
  @Override
  ClarifaiClient client() {
    return client;
  }

  /**
   * Writes all seven fields in declaration order; absent ones print as "null" and the client shows
   * via its own toString.
   */
  @Override
  public String toString() {
    return "FaceConceptsModel{"
        + "id=" + id
        + ", name=" + name
        + ", _createdAt=" + _createdAt
        + ", _appID=" + _appID
        + ", _modelVersion=" + _modelVersion
        + ", _outputInfo=" + _outputInfo
        + ", client=" + client
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any FaceConceptsModel qualifies, compared through its accessors, so equal fields make
    // instances equal even when their concrete classes differ.
    if (o instanceof FaceConceptsModel) {
      FaceConceptsModel that = (FaceConceptsModel) o;
      // Nullable fields are equal when both are null or equals holds; id and client need no null
      // guard.
      return (this.id.equals(that.id()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this._createdAt == null) ? (that._createdAt() == null) : this._createdAt.equals(that._createdAt()))
          && ((this._appID == null) ? (that._appID() == null) : this._appID.equals(that._appID()))
          && ((this._modelVersion == null) ? (that._modelVersion() == null) : this._modelVersion.equals(that._modelVersion()))
          && ((this._outputInfo == null) ? (that._outputInfo() == null) : this._outputInfo.equals(that._outputInfo()))
          && (this.client.equals(that.client()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds h with 1, then per field multiplies by 1000003 and XORs the field's hash, wrapping on
    // int overflow and using 0 for null. For id "a" (hash 97) that first round yields 1000003 ^ 97
    // = 999970.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= (this.name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (this._createdAt == null) ? 0 : this._createdAt.hashCode();
    h *= 1000003;
    h ^= (this._appID == null) ? 0 : this._appID.hashCode();
    h *= 1000003;
    h ^= (this._modelVersion == null) ? 0 : this._modelVersion.hashCode();
    h *= 1000003;
    h ^= (this._outputInfo == null) ? 0 : this._outputInfo.hashCode();
    h *= 1000003;
    h ^= this.client.hashCode();
    return h;
  }

  /**
   * Mutable and unchecked: setters keep any argument, null included, and return this builder,
   * leaving the required-field check to build().
   */
  static final class Builder implements FaceConceptsModel.Builder {
    private String id;
    private String name;
    private Date _createdAt;
    private String _appID;
    private ModelVersion _modelVersion;
    private OutputInfo _outputInfo;
    private ClarifaiClient client;

    Builder() {
    }

    /**
     * Copies the source's accessor results by reference, not by cloning, so changing a field and
     * calling build() gives a modified instance.
     */
    Builder(FaceConceptsModel source) {
      this.id = source.id();
      this.name = source.name();
      this._createdAt = source._createdAt();
      this._appID = source._appID();
      this._modelVersion = source._modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }

    @Override
    public FaceConceptsModel.Builder id(String id) {
      this.id = id;
      return this;
    }

    @Override
    public FaceConceptsModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    @Override
    public FaceConceptsModel.Builder _createdAt(@Nullable Date _createdAt) {
      this._createdAt = _createdAt;
      return this;
    }

    @Override
    public FaceConceptsModel.Builder _appID(@Nullable String _appID) {
      this._appID = _appID;
      return this;
    }

    @Override
    public FaceConceptsModel.Builder _modelVersion(@Nullable ModelVersion _modelVersion) {
      this._modelVersion = _modelVersion;
      return this;
    }

    @Override
    public FaceConceptsModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }

    @Override
    public FaceConceptsModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }

    @Override
    public FaceConceptsModel build() {
      // Every unset required name is appended before throwing, so one failure names all gaps, for
      // instance "Missing required properties: id" when only id is absent.
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.client == null) {
        missing += " client";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reached only with id and client set; optional values are passed on even if null.
      return new AutoValue_FaceConceptsModel(
          this.id,
          this.name,
          this._createdAt,
          this._appID,
          this._modelVersion,
          this._outputInfo,
          this.client);
    }
  }

}
