/*
 * Holds an immutable UnknownModel value with seven properties, of which only id and client must be
 * non-null. The constructor enforces those two, and equals, hashCode and toString each read all
 * seven properties. The nested Builder collects values one setter at a time without checking them.
 * Its build() then verifies id and client before handing all seven to the AutoValue_UnknownModel
 * constructor. Builder(source) starts from an existing model, so a caller can change one property
 * and keep the rest.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_UnknownModel extends UnknownModel {

  private final String id;
  private final String name;
  private final Date _createdAt;
  private final String _appID;
  private final ModelVersion _modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  /**
   * Throws NullPointerException naming id or client when either is null; the other five may be
   * null and are stored exactly as passed.
   */
  $AutoValue_UnknownModel(
      String id,
      @Nullable String name,
      @Nullable Date _createdAt,
      @Nullable String _appID,
      @Nullable ModelVersion _modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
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
    return "UnknownModel{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "_createdAt=" + _createdAt + ", "
        + "_appID=" + _appID + ", "
        + "_modelVersion=" + _modelVersion + ", "
        + "_outputInfo=" + _outputInfo + ", "
        + "client=" + client
        + "}";
  }

  /**
   * Accepts any UnknownModel implementation and reads the other side through its accessors, so a
   * different implementation holding the same seven values compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UnknownModel) {
      UnknownModel that = (UnknownModel) o;
      // id and client are compared directly because the constructor keeps them non-null; each
      // nullable property matches when both sides are null or when equals() holds.
      return (this.id.equals(that.id()))
           && (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this._createdAt == null ? that._createdAt() == null : this._createdAt.equals(that._createdAt()))
           && (this._appID == null ? that._appID() == null : this._appID.equals(that._appID()))
           && (this._modelVersion == null ? that._modelVersion() == null : this._modelVersion.equals(that._modelVersion()))
           && (this._outputInfo == null ? that._outputInfo() == null : this._outputInfo.equals(that._outputInfo()))
           && (this.client.equals(that.client()));
    }
    return false;
  }

  /**
   * Folds in the same seven properties as equals, so equal values give equal hashes. Each step
   * multiplies by 1000003, letting int overflow wrap, then XORs in the next hash, with null adding
   * 0. Example: an id hash of 5 turns 1000003 into 1000003 ^ 5 = 1000006 before the next multiply.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (_createdAt == null) ? 0 : _createdAt.hashCode();
    h *= 1000003;
    h ^= (_appID == null) ? 0 : _appID.hashCode();
    h *= 1000003;
    h ^= (_modelVersion == null) ? 0 : _modelVersion.hashCode();
    h *= 1000003;
    h ^= (_outputInfo == null) ? 0 : _outputInfo.hashCode();
    h *= 1000003;
    h ^= client.hashCode();
    return h;
  }

  /**
   * Mutable and unchecked until build(). Setters return this same builder for chaining and accept
   * null for every property, including the required ones.
   */
  static final class Builder implements UnknownModel.Builder {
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
     * Copies all seven properties through the source's accessors, so a null source throws
     * NullPointerException at the first call.
     */
    Builder(UnknownModel source) {
      this.id = source.id();
      this.name = source.name();
      this._createdAt = source._createdAt();
      this._appID = source._appID();
      this._modelVersion = source._modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }
    @Override
    public UnknownModel.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public UnknownModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public UnknownModel.Builder _createdAt(@Nullable Date _createdAt) {
      this._createdAt = _createdAt;
      return this;
    }
    @Override
    public UnknownModel.Builder _appID(@Nullable String _appID) {
      this._appID = _appID;
      return this;
    }
    @Override
    public UnknownModel.Builder _modelVersion(@Nullable ModelVersion _modelVersion) {
      this._modelVersion = _modelVersion;
      return this;
    }
    @Override
    public UnknownModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }
    @Override
    public UnknownModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }
    @Override
    public UnknownModel build() {
      // Appends each missing required name with a leading space. With both absent, the message
      // reads "Missing required properties: id client".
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
      // Reached only with id and client set; the five optional values pass through as set, or as
      // null if never set.
      return new AutoValue_UnknownModel(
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
