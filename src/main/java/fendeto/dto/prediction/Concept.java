/*
 * Wraps a concept id and compares, hashes and prints by that id alone.
 */
package fendeto.dto.prediction;

import org.jetbrains.annotations.NotNull;

/**
 * A concept an input is labelled with, named by its id.
 */
public final class Concept {

  @NotNull private final String id;

  private Concept(@NotNull String id) {
    this.id = id;
  }

  @NotNull public static Concept forID(@NotNull String id) {
    return new Concept(id);
  }

  @NotNull public String id() {
    return id;
  }

  @Override public boolean equals(Object o) {
    // Because equality uses the id only, two separately built lists of forID("cat") and
    // forID("dog") compare equal inside ClarifaiInput.
    return o == this || (o instanceof Concept && id.equals(((Concept) o).id));
  }

  @Override public int hashCode() {
    return id.hashCode();
  }

  @Override public String toString() {
    return "Concept{id=" + id + "}";
  }
}
