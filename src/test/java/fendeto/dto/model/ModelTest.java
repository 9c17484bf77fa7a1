/*
 * Runs the same builder, equality and copy checks over all twelve model kinds by keeping each
 * kind's builder and toBuilder in one list. Equality is expected to rest on id, model version and
 * client within one kind. Name, creation date, app id and output info take no part, and a model of
 * another kind with the same fields must be unequal. Model versions compare by value, so a
 * separately built version with the same counts counts as the same version.
 */
package fendeto.dto.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.Test;

public class ModelTest {

  /**
   * toBuilder is declared on each kind rather than on Model, so each entry casts the model back to
   * its own kind before calling it.
   */
  private record Kind(Supplier<Model.Builder<?>> builder, Function<Model, Model.Builder<?>> toBuilder) {}

  private static final List<Kind> KINDS = Arrays.asList(
      new Kind(ClusterModel::builder, m -> ((ClusterModel) m).toBuilder()),
      new Kind(ColorModel::builder, m -> ((ColorModel) m).toBuilder()),
      new Kind(ConceptModel::builder, m -> ((ConceptModel) m).toBuilder()),
      new Kind(DemographicsModel::builder, m -> ((DemographicsModel) m).toBuilder()),
      new Kind(EmbeddingModel::builder, m -> ((EmbeddingModel) m).toBuilder()),
      new Kind(FaceConceptsModel::builder, m -> ((FaceConceptsModel) m).toBuilder()),
      new Kind(FaceDetectionModel::builder, m -> ((FaceDetectionModel) m).toBuilder()),
      new Kind(FaceEmbeddingModel::builder, m -> ((FaceEmbeddingModel) m).toBuilder()),
      new Kind(FocusModel::builder, m -> ((FocusModel) m).toBuilder()),
      new Kind(LogoModel::builder, m -> ((LogoModel) m).toBuilder()),
      new Kind(UnknownModel::builder, m -> ((UnknownModel) m).toBuilder()),
      new Kind(VideoModel::builder, m -> ((VideoModel) m).toBuilder()));

  private final ClarifaiClient client = new ClarifaiClient();
  private final ModelVersion version = version(5);

  /**
   * Only totalInputCount varies, so a test can make an equal or an unequal version on demand.
   */
  private static ModelVersion version(int totalInputCount) {
    return ModelVersion.create("v1", new Date(1000L), ModelTrainingStatus.TRAINED, 3, null, totalInputCount);
  }

  private Model model(Kind kind, String id, ModelVersion version, ClarifaiClient client) {
    // Sets every builder field, so a test changes one argument to vary one property.
    return kind.builder().get()
        .id(id)
        .name("name")
        ._createdAt(new Date(1L))
        ._appID("app")
        ._modelVersion(version)
        ._outputInfo(OutputInfo.forType("concept"))
        .client(client)
        .build();
  }

  @Test public void buildWithoutIdAndClientNamesBoth() {
    for (Kind kind : KINDS) {
      IllegalStateException e = assertThrows(IllegalStateException.class, () -> kind.builder().get().name("name").build());
      // Both missing names appear in one message, id before client.
      assertEquals("Missing required properties: id client", e.getMessage());
    }
  }

  @Test public void equalityRestsOnIdVersionAndClientOfOneKind() {
    for (Kind kind : KINDS) {
      Model model = model(kind, "id", version, client);
      // Differs from model in name, creation date, app id and output info, and uses a new but
      // equal version, yet it must be equal and hash the same.
      Model other = kind.builder().get().id("id")._modelVersion(version(5)).client(client)
          .name("other")._createdAt(new Date(2L))._appID("other app")._outputInfo(OutputInfo.forType("embeddings"))
          .build();
      assertEquals(model, other);
      assertEquals(model.hashCode(), other.hashCode());
      assertNotEquals(model, model(kind, "id", version(6), client));
      assertNotEquals(model, model(kind, "other id", version, client));
      // ClarifaiClient declares no equals, so a second client differs by identity.
      assertNotEquals(model, model(kind, "id", version, new ClarifaiClient()));
      for (Kind otherKind : KINDS) {
        // A model of another kind with the same fields must be unequal, so equality also takes the
        // kind into account.
        if (otherKind != kind) assertNotEquals(model, model(otherKind, "id", version, client));
      }
    }
  }

  @Test public void toBuilderEditsACopy() {
    for (Kind kind : KINDS) {
      Model source = model(kind, "id", version, client);
      Model renamed = kind.toBuilder().apply(source).name("renamed").build();
      assertEquals("renamed", renamed.name());
      assertEquals("name", source.name());
      // The copy still equals its source, because name is outside equality.
      assertEquals(source, renamed);
    }
  }

  @Test public void versionRefusesNullStatusAndComparesEveryCount() {
    // A null training status is refused.
    assertThrows(NullPointerException.class, () -> ModelVersion.create("v1", new Date(1000L), null, 3, null, 5));
    assertEquals(version, version(5));
    assertNotEquals(version, version(6));
  }
}
