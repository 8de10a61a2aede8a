/*
 * Runnable that ConnectivityStateChecker posts to the main handler; it passes the state captured
 * at construction to the broadcast monitor's listener, so the listener is called on the main
 * thread.
 */
package com.bumptech.glide.manager;

public final class ConnectivityChangeNotifier implements Runnable {

    public final boolean isConnected;

    public final ConnectivityMonitorFactory.BroadcastConnectivityMonitor monitor;

    public ConnectivityChangeNotifier(
            ConnectivityMonitorFactory.BroadcastConnectivityMonitor connectivityMonitor,
            boolean isConnected) {
        monitor = connectivityMonitor;
        this.isConnected = isConnected;
    }

    @Override
    public final void run() {
        NetworkMonitor.ConnectivityListener l = monitor.listener;
        boolean b = isConnected;
        l.onConnectivityChanged(b);
    }
}
