/*
 * Checks that an input's "with" methods return edited copies that share the original value, and
 * that required fields are refused with messages naming them.
 */
package fendeto.dto.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import fendeto.dto.prediction.Concept;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ClarifaiInputTest {

  private final ClarifaiFileVideo video = ClarifaiVideo.of(new byte[] {1, 2, 3});
  private final List<Concept> concepts = Arrays.asList(Concept.forID("cat"), Concept.forID("dog"));

  @Test public void withConceptsLabelsACopy() {
    ClarifaiInput input = ClarifaiInput.forInputValue(video);
    ClarifaiInput labelled = input.withConcepts(concepts);
    assertEquals(concepts, labelled.concepts());
    // The source keeps the empty list that forInputValue gave it.
    assertTrue(input.concepts().isEmpty());
    // assertSame shows the value is carried by reference, not copied.
    assertSame(video, labelled.inputValue());
  }

  @Test public void withIDSetsTheIdAndKeepsTheRest() {
    ClarifaiInput labelled = ClarifaiInput.forInputValue(video).withConcepts(concepts);
    ClarifaiInput withId = labelled.withID("input-1");
    assertEquals("input-1", withId.id());
    assertNull(labelled.id());
    assertSame(video, withId.inputValue());
    assertEquals(concepts, withId.concepts());
    // An input built again along the same path equals this one, while the id alone sets it apart
    // from labelled.
    assertEquals(ClarifaiInput.forInputValue(video).withConcepts(concepts).withID("input-1"), withId);
    assertNotEquals(labelled, withId);
  }

  @Test public void requiredFieldsAreRefused() {
    // The messages match the null checks in the $AutoValue_ClarifaiInput constructor.
    assertEquals("Null inputValue", assertThrows(NullPointerException.class, () -> ClarifaiInput.forInputValue(null)).getMessage());
    assertEquals("Null concepts",
        assertThrows(NullPointerException.class, () -> ClarifaiInput.forInputValue(video).withConcepts(null)).getMessage());
  }
}
