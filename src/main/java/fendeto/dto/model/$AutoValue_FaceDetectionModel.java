/*
 * Holds the properties of a FaceDetectionModel in final fields: an id and a client that must not
 * be null, and a name, creation date, app ID, model version and output info that may be null.
 * Instances come either from the constructor or from the nested Builder, whose build checks the
 * two required values and then passes all seven to the constructor of
 * AutoValue_FaceDetectionModel. Equality, hashing and the text form all cover the same seven
 * fields.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements each abstract accessor of FaceDetectionModel by returning the matching field; being
 * abstract, it is instantiated through the AutoValue_FaceDetectionModel subclass that build
 * creates.
 */
abstract class $AutoValue_FaceDetectionModel extends FaceDetectionModel {
    private final String id;
    private final String name;
    private final Date _createdAt;
    private final String _appID;
    private final ModelVersion _modelVersion;
    private final OutputInfo _outputInfo;
    private final ClarifaiClient client;

    $AutoValue_FaceDetectionModel(
            String id,
            @Nullable String name,
            @Nullable Date _createdAt,
            @Nullable String _appID,
            @Nullable ModelVersion _modelVersion,
            @Nullable OutputInfo _outputInfo,
            ClarifaiClient client) {
        // A null id or client fails here with a NullPointerException, while the four optional
        // values are stored as given; id is tested first, so with both null the message is Null
        // id.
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
        return "FaceDetectionModel{"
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
        // Any FaceDetectionModel can match, not only this class, because the other side is read
        // through its accessors. id and client use equals directly since the constructor never
        // lets them be null; each optional field matches when both sides are null or equals holds.
        if (o instanceof FaceDetectionModel) {
            FaceDetectionModel that = (FaceDetectionModel) o;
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
        // Covers the same seven fields as equals, so equal objects hash alike. Each step
        // multiplies by 1000003 and then XORs in one field's hash, with null adding 0, and int
        // overflow wraps; for an id of "a", hash 97, the first steps give 1 * 1000003 = 1000003,
        // then 1000003 ^ 97 = 999970.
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
     * Setters store values without checks and return this for chaining, so a null id or client is
     * only caught in build.
     */
    static final class Builder implements FaceDetectionModel.Builder {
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
         * Prefills all seven values from an existing model through its accessors, so a caller can
         * change a few and build a new instance.
         */
        Builder(FaceDetectionModel source) {
            this.id = source.id();
            this.name = source.name();
            this._createdAt = source._createdAt();
            this._appID = source._appID();
            this._modelVersion = source._modelVersion();
            this._outputInfo = source._outputInfo();
            this.client = source.client();
        }
        @Override
        public FaceDetectionModel.Builder id(String id) {
            this.id = id;
            return this;
        }
        @Override
        public FaceDetectionModel.Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @Override
        public FaceDetectionModel.Builder _createdAt(@Nullable Date _createdAt) {
            this._createdAt = _createdAt;
            return this;
        }
        @Override
        public FaceDetectionModel.Builder _appID(@Nullable String _appID) {
            this._appID = _appID;
            return this;
        }
        @Override
        public FaceDetectionModel.Builder _modelVersion(@Nullable ModelVersion _modelVersion) {
            this._modelVersion = _modelVersion;
            return this;
        }
        @Override
        public FaceDetectionModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
            this._outputInfo = _outputInfo;
            return this;
        }
        @Override
        public FaceDetectionModel.Builder client(ClarifaiClient client) {
            this.client = client;
            return this;
        }
        @Override
        public FaceDetectionModel build() {
            // Gathers every missing required property before failing, so with neither id nor
            // client set the message is Missing required properties: id client; the constructor
            // then repeats its own null checks.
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
            return new AutoValue_FaceDetectionModel(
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
