/*
 * Implements the network error callback with a handler that silently discards each error response.
 */
package com.meltalio.qingzhuo.views;

import network.Callbacks;
import network.ErrorResponse;

public final class EmptyUpdateCallback implements Callbacks.ErrorCallback {
    @Override
    public final void onError(ErrorResponse error) {
        // Empty error callback
    }
}
