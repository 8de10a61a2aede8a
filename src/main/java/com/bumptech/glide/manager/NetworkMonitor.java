package com.bumptech.glide.manager;

public class NetworkMonitor {

    public interface ConnectivityListener {
        void onConnectivityChanged(boolean isConnected);
    }
}
