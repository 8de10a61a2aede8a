/*
 * Fetches the system ConnectivityManager from the stored context on each get call; the factory
 * wraps it in a SupplierWrapper and hands that wrapper to whichever monitor it builds.
 */
package com.bumptech.glide.manager;

import android.content.Context;
import android.net.ConnectivityManager;

import util.Supplier;

public final class ConnectivityManagerSupplier implements Supplier {

    public final Context context;

    public ConnectivityManagerSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        String service = Context.CONNECTIVITY_SERVICE;
        return (ConnectivityManager) context.getSystemService(service);
    }
}
