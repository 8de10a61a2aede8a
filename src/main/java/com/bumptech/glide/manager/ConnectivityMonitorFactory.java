/*
 * Keeps one process-wide connectivity watcher and fans its changes out to a set of listeners.
 * getInstance builds the single instance from the application context, and the constructor picks a
 * monitor by API level: a default-network callback on Android N and later, otherwise a
 * CONNECTIVITY_CHANGE broadcast receiver whose work runs on AsyncTask's serial executor. Both
 * monitors report through one internal listener on the main thread, which copies the listener set
 * under the factory's lock and notifies each entry of the copy. Nothing is watched until
 * monitor.register is called, and monitor.unregister stops it.
 */
package com.bumptech.glide.manager;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;

import util.Supplier;
import util.SupplierWrapper;
import util.Utils;

public final class ConnectivityMonitorFactory {
    /**
     * Volatile so that the unlocked first check in getInstance cannot see a partly constructed
     * instance that another thread has published.
     */
    public static volatile ConnectivityMonitorFactory instance;

    
    /**
     * Raw set of NetworkMonitor.ConnectivityListener objects; the set holds each listener at most
     * once, so a duplicate add still gives one callback per change.
     */
    public final HashSet listeners = new HashSet();

    
    public boolean connected;

    
    /**
     * Chosen once in the constructor and never replaced.
     */
    public final ConnectivityMonitor monitor;

    
    /**
     * register starts watching and reports success; unregister stops it.
     */
    public interface ConnectivityMonitor {

        void unregister();

        boolean register();
    }

