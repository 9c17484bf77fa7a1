/*
 * Carries the properties of a LogoModel in final fields: id and client may not be null, while
 * name, creation date, app ID, model version and output info may. Values come from the constructor
 * or from the nested Builder, whose build confirms the two required properties and then passes all
 * seven to the constructor of AutoValue_LogoModel. equals, hashCode and toString all range over
 * the same seven fields.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Fills in the abstract accessors of LogoModel by returning stored fields; as an abstract class it
 * is instantiated through the AutoValue_LogoModel subclass built in build.
 */
abstract class $AutoValue_LogoModel extends LogoModel {
    private final String id;
    private final String name;
    private final Date _createdAt;
    private final String _appID;
    private final ModelVersion _modelVersion;
    private final OutputInfo _outputInfo;
    private final ClarifaiClient client;

    $AutoValue_LogoModel(
            String id,
            @Nullable String name,
            @Nullable Date _createdAt,
            @Nullable String _appID,
            @Nullable ModelVersion _modelVersion,
            @Nullable OutputInfo _outputInfo,
            ClarifaiClient client) {
        // Passing null for id or client throws NullPointerException, while optional values are
        // kept as given; the id check runs first, so with both null the message says Null id.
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
        return "LogoModel{"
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
        // Accepts any LogoModel, reading the other object through its accessors. id and client are
        // compared with equals directly, since the constructor keeps them non-null; each optional
        // field matches when both are null or equals holds.
        if (o instanceof LogoModel) {
            LogoModel that = (LogoModel) o;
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
        // Takes the same seven fields as equals, so equal objects share a hash. Each step
        // multiplies by 1000003 and XORs one field's hash, null giving 0, with int overflow
        // wrapping; an id of "c", hash 99, gives 1000003 and then 1000003 ^ 99 = 999968.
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
     * Setters keep whatever they get and return this for chaining, leaving null checks on id and
     * client to build.
     */
    static final class Builder implements LogoModel.Builder {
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
         * Copies the seven values of an existing model through its accessors, so some can be
         * changed before building a new instance.
         */
        Builder(LogoModel source) {
            this.id = source.id();
            this.name = source.name();
            this._createdAt = source._createdAt();
            this._appID = source._appID();
            this._modelVersion = source._modelVersion();
            this._outputInfo = source._outputInfo();
            this.client = source.client();
        }
        @Override
        public LogoModel.Builder id(String id) {
            this.id = id;
            return this;
        }
        @Override
        public LogoModel.Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @Override
        public LogoModel.Builder _createdAt(@Nullable Date _createdAt) {
            this._createdAt = _createdAt;
            return this;
        }
        @Override
        public LogoModel.Builder _appID(@Nullable String _appID) {
            this._appID = _appID;
            return this;
        }
        @Override
        public LogoModel.Builder _modelVersion(@Nullable ModelVersion _modelVersion) {
            this._modelVersion = _modelVersion;
            return this;
        }
        @Override
        public LogoModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
            this._outputInfo = _outputInfo;
            return this;
        }
        @Override
        public LogoModel.Builder client(ClarifaiClient client) {
            this.client = client;
            return this;
        }
        @Override
        public LogoModel build() {
            // All missing required properties go into one message, for example Missing required
            // properties: id client when neither was set; the constructor then checks them once
            // more.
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
            return new AutoValue_LogoModel(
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
