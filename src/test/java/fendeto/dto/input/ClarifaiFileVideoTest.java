/*
 * Checks how a file video handles its bytes and its crop, how it refuses nulls, and what JSON it
 * produces. JUnit makes a fresh instance for each test, so every test starts with new fixture
 * fields.
 */
package fendeto.dto.input;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;

public class ClarifaiFileVideoTest {

  private final byte[] bytes = {1, 2, 3};
  /**
   * Built from a clone, so bytes stays an untouched reference for comparisons.
   */
  private final ClarifaiFileVideo video = ClarifaiVideo.of(bytes.clone());
  private final Crop crop = Crop.create(0.25F, 0.5F, 0.75F, 1.0F);

  @Test public void videoBytesIsAFreshCopy() {
    // Writing into the returned array must not reach the video: the next call still yields {1, 2,
    // 3}, and the video still equals one made from fresh bytes.
    video.videoBytes()[0] = 9;
    assertArrayEquals(bytes, video.videoBytes());
    assertEquals(ClarifaiVideo.of(bytes.clone()), video);
  }

  @Test public void withCropLeavesTheSourceAndKeepsTheBytes() {
    // withCrop is declared to return ClarifaiVideo, hence the cast.
    ClarifaiFileVideo cropped = (ClarifaiFileVideo) video.withCrop(crop);
    assertEquals(crop, cropped.crop());
    assertArrayEquals(bytes, cropped.videoBytes());
    assertEquals(Crop.create(0.0F, 0.0F, 1.0F, 1.0F), video.crop());
    assertNotEquals(video, cropped);
  }

  @Test public void requiredFieldsAreRefused() {
    assertEquals("Null crop", assertThrows(NullPointerException.class, () -> video.withCrop(null)).getMessage());
    assertEquals("Null bytes", assertThrows(NullPointerException.class, () -> ClarifaiVideo.of(null)).getMessage());
  }

  @Test public void jsonHoldsBase64AndCrop() {
    ClarifaiVideo cropped = video.withCrop(crop);
    String json = new Gson().toJson(cropped, ClarifaiFileVideo.class);
    // Parsed trees are compared, so member order and spacing in the JSON text do not matter. The
    // expected tree holds the bytes under base64 and the crop's four edges.
    assertEquals(
        JsonParser.parseString("{\"base64\":\"AQID\",\"crop\":{\"top\":0.25,\"left\":0.5,\"bottom\":0.75,\"right\":1.0}}"),
        JsonParser.parseString(json));
    // Writing by runtime type, and writing the video as the inputValue member of an input, must
    // both give the same tree as writing by declared type.
    assertEquals(JsonParser.parseString(json), JsonParser.parseString(new Gson().toJson(cropped)));
    assertEquals(JsonParser.parseString(json),
        JsonParser.parseString(new Gson().toJson(ClarifaiInput.forInputValue(cropped))).getAsJsonObject().get("inputValue"));
  }

  @Test public void nullVideoIsJsonNull() {
    assertEquals("null", new Gson().toJson(null, ClarifaiFileVideo.class));
  }
}