    /**
     * Only the first caller's context is used, and only its application context, so later calls
     * with other contexts get the same instance and the singleton holds no Activity.
     */
    public static ConnectivityMonitorFactory getInstance(Context context) {
        if (instance == null) {
            synchronized (ConnectivityMonitorFactory.class) {
                if (instance == null) {
                    instance = new ConnectivityMonitorFactory(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public ConnectivityMonitorFactory(Context context) {
        ConnectivityManagerSupplier managerSupplier = new ConnectivityManagerSupplier(context);
        SupplierWrapper supplierWrapper = new SupplierWrapper(managerSupplier);
        // Throws IllegalArgumentException off the main thread. It copies the set inside the lock
        // and notifies outside it, so a listener that changes the set during its callback does not
        // affect the current pass.
        NetworkMonitor.ConnectivityListener listener =
                new NetworkMonitor.ConnectivityListener() {
                    @Override
                    public final void onConnectivityChanged(boolean isConnected) {
                        if (Looper.myLooper() != Looper.getMainLooper()) {
                            throw new IllegalArgumentException("You must call this method on the main thread");
                        }
                        List<NetworkMonitor.ConnectivityListener> toNotify;
                        synchronized (ConnectivityMonitorFactory.this) {
                            toNotify = new ArrayList<>(listeners);
                        }
                        for (NetworkMonitor.ConnectivityListener toNotifyListener : toNotify) {
                            toNotifyListener.onConnectivityChanged(isConnected);
                        }
                    }
                };
        // registerDefaultNetworkCallback needs API 24, so SDK_INT 24 selects the callback monitor
        // and SDK_INT 23 selects the broadcast monitor.
        ConnectivityMonitor networkCallbackMonitor =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? new NetworkCallbackConnectivityMonitor(supplierWrapper, listener)
                        : new BroadcastConnectivityMonitor(context, supplierWrapper, listener);
        monitor = networkCallbackMonitor;
    }

    
    /**
     * Follows the system default network. isConnected is seeded in register and later changed only
     * by NetworkCallbackNotifier on the main thread.
     */
    public static final class NetworkCallbackConnectivityMonitor implements ConnectivityMonitor {
        
        public final Supplier<ConnectivityManager> connectivityManagerSupplier;

        
        public final NetworkMonitor.ConnectivityListener listener;

        
        public boolean isConnected;

        
        /**
         * The system calls these off the main thread, so each posts a NetworkCallbackNotifier:
         * true for onAvailable and false for onLost. The notifier drops values equal to the
         * current state.
         */
        public final ConnectivityManager.NetworkCallback networkCallback =

                new ConnectivityManager.NetworkCallback() {
                    @Override
                    public final void onAvailable(Network network) {
                        Handler handler = Utils.getMainHandler();
                        handler.post(new NetworkCallbackNotifier(NetworkCallbackConnectivityMonitor.this, true));
                    }

                    @Override
                    public final void onLost(Network network) {
                        Handler handler = Utils.getMainHandler();
                        handler.post(new NetworkCallbackNotifier(NetworkCallbackConnectivityMonitor.this, false));
                    }
                };

        public NetworkCallbackConnectivityMonitor(SupplierWrapper supplier,
                                                  NetworkMonitor.ConnectivityListener listener) {
            connectivityManagerSupplier = supplier;
            this.listener = listener;
        }

        /**
         * Gets the manager from the supplier again and removes the same callback instance that
         * register added.
         */
        @Override
        public final void unregister() {
            Supplier s = connectivityManagerSupplier;
            ConnectivityManager manager = (ConnectivityManager) s.get();
            ConnectivityManager.NetworkCallback callback = networkCallback;
            manager.unregisterNetworkCallback(callback);
        }

        @SuppressLint("MissingPermission")
        @Override
        public final boolean register() {
            Supplier s;

            s = connectivityManagerSupplier;
            ConnectivityManager connectivityManager = (ConnectivityManager) s.get();
            Network activeNetwork = connectivityManager.getActiveNetwork();
            boolean hasNetwork = false;
            if (activeNetwork != null) {
                hasNetwork = true;
            }
            isConnected = hasNetwork;

            try {
                s = connectivityManagerSupplier;
                connectivityManager = (ConnectivityManager) s.get();
                ConnectivityManager.NetworkCallback callback = networkCallback;
                connectivityManager.registerDefaultNetworkCallback(callback);

                return true;
            } catch (RuntimeException e) {
            }

            return false;
        }
    }

    
    /**
     * Register and unregister run as tasks on one static serial executor, so they run one at a
     * time in the order they were called, off the calling thread. The state fields are volatile
     * because that executor thread writes them.
     */
    public static final class BroadcastConnectivityMonitor implements ConnectivityMonitor {
        
        public final Context context;

        
        public final Supplier<ConnectivityManager> connectivityManagerSupplier;

        
        /**
         * onReceive hands the state check to the serial executor, so the ConnectivityManager query
         * runs there and queues behind any pending register or unregister.
         */
        public final BroadcastReceiver connectivityReceiver =

                new BroadcastReceiver() {
                    @Override
                    public final void onReceive(Context context, Intent intent) {
                        ConnectivityStateChecker checker = new ConnectivityStateChecker(BroadcastConnectivityMonitor.this);
                        executor.execute(checker);
                    }
                };

        
        public final NetworkMonitor.ConnectivityListener listener;

        
        public volatile boolean isConnected;

        
        public volatile boolean isRegistered;

        public static final Executor executor = AsyncTask.SERIAL_EXECUTOR;

        public BroadcastConnectivityMonitor(Context context,
                                            SupplierWrapper supplier,
                                            NetworkMonitor.ConnectivityListener listener) {
            this.context = context.getApplicationContext();
            connectivityManagerSupplier = supplier;
            this.listener = listener;
        }

        @Override
        public final void unregister() {
            ConnectivityMonitorFactory.BroadcastConnectivityMonitor.executor.execute(
                    new Runnable() {
                        @Override
                        public final void run() {
                            if (!isRegistered) {
                                return;
                            }

                            isRegistered = false;
                            context.unregisterReceiver(connectivityReceiver);
                        }
                    }
            );
        }

        @Override
        public final boolean register() {
            ConnectivityMonitorFactory.BroadcastConnectivityMonitor.executor.execute(
                    new Runnable() {
                        @Override
                        public final void run() {
                            // A null NetworkInfo or an unconnected one gives false, a connected
                            // one gives true, and an exception from the manager gives true. For
                            // example, if the manager throws, the seed becomes true.
                            boolean connected = false;
                            NetworkInfo networkInfo = null;
                            try {
                                Supplier s = connectivityManagerSupplier;
                                networkInfo = ((ConnectivityManager) s.get()).getActiveNetworkInfo();
                            } catch (RuntimeException e) {
                                // An unreadable state counts as connected.
                                connected = true;
                            }
                            if (networkInfo != null && networkInfo.isConnected()) {
                                connected = true;
                            }
                            isConnected = connected;

                            // When registerReceiver throws SecurityException, isRegistered stays
                            // false, so unregister later does nothing.
                            try {
                                Context c = context;
                                BroadcastReceiver r = connectivityReceiver;
                                String action = "android.net.conn.CONNECTIVITY_CHANGE";
                                IntentFilter filter = new IntentFilter(action);
                                c.registerReceiver(r, filter);
                                isRegistered = true;
                            } catch (SecurityException e1) {
                                isRegistered = false;
                                return;
                            }
                        }
                    }
            );
            return true;
        }
    }
}
