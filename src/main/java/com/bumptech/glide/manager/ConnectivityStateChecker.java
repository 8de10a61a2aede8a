/*
 * Runs on the serial executor after each connectivity broadcast. It rereads the active network,
 * stores the result in the monitor, and posts a ConnectivityChangeNotifier to the main handler
 * only when the value differs from the previous one, so repeated broadcasts with no change notify
 * no one.
 */
package com.bumptech.glide.manager;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import util.Supplier;
import util.Utils;

public final class ConnectivityStateChecker implements Runnable {

    public final ConnectivityMonitorFactory.BroadcastConnectivityMonitor monitor;

    public ConnectivityStateChecker(ConnectivityMonitorFactory.BroadcastConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void run() {
        // This is read before the write below. Checkers run one at a time on the serial executor,
        // so no other checker writes between the two.
        boolean wasConnected = monitor.isConnected;

        NetworkInfo activeNetworkInfo = null;
        ConnectivityMonitorFactory.BroadcastConnectivityMonitor m = monitor;

        // Same rule as in register: a manager exception counts as connected, and null or
        // unconnected info counts as disconnected. For example, going from false to a connected
        // network gives true, so a notifier carrying true is posted.
        boolean connected = false;
        try {
            Supplier supplier = m.connectivityManagerSupplier;
            ConnectivityManager cm = (ConnectivityManager) supplier.get();
            activeNetworkInfo = cm.getActiveNetworkInfo();
        } catch (RuntimeException e) {
            // An unreadable state counts as connected.
            connected = true;
        }

        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            connected = true;
        }

        m.isConnected = connected;

        boolean nowConnected = monitor.isConnected;

        if (wasConnected != nowConnected) {

            if (Log.isLoggable("ConnectivityMonitor", 3)) {
                nowConnected = monitor.isConnected;
            }

            nowConnected = monitor.isConnected;
            ConnectivityChangeNotifier notifier = new ConnectivityChangeNotifier(monitor, nowConnected);
            Utils.getMainHandler().post(notifier);
        }
    }
}
