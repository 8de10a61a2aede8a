/*
 * Device-admin receiver whose enable and receive callbacks only pass through to
 * DeviceAdminReceiver; declaring both final stops subclasses from overriding either hook.
 */
package com.meltalio.qingzhuo.receiver;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;

public class AdminReceiver extends DeviceAdminReceiver {
    @Override
    public final void onEnabled(Context context, Intent intent) {
        super.onEnabled(context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
    }
}
