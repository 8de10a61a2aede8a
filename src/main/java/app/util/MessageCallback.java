package app.util;

/**
 * Base of a flow of values of type T.
 */
public abstract class MessageCallback<T> {
}
