/*
 * Adds nothing to MessageCallback; a Callback is simply a MessageCallback with the same type
 * argument.
 */
package app.helpers3;

import app.callbacks.MessageCallback;

public interface Callback<R> extends MessageCallback<R> {
}
