/*
 * Concrete input value whose withId and withConcepts each build a new instance from the current
 * accessor values, replacing only the one named field, so the original object stays unchanged.
 */
package fendeto.dto.input;

import fendeto.dto.PointF;
import fendeto.dto.prediction.Concept;

import com.google.gson.JsonObject;

import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

final class AutoValue_ClarifaiInput extends $AutoValue_ClarifaiInput {
  AutoValue_ClarifaiInput(String id, Date createdAt, ClarifaiInputValue inputValue, JsonObject _metadata, List<Concept> concepts, PointF geo) {
    super(id, createdAt, inputValue, _metadata, concepts, geo);
  }

  @NotNull
  @Override
  final ClarifaiInput withId(String id) {
    return new AutoValue_ClarifaiInput(id, createdAt(), inputValue(), _metadata(), concepts(), geo());
  }

  @NotNull
  @Override
  public final ClarifaiInput withConcepts(List<Concept> concepts) {
    return new AutoValue_ClarifaiInput(id(), createdAt(), inputValue(), _metadata(), concepts, geo());
  }
}
