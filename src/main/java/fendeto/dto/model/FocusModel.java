package fendeto.dto.model;

import org.jetbrains.annotations.NotNull;

/**
 * One kind of model; two of this kind are equal when id, model version and client agree.
 */
public abstract class FocusModel extends Model {

  FocusModel() {}

  @NotNull public static Builder builder() {
    return new AutoValue_FocusModel.Builder();
  }

  @NotNull public Builder toBuilder() {
    return new AutoValue_FocusModel.Builder(this);
  }

  /**
   * Narrows build() to this kind, so chained setters need no cast.
   */
  public interface Builder extends Model.Builder<Builder> {
    @Override FocusModel build();
  }
}
