package fendeto.dto.input;

/**
 * What an input holds, such as a video.
 */
public interface ClarifaiInputValue {
}
