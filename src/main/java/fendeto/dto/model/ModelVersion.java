/*
 * Describes one model version as an immutable value made only through create, which passes its six
 * arguments in the same order to AutoValue_ModelVersion.
 */
package fendeto.dto.model;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One trained version of a model, with its training state and counts.
 */
public abstract class ModelVersion {

  /**
   * Package-private, so only classes in this package can extend it.
   */
  ModelVersion() {}

  @NotNull public static ModelVersion create(
      @NotNull String id,
      @NotNull Date createdAt,
      @NotNull ModelTrainingStatus status,
      int activeConceptCount,
      @Nullable ModelMetricsStatus modelMetricsStatus,
      int totalInputCount) {
    // ModelTest expects a null status to throw NullPointerException, and a change in
    // totalInputCount to break equality.
    return new AutoValue_ModelVersion(id, createdAt, status, activeConceptCount, modelMetricsStatus, totalInputCount);
  }

  @NotNull public abstract String id();

  @NotNull public abstract Date createdAt();

  @NotNull public abstract ModelTrainingStatus status();

  public abstract int activeConceptCount();

  @Nullable public abstract ModelMetricsStatus modelMetricsStatus();

  public abstract int totalInputCount();
}
