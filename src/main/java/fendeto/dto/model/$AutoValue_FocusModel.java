/*
 * Stores the properties of a FocusModel in final fields, where id and client must be present and
 * name, creation date, app ID, model version and output info may be null. Values are created by
 * the constructor or by the nested Builder, whose build checks the two required properties and
 * then calls the constructor of AutoValue_FocusModel with all seven. equals, hashCode and toString
 * all use those same seven fields.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Supplies the abstract accessors of FocusModel by returning the stored fields; since the class is
 * abstract, build instantiates the AutoValue_FocusModel subclass.
 */
abstract class $AutoValue_FocusModel extends FocusModel {
    private final String id;
    private final String name;
    private final Date _createdAt;
    private final String _appID;
    private final ModelVersion _modelVersion;
    private final OutputInfo _outputInfo;
    private final ClarifaiClient client;

    $AutoValue_FocusModel(
            String id,
            @Nullable String name,
            @Nullable Date _createdAt,
            @Nullable String _appID,
            @Nullable ModelVersion _modelVersion,
            @Nullable OutputInfo _outputInfo,
            ClarifaiClient client) {
        // Null for id or client ends construction with a NullPointerException, whereas the
        // optional values are stored unchecked; id is tested before client, so both null gives
        // Null id.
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
        return "FocusModel{"
                + "id=" + id + ", "
                + "name=" + name + ", "
                + "_createdAt=" + _createdAt + ", "
                + "_appID=" + _appID + ", "
                + "_modelVersion=" + _modelVersion + ", "
                + "_outputInfo=" + _outputInfo + ", "
                + "client=" + client
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any FocusModel qualifies, not only this class, as the other object is read through its
        // accessors. id and client go straight to equals because the constructor keeps them
        // non-null; each optional field matches if both sides are null or equals is true.
        if (o instanceof FocusModel) {
            FocusModel that = (FocusModel) o;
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
        // Hashes exactly the fields equals compares, so equal objects agree. Each of the seven
        // steps multiplies by 1000003 and then XORs one field's hash, null counting as 0, and int
        // overflow wraps; with an id of "a", hash 97, the start is 1000003 and then 1000003 ^ 97 =
        // 999970.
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
     * Setters record values unchecked and return this so calls chain; missing id or client is
     * caught only by build.
     */
    static final class Builder implements FocusModel.Builder {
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
         * Starts from the seven values of an existing model, read through its accessors, so a
         * caller can alter some and build a new one.
         */
        Builder(FocusModel source) {
            this.id = source.id();
            this.name = source.name();
            this._createdAt = source._createdAt();
            this._appID = source._appID();
            this._modelVersion = source._modelVersion();
            this._outputInfo = source._outputInfo();
            this.client = source.client();
        }
        @Override
        public FocusModel.Builder id(String id) {
            this.id = id;
            return this;
        }
        @Override
        public FocusModel.Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @Override
        public FocusModel.Builder _createdAt(@Nullable Date _createdAt) {
            this._createdAt = _createdAt;
            return this;
        }
        @Override
        public FocusModel.Builder _appID(@Nullable String _appID) {
            this._appID = _appID;
            return this;
        }
        @Override
        public FocusModel.Builder _modelVersion(@Nullable ModelVersion _modelVersion) {
            this._modelVersion = _modelVersion;
            return this;
        }
        @Override
        public FocusModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
            this._outputInfo = _outputInfo;
            return this;
        }
        @Override
        public FocusModel.Builder client(ClarifaiClient client) {
            this.client = client;
            return this;
        }
        @Override
        public FocusModel build() {
            // Names each missing required property in one exception, such as Missing required
            // properties: id client when neither was set; the constructor afterwards repeats the
            // null checks.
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
            return new AutoValue_FocusModel(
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
