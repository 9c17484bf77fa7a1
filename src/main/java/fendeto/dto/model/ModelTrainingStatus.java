package fendeto.dto.model;

/**
 * The states a model version's training goes through.
 */
public enum ModelTrainingStatus {
  /**
   * Declared in training order, so ordinal() and compareTo follow it.
   */
  NOT_YET_TRAINED,
  QUEUED,
  TRAINING,
  TRAINED,
  FAILED,
}
