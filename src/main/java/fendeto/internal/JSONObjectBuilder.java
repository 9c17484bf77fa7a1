/*
 * Collects named members into one JsonObject and hands it out from build.
 */
package fendeto.internal;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builds a JsonObject one member at a time; each add returns this builder.
 */
public final class JSONObjectBuilder {

  @NotNull private final JsonObject object = new JsonObject();

  @NotNull public JSONObjectBuilder add(@NotNull String name, @Nullable String value) {
    // Gson stores a null value as JSON null, and adding a name a second time replaces the earlier
    // member.
    object.addProperty(name, value);
    return this;
  }

  @NotNull public JSONObjectBuilder add(@NotNull String name, @Nullable JsonElement value) {
    object.add(name, value);
    return this;
  }

  @NotNull public JsonObject build() {
    // The same object is returned each time, not a copy, so any add made after build shows up in
    // it.
    return object;
  }
}
