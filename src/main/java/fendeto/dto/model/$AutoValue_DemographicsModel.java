/*
 * Holds a demographics model's data as an immutable value made of an id, an optional name,
 * creation date, app id, model version and output info, plus the client it uses. Values go into
 * the nested Builder, whose build() rejects a missing id or client before creating the instance.
 * equals, hashCode and toString all cover the same seven fields.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_DemographicsModel extends DemographicsModel {

  /**
   * Final and assigned once in the constructor; only id and client are guaranteed non-null.
   */
  private final String id;
  private final String name;
  private final Date _createdAt;
  private final String _appID;
  private final ModelVersion _modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  $AutoValue_DemographicsModel(
      String id,
      @Nullable String name,
      @Nullable Date _createdAt,
      @Nullable String _appID,
      @Nullable ModelVersion _modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    // Checked before the object exists, so id() and client() can return their fields without a
    // null test; the other five parameters are stored as given, null or not.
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
   * Prints every field in declaration order, writing "null" for absent ones and using the client's
   * own toString.
   */
  @Override
  public String toString() {
    return "DemographicsModel{"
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
    // The test is against the abstract DemographicsModel type and reads the other side via
    // accessors, so equal fields mean equal objects even across concrete subclasses.
    if (o instanceof DemographicsModel) {
      DemographicsModel that = (DemographicsModel) o;
      // Nullable fields match when both are null or equals holds; id and client skip that guard
      // since they cannot be null here.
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
    // Starts at 1 and, for each field in order, multiplies by 1000003 then XORs its hash, letting
    // int overflow wrap; a null field contributes 0. With id hash 97, h after the first field is
    // 1000003 ^ 97 = 999970.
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
   * Mutable staging area: each setter just stores its argument, null allowed, and returns this
   * builder so calls can chain.
   */
  static final class Builder implements DemographicsModel.Builder {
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
     * Takes over the references the source's accessors return, without cloning anything, so a
     * caller can change a few fields and build a new instance.
     */
    Builder(DemographicsModel source) {
      this.id = source.id();
      this.name = source.name();
      this._createdAt = source._createdAt();
      this._appID = source._appID();
      this._modelVersion = source._modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }

    @Override
    public DemographicsModel.Builder id(String id) {
      this.id = id;
      return this;
    }

    @Override
    public DemographicsModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    @Override
    public DemographicsModel.Builder _createdAt(@Nullable Date _createdAt) {
      this._createdAt = _createdAt;
      return this;
    }

    @Override
    public DemographicsModel.Builder _appID(@Nullable String _appID) {
      this._appID = _appID;
      return this;
    }

    @Override
    public DemographicsModel.Builder _modelVersion(@Nullable ModelVersion _modelVersion) {
      this._modelVersion = _modelVersion;
      return this;
    }

    @Override
    public DemographicsModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }

    @Override
    public DemographicsModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }

    @Override
    public DemographicsModel build() {
      // Collects each unset required name before failing, so one exception reports all gaps, for
      // example "Missing required properties: client" when only client is absent.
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
      // Only reached with id and client set; optional values are passed even when null.
      return new AutoValue_DemographicsModel(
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
