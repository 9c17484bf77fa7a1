/*
 * Keeps one concept model's data as an immutable value: an id, an optional name, creation date,
 * app id, model version and output info, and the client it is tied to. The nested Builder gathers
 * the values, build() checks that id and client are set, and the resulting instance holds them in
 * final fields. Equality, hashing and the text form all use the same seven fields.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_ConceptModel extends ConceptModel {

  private final String id;
  private final String name;
  private final Date _createdAt;
  private final String _appID;
  private final ModelVersion _modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  $AutoValue_ConceptModel(
      String id,
      @Nullable String name,
      @Nullable Date _createdAt,
      @Nullable String _appID,
      @Nullable ModelVersion _modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    // A null id or client throws NullPointerException here, which lets the @NotNull accessors
    // below return their fields unchecked; the five other fields may stay null.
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

  @Override
  public String toString() {
    return "ConceptModel{"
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
    // Any ConceptModel is accepted and read through its accessors, so instances of different
    // concrete subclasses with equal fields compare equal.
    if (o instanceof ConceptModel) {
      ConceptModel that = (ConceptModel) o;
      // id and client are known non-null and compared directly; a nullable field matches when both
      // sides are null or equals holds.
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
    // Each field is folded in by multiplying by 1000003 and XORing its hash, with int overflow
    // wrapping and null adding 0. For id "a" (hash 97) the first fold gives 1000003 ^ 97 = 999970.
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
   * Setters store values without checks, null included, and return the same builder for chaining;
   * validation waits until build().
   */
  static final class Builder implements ConceptModel.Builder {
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
     * Copies the references the source's accessors return, so no Date or other object is cloned;
     * set one field and call build() to get an edited instance.
     */
    Builder(ConceptModel source) {
      this.id = source.id();
      this.name = source.name();
      this._createdAt = source._createdAt();
      this._appID = source._appID();
      this._modelVersion = source._modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }

    @Override
    public ConceptModel.Builder id(String id) {
      this.id = id;
      return this;
    }

    @Override
    public ConceptModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    @Override
    public ConceptModel.Builder _createdAt(@Nullable Date _createdAt) {
      this._createdAt = _createdAt;
      return this;
    }

    @Override
    public ConceptModel.Builder _appID(@Nullable String _appID) {
      this._appID = _appID;
      return this;
    }

    @Override
    public ConceptModel.Builder _modelVersion(@Nullable ModelVersion _modelVersion) {
      this._modelVersion = _modelVersion;
      return this;
    }

    @Override
    public ConceptModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }

    @Override
    public ConceptModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }

    @Override
    public ConceptModel build() {
      // Names of every unset required property are gathered before throwing, so with neither set
      // the message reads "Missing required properties: id client".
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
      // Reached only when id and client are both set; the five optional values pass through even
      // when null.
      return new AutoValue_ConceptModel(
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
