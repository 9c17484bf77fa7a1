/*
 * Wraps a type string and compares, hashes and prints by that string alone.
 */
package fendeto.dto.model.output_info;

import org.jetbrains.annotations.NotNull;

/**
 * What a model puts out, named by its type, such as "concept".
 */
public final class OutputInfo {

  @NotNull private final String type;

  private OutputInfo(@NotNull String type) {
    this.type = type;
  }

  /**
   * Because no other state exists, calling forType("concept") twice gives two equal values with
   * the same hash, though not the same object.
   */
  @NotNull public static OutputInfo forType(@NotNull String type) {
    return new OutputInfo(type);
  }

  @NotNull public String type() {
    return type;
  }

  @Override public boolean equals(Object o) {
    return o == this || (o instanceof OutputInfo && type.equals(((OutputInfo) o).type));
  }

  @Override public int hashCode() {
    return type.hashCode();
  }

  @Override public String toString() {
    return "OutputInfo{type=" + type + "}";
  }
}
