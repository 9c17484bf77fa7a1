package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The base of every kind of model; each kind's generated value class holds the fields.
 */
public abstract class Model {

  /**
   * The package-private constructor limits the kinds of model to this package.
   */
  Model() {}

  @NotNull public abstract String id();

  @Nullable public abstract String name();

  /**
   * Underscored accessors are package-private and take no part in equality.
   */
  @Nullable abstract Date _createdAt();

  @Nullable abstract String _appID();

  @Nullable abstract ModelVersion _modelVersion();

  @Nullable abstract OutputInfo _outputInfo();

  /**
   * ClarifaiClient keeps Object equality, so models built with different client instances are
   * unequal.
   */
  @NotNull abstract ClarifaiClient client();

  /**
   * The setters every kind's builder has; each returns the builder itself, and build() checks
   * that id and client are set.
   */
  public interface Builder<B extends Builder<B>> {
    /**
     * The self type B lets each setter return the concrete kind's builder.
     */
    B id(String id);

    B name(@Nullable String name);

    B _createdAt(@Nullable Date _createdAt);

    B _appID(@Nullable String _appID);

    B _modelVersion(@Nullable ModelVersion _modelVersion);

    B _outputInfo(@Nullable OutputInfo _outputInfo);

    B client(ClarifaiClient client);

    Model build();
  }
}
