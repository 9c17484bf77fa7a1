/*
 * Walks through the value types from start to end: it builds a model version and a concept model,
 * edits a copy of the model through its builder, makes a file video from five bytes, crops it,
 * prints the video and its Gson JSON, and wraps it in an input labelled with two concepts. Each
 * step returns a new value, so every value printed earlier stays as it was.
 */
package fendeto;

import fendeto.api.ClarifaiClient;
import fendeto.dto.input.ClarifaiFileVideo;
import fendeto.dto.input.ClarifaiInput;
import fendeto.dto.input.ClarifaiVideo;
import fendeto.dto.input.Crop;
import fendeto.dto.model.ConceptModel;
import fendeto.dto.model.ModelTrainingStatus;
import fendeto.dto.model.ModelVersion;
import fendeto.dto.model.output_info.OutputInfo;
import fendeto.dto.prediction.Concept;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Date;

/**
 * The library's one short example: models, a model version, a file video and its JSON, and an
 * input labelled with concepts.
 */
public final class Example {

  public static void main(String[] args) {
    final ClarifaiClient client = new ClarifaiClient();
    // Version "v1" at epoch time zero, trained, with 2 active concepts, no metrics status and 10
    // inputs.
    final ModelVersion version = ModelVersion.create("v1", new Date(0L), ModelTrainingStatus.TRAINED, 2, null, 10);
    System.out.println("version: " + version);

    final ConceptModel general = ConceptModel.builder()
        .id("general")
        .name("General")
        ._modelVersion(version)
        ._outputInfo(OutputInfo.forType("concept"))
        .client(client)
        .build();
    // toBuilder copies every field, so only the name differs. ModelTest expects such a copy to
    // equal its source, because name takes no part in equality.
    final ConceptModel renamed = general.toBuilder().name("Renamed").build();
    System.out.println("model: " + general.name() + ", other: " + renamed.name() + ", equal: " + general.equals(renamed));

    final ClarifaiFileVideo video = ClarifaiVideo.of(new byte[] {1, 2, 3, 4, 5});
    // Arguments run top, left, bottom, right. withCrop returns a new video, and video keeps the
    // whole-frame crop.
    final ClarifaiVideo cropped = video.withCrop(Crop.create(0.1F, 0.2F, 0.9F, 0.8F));
    System.out.println("video: " + video);
    System.out.println("cropped: " + cropped);
    System.out.println("JSON: " + new Gson().toJson(cropped));

    final ClarifaiInput input = ClarifaiInput.forInputValue(cropped)
        .withConcepts(Arrays.asList(Concept.forID("cat"), Concept.forID("dog")));
    System.out.println("input: " + input);
    System.out.println("with id: " + input.withID("input-1"));
  }
}
