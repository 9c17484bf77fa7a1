package fendeto.dto.input;

import fendeto.dto.PointF;
import fendeto.dto.prediction.Concept;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An input: a value such as a video, labelled with concepts; each "with" method returns a copy.
 */
public abstract class ClarifaiInput {

  /**
   * The package-private constructor keeps subclasses inside this package.
   */
  ClarifaiInput() {}

  /**
   * An input holding the value, with no id, no creation date, empty metadata, no concepts and no
   * geo point.
   */
  @NotNull public static ClarifaiInput forInputValue(@NotNull ClarifaiInputValue inputValue) {
    // Each input gets its own new JsonObject, so metadata is never shared between inputs. The
    // empty list cannot be added to.
    return new AutoValue_ClarifaiInput(null, null, inputValue, new JsonObject(), Collections.<Concept>emptyList(), null);
  }

  @Nullable public abstract String id();

  @Nullable public abstract Date createdAt();

  @NotNull public abstract ClarifaiInputValue inputValue();

  @NotNull abstract JsonObject _metadata();

  @NotNull public abstract List<Concept> concepts();

  @Nullable public abstract PointF geo();

  /**
   * This is package-private; withID is the public route to it.
   */
  @NotNull abstract ClarifaiInput withId(@Nullable String id);

  /**
   * The public way to the id that withId sets.
   */
  @NotNull public final ClarifaiInput withID(@Nullable String id) {
    return withId(id);
  }

  /**
   * A null list throws NullPointerException "Null concepts".
   */
  @NotNull public abstract ClarifaiInput withConcepts(@NotNull List<Concept> concepts);
}
