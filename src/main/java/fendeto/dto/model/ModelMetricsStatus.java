package fendeto.dto.model;

/**
 * The states a model version's evaluation goes through.
 */
public enum ModelMetricsStatus {
  /**
   * Declared in evaluation order, so ordinal() and compareTo follow it.
   */
  NOT_YET_EVALUATED,
  QUEUED,
  EVALUATING,
  EVALUATED,
  FAILED,
}
