package fendeto.internal;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Small helpers shared by the JSON adapters.
 */
public final class InternalUtil {

  private InternalUtil() {}

  /**
   * The JSON tree of a value written as the given type; a null value gives JSON null.
   */
  @NotNull public static <T> JsonElement toJson(@NotNull Gson gson, @Nullable T value, @NotNull Class<T> type) {
    // Passing type makes Gson pick the adapter for that declared type, not for the value's runtime
    // class.
    return gson.toJsonTree(value, type);
  }
}
