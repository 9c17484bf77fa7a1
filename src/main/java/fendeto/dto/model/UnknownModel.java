package fendeto.dto.model;

import org.jetbrains.annotations.NotNull;

/**
 * One kind of model; two of this kind are equal when id, model version and client agree.
 */
public abstract class UnknownModel extends Model {

  UnknownModel() {}

  @NotNull public static Builder builder() {
    return new AutoValue_UnknownModel.Builder();
  }

  /**
   * The builder starts with every field of this model. Building leaves this model unchanged.
   */
  @NotNull public Builder toBuilder() {
    return new AutoValue_UnknownModel.Builder(this);
  }

  public interface Builder extends Model.Builder<Builder> {
    @Override UnknownModel build();
  }
}
