package fendeto.internal;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Gson's adapter factory for the type that typeToken() names and its subclasses; the adapter writes
 * what the serializer returns. Nothing reads these types from JSON, so reading is not offered.
 */
public abstract class JSONAdapterFactory<T> implements TypeAdapterFactory {

  /**
   * The adapter also serves every subclass of this token's raw type.
   */
  @NotNull protected abstract TypeToken<T> typeToken();

  /**
   * Null when the type has no serializer, so that Gson looks for another adapter.
   */
  @Nullable protected abstract Serializer<T> serializer();

  @SuppressWarnings("unchecked")
  @Override @Nullable public final <U> TypeAdapter<U> create(@NotNull Gson gson, @NotNull TypeToken<U> type) {
    final Serializer<T> serializer = serializer();
    // Returning null lets Gson try its other factories when there is no serializer or the
    // requested type falls outside the token's type.
    if (serializer == null || !typeToken().getRawType().isAssignableFrom(type.getRawType())) return null;
    // The cast holds because the check above made U's raw type a subtype of T.
    return (TypeAdapter<U>) new TypeAdapter<T>() {
      @Override public void write(JsonWriter out, T value) throws IOException {
        // Gson can pass a null value here, so the serializer has to handle it. The tests expect
        // "null" for a null video.
        gson.toJson(serializer.serialize(value, gson), out);
      }

      @Override public T read(JsonReader in) {
        // Reading always throws, whatever the input.
        throw new UnsupportedOperationException("Reading " + type + " from JSON is not supported");
      }
    };
  }

  public interface Serializer<T> {
    /**
     * Must return an element, never null. A null value is written as JsonNull.
     */
    @NotNull JsonElement serialize(@Nullable T value, @NotNull Gson gson);
  }
}
