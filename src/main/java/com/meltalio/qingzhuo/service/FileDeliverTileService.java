/*
 * Quick Settings tile whose tap loads the stored file-deliver data through FileDeliverStore, hands
 * it back to the store's asynchronous save, and then sets the store's helper to a lambda that
 * shows a success toast.
 */
package com.meltalio.qingzhuo.service;

import android.widget.Toast;

import com.meltalio.qingzhuo.R;

import app.clean.FileDeliverStore;

public class FileDeliverTileService extends android.service.quicksettings.TileService {

    @Override
    public void onTileAdded() {
        super.onTileAdded();
    }

    /**
     * Static bridge to the instance method, so code that holds only a service reference can
     * trigger the same toast.
     */
    public static void showSuccessToast(FileDeliverTileService service) {
        service.showSuccessToast();
    }

    public void showSuccessToast() {
        Toast.makeText(getApplicationContext(), R.string.successful_text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick() {
        super.onClick();
        FileDeliverStore store = new FileDeliverStore(getApplicationContext());
        store.saveAsync(store.load());
        store.helper = () -> showSuccessToast();
    }
}
