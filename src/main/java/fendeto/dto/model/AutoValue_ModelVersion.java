/*
 * Holds one immutable model version as six values set once in the constructor and read back
 * through accessors. toString, equals and hashCode all draw on the same six values, so equal
 * versions always hash alike.
 */
package fendeto.dto.model;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AutoValue_ModelVersion extends ModelVersion {

  private final String id;
  private final Date createdAt;
  private final ModelTrainingStatus status;
  private final int activeConceptCount;
  private final ModelMetricsStatus modelMetricsStatus;
  private final int totalInputCount;

  /**
   * Checks id, createdAt and status in that order and throws NullPointerException naming the first
   * null one. modelMetricsStatus may be null, and the two counts are stored unchecked, so zero or
   * negative values pass.
   */
  AutoValue_ModelVersion(
      String id,
      Date createdAt,
      ModelTrainingStatus status,
      int activeConceptCount,
      @Nullable ModelMetricsStatus modelMetricsStatus,
      int totalInputCount) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (createdAt == null) {
      throw new NullPointerException("Null createdAt");
    }
    this.createdAt = createdAt;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.activeConceptCount = activeConceptCount;
    this.modelMetricsStatus = modelMetricsStatus;
    this.totalInputCount = totalInputCount;
  }

  @Override
  public @NotNull String id() {
    return id;
  }

  @Override
  public @NotNull Date createdAt() {
    return createdAt;
  }

  @Override
  public @NotNull ModelTrainingStatus status() {
    return status;
  }

  @Override
  public int activeConceptCount() {
    return activeConceptCount;
  }

  @Nullable
  @Override
  public ModelMetricsStatus modelMetricsStatus() {
    return modelMetricsStatus;
  }

  @Override
  public int totalInputCount() {
    return totalInputCount;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order and shows a null modelMetricsStatus as the text
    // null, for example ModelVersion{id=v1, ..., modelMetricsStatus=null, totalInputCount=0}.
    return "ModelVersion{"
         + "id=" + id + ", "
         + "createdAt=" + createdAt + ", "
         + "status=" + status + ", "
         + "activeConceptCount=" + activeConceptCount + ", "
         + "modelMetricsStatus=" + modelMetricsStatus + ", "
         + "totalInputCount=" + totalInputCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModelVersion) {
      ModelVersion that = (ModelVersion) o;
      // Accepts any ModelVersion, read through its accessors. Only modelMetricsStatus needs a null
      // check, because the constructor rejects null for id, createdAt and status.
      return (this.id.equals(that.id()))
           && (this.createdAt.equals(that.createdAt()))
           && (this.status.equals(that.status()))
           && (this.activeConceptCount == that.activeConceptCount())
           && (this.modelMetricsStatus == null ? that.modelMetricsStatus() == null : this.modelMetricsStatus.equals(that.modelMetricsStatus()))
           && (this.totalInputCount == that.totalInputCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before each field and xors that field in. The two counts enter as
    // their own int values and a null modelMetricsStatus enters as 0, so an activeConceptCount of
    // 0 leaves h as it was after the multiply.
    int h = 1;
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= createdAt.hashCode();
    h *= 1000003;
    h ^= status.hashCode();
    h *= 1000003;
    h ^= activeConceptCount;
    h *= 1000003;
    h ^= (modelMetricsStatus == null) ? 0 : modelMetricsStatus.hashCode();
    h *= 1000003;
    h ^= totalInputCount;
    return h;
  }

}
