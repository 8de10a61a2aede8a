/*
 * Main-thread step for the network-callback monitor. It asserts the thread, stores the new state,
 * and calls the listener only when the state changed. With isConnected true, another onAvailable
 * posts true and nothing happens; onLost posts false and the listener receives false.
 */
package com.bumptech.glide.manager;

import com.bumptech.glide.util.Util;

public final class NetworkCallbackNotifier implements Runnable {

    public final boolean isConnected;

    public final ConnectivityMonitorFactory.NetworkCallbackConnectivityMonitor callback;

    public NetworkCallbackNotifier(ConnectivityMonitorFactory.NetworkCallbackConnectivityMonitor callback,
                                   boolean isConnected) {
        this.callback = callback;
        this.isConnected = isConnected;
    }

    @Override
    public final void run() {
        ConnectivityMonitorFactory.NetworkCallbackConnectivityMonitor m = callback;
        boolean c = isConnected;
        Util.assertMainThread();
        boolean wasConnected = m.isConnected;
        m.isConnected = c;
        if (wasConnected != c) {
            NetworkMonitor.ConnectivityListener listener = m.listener;
            listener.onConnectivityChanged(c);
        }
    }
}
