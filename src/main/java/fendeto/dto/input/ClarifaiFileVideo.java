/*
 * Video input that holds its content as raw bytes, plus a Gson adapter that writes it as a JSON
 * object. videoBytes gives callers a copy of the stored array, and the serializer base64-encodes
 * bytes() under "base64" and writes the crop under "crop". A null value serializes to JSON null.
 */
package fendeto.dto.input;

import fendeto.internal.InternalUtil;
import fendeto.internal.JSONAdapterFactory;
import fendeto.internal.JSONObjectBuilder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.reflect.TypeToken;

import java.util.Arrays;

import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonAdapter(value = ClarifaiFileVideo.Adapter.class) public abstract class ClarifaiFileVideo extends ClarifaiVideo {

  /**
   * Package-private, so subclasses can only be declared inside this package.
   */
  ClarifaiFileVideo() {}

  @NotNull abstract byte[] bytes();

  @NotNull public final byte[] videoBytes() {
    final byte[] bytes = bytes();
    // Returning a copy means a caller who edits the returned array does not change the stored
    // bytes.
    return Arrays.copyOf(bytes, bytes.length);
  }

  static class Adapter extends JSONAdapterFactory<ClarifaiFileVideo> {
    @Override @NotNull protected TypeToken<ClarifaiFileVideo> typeToken() {
      return new TypeToken<ClarifaiFileVideo>() {};
    }

    @Override @Nullable protected Serializer<ClarifaiFileVideo> serializer() {
      return new Serializer<ClarifaiFileVideo>() {
        @Override @NotNull public JsonElement serialize(@Nullable ClarifaiFileVideo value, @NotNull Gson gson) {
          // A null value produces JSON null, so no object with "base64" or "crop" keys is written.
          if (value == null) return JsonNull.INSTANCE;
          return new JSONObjectBuilder() //
              .add("base64", ByteString.of(value.bytes()).base64())
              .add("crop", InternalUtil.toJson(gson, value.crop(), Crop.class))
              .build();
        }
      };
    }
  }
}
