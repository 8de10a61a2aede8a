/*
 * Service that keeps a DirectoryWatcher running over a directory path passed in through its start
 * intent. On Android O and later, onCreate creates notification channel "2" and promotes the
 * service to the foreground with id 2. onStartCommand stores the path, stops any earlier watcher
 * and starts a new one. onDestroy stops the watcher and cancels notification id 2. Binding is not
 * offered, because onBind returns null.
 */
package com.meltalio.qingzhuo.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import com.meltalio.qingzhuo.R;

import app.appmanage.DirectoryWatcher;

import java.io.File;

import w.h_2;
import w.k_2;

public class FileObserverService extends Service {
    /**
     * Directory to watch; it stays null until a start intent carries a "path" extra.
     */
    private String path;
    /**
     * Current watcher. initFileObserver stops the previous one before replacing it, so at most one
     * watcher started through this field is active.
     */
    private DirectoryWatcher fileObserverUtil;
    /**
     * The callback returns false for every message, so each message falls through to the Handler's
     * own handleMessage.
     */
    public Handler handler=new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            return false;
        }
    });
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Needs path to be non-null, because new File(path) throws on null; onStartCommand checks this
     * before calling.
     */
    public void initFileObserver() {
        File rootFile = new File(path);
        if (fileObserverUtil != null) {
            fileObserverUtil.stopWatching();
        }
        fileObserverUtil = new DirectoryWatcher(rootFile.getPath(), this);
        fileObserverUtil.startWatching();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Below Android O no foreground notification is posted, so the service runs as an ordinary
        // started service there.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
            h_2 notification = new h_2(this, "2");
            notification.d("清浊文件监听");
            notification.c("清浊后台监听文件的服务");
            notification.b(true);
            Notification n = notification.l;
            n.icon = R.drawable.ic_done_black_24dp;
            // A defaults value of -1 equals Notification.DEFAULT_ALL, so the default sound,
            // vibration and lights all apply.
            n.defaults = -1;
            n.flags |= Notification.FLAG_SHOW_LIGHTS;
            // The channel has to exist before startForeground posts on channel "2". Low importance
            // means the notification makes no sound.
            NotificationChannel channel=new NotificationChannel("2","file_observer",NotificationManager.IMPORTANCE_LOW);
            NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            nm.createNotificationChannel(channel);
            startForeground(2,notification.a());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (fileObserverUtil != null) {
            fileObserverUtil.stopWatching();
        }
        // Cancels notification id 2 with a null tag, which is the same id startForeground used.
        new k_2(this).b.cancel(null,2);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A start without a "path" extra reuses the path from an earlier start, so the first start
        // must carry one or no watcher starts.
        if (intent != null && intent.getStringExtra("path") != null) {
            path = intent.getStringExtra("path");
        }
        // Every start command with a known path builds and starts a new watcher in the same field.
        if (path != null) {
            initFileObserver();
        }
        handlerNotification();
        return super.onStartCommand(intent, flags, startId);
    }

    public void handlerNotification() {

    }
}
