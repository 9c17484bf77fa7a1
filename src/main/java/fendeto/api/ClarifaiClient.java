package fendeto.api;

/**
 * The client that models belong to. It holds no state of its own here, so it is equal only to
 * itself.
 */
public class ClarifaiClient {
}
