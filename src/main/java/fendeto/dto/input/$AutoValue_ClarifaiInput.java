/*
 * Holds the six fields of an input and checks the required ones at construction. Equality, hashing
 * and text cover all six fields, so a difference in any one of them, id included, makes two inputs
 * unequal. Its null checks are what refuse a missing value, metadata or concept list, with a
 * message naming the field.
 */
package fendeto.dto.input;

import fendeto.dto.PointF;
import fendeto.dto.prediction.Concept;

import com.google.gson.JsonObject;

import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable value holder for ClarifaiInput; inputValue, _metadata and concepts are required, id,
 * createdAt and geo may be null.
 */
abstract class $AutoValue_ClarifaiInput extends ClarifaiInput {

  private final String id;
  private final Date createdAt;
  private final ClarifaiInputValue inputValue;
  private final JsonObject _metadata;
  private final List<Concept> concepts;
  private final PointF geo;

  $AutoValue_ClarifaiInput(
      @Nullable String id,
      @Nullable Date createdAt,
      ClarifaiInputValue inputValue,
      JsonObject _metadata,
      List<Concept> concepts,
      @Nullable PointF geo) {
    // id and createdAt are stored unchecked, so they may be null. The three checks that follow run
    // in field order, so the first null among inputValue, _metadata and concepts is the one named
    // in the error.
    this.id = id;
    this.createdAt = createdAt;
    if (inputValue == null) {
      throw new NullPointerException("Null inputValue");
    }
    this.inputValue = inputValue;
    if (_metadata == null) {
      throw new NullPointerException("Null _metadata");
    }
    this._metadata = _metadata;
    if (concepts == null) {
      throw new NullPointerException("Null concepts");
    }
    // The list is kept as given, not copied, so the caller and this input hold the same list.
    this.concepts = concepts;
    this.geo = geo;
  }

  @Override
  @Nullable
  public String id() {
    return id;
  }

  @Override
  @Nullable
  public Date createdAt() {
    return createdAt;
  }

  @Override
  @NotNull
  public ClarifaiInputValue inputValue() {
    return inputValue;
  }

  @Override
  @NotNull
  JsonObject _metadata() {
    return _metadata;
  }

  @Override
  @NotNull
  public List<Concept> concepts() {
    return concepts;
  }

  @Override
  @Nullable
  public PointF geo() {
    return geo;
  }

  @Override
  public String toString() {
    return "ClarifaiInput{"
        + "id=" + id + ", "
        + "createdAt=" + createdAt + ", "
        + "inputValue=" + inputValue + ", "
        + "_metadata=" + _metadata + ", "
        + "concepts=" + concepts + ", "
        + "geo=" + geo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClarifaiInput) {
      ClarifaiInput that = (ClarifaiInput) o;
      // A null field matches only a null field. Date compares by millisecond value, JsonObject by
      // its members, and the concept list element by element in order, so [cat, dog] differs from
      // [dog, cat].
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && (this.inputValue.equals(that.inputValue()))
           && (this._metadata.equals(that._metadata()))
           && (this.concepts.equals(that.concepts()))
           && ((this.geo == null) ? (that.geo() == null) : this.geo.equals(that.geo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null field contributes 0. With a null id, the first steps give 1 * 1000003 = 1000003, then
    // 1000003 ^ 0 = 1000003. Later multiplications overflow and wrap, as Java defines.
    h ^= (this.id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= this.inputValue.hashCode();
    h *= 1000003;
    h ^= this._metadata.hashCode();
    h *= 1000003;
    h ^= this.concepts.hashCode();
    h *= 1000003;
    h ^= (this.geo == null) ? 0 : this.geo.hashCode();
    return h;
  }

}
