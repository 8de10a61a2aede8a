/*
 * Background work for the main screen, with one job per instance chosen by kind and run through
 * run(). Kind 0 limits the version check to once a day and starts kind 1 on a new Thread. Kind 1
 * requests version info, which MainActionHandler kind 5 handles. Kind 2 refreshes user info once
 * the stored time is more than three days old, kind 3 fetches record info and posts it as message
 * 4, and other kinds hide drawer items flagged in preferences.
 */
package app.callbacks;

import android.content.Context;
import android.os.Build;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.views.MainActivity;

import app.listeners.SettingChangeListener;

import network.RequestQueue;

import requests.HttpRequestBuilder;
import requests.JsonRequest;

import records.CleanRecorder;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 * 主界面的后台任务，按 kind 执行其中一项
 */
public final class MainTask implements Runnable {

    public final int kind;
    public final MainActivity activity;

    
    // java.lang.Runnable
    @Override
    public final void run() {
        switch (kind) {
            // 每天最多检查一次版本
            case 0 -> {
                MainActivity MainActivity = activity;
                if (MainActivity.checkUpdate) {
                    // VersionTime defaults to 0, so with no stored value the 86400000 ms (24 h)
                    // check passes.
                    final long j = MainActivity.preferences.getLong("VersionTime", 0L);
                    if (System.currentTimeMillis() - j > 86400000) {
                        new Thread(new MainTask(MainActivity, 1)).start();
                        // The timestamp is saved when the request starts, not when it succeeds, so
                        // a failed check is not retried for another 24 hours.
                        MainActivity.preferences.edit().putLong("VersionTime", System.currentTimeMillis()).apply();
                    }
                }
            }
            // 请求版本信息
            case 1 -> {
                MainActivity MainActivity1 = activity;
                Objects.requireNonNull(MainActivity1);
                RequestQueue requestQueue = HttpRequestBuilder.create(MainActivity1);
                String str = MainData.THE_URL + "/getVersion";
                // The response goes to MainActionHandler kind 5, which runs the version-check
                // branch of handleResult; errors go to SettingChangeListener.DEFAULT_INSTANCE.
                requestQueue.add(new JsonRequest(0, str, new MainActionHandler(MainActivity1, 5), SettingChangeListener.DEFAULT_INSTANCE));
            }
            // 检查
            case 2 -> {
                MainActivity MainActivity2 = activity;
                String string = MainActivity2.preferences.getString("update_time", "");
                // An empty or missing update_time skips both the refresh and the loaded signal.
                if (string != null && string.length() > 0) {
                    // 距离上次更新时间超过3天，则重新查询用户信息
                    if (Duration.between(LocalDateTime.parse(string), LocalDateTime.now()).toDays() > 3L) {
                        String string2 = MainActivity2.preferences.getString("USER_ID", "");
                        RequestQueue requestQueue = HttpRequestBuilder.create(MainActivity2);
                        String str3 = MainData.THE_URL + "/queryUser/" + string2;
                        // Success goes to MainActionHandler kind 3, the trade_code check, and
                        // failure goes to kind 4, which shows a toast.
                        requestQueue.add(new JsonRequest(0, str3, new MainActionHandler(MainActivity2, 3), new MainActionHandler(MainActivity2, 4)));
                    } else {
                        // When the data is recent, this hides the pro item and marks loading as
                        // finished. postValue may be called from any thread, unlike setValue.
                        MainActivity2.handler.sendEmptyMessage(5);
                        MainActivity2.viewModel.loading.postValue(Boolean.TRUE);
                    }
                }
            }
            case 3 -> {
                MainActivity MainActivity3 = activity;
                // The fetched value becomes message 4's obj, which MessageHandler casts to
                // String[] and uses for the toolbar subtitle and names.
                Message obtainMessage = MainActivity3.handler.obtainMessage(4, CleanRecorder.fetch("?c=i"));
                MainActivity3.handler.sendMessage(obtainMessage);
            }
            // 隐藏已关闭的功能项
            default -> {
                MainActivity MainActivity4 = activity;
                Objects.requireNonNull(MainActivity4);
                // MenuItem.getContentDescription needs API 26, so on older releases nothing is
                // hidden.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // A throwaway PopupMenu supplies an empty Menu, into which the drawer layout
                    // is inflated only so its item metadata can be read.
                    Menu menu = new PopupMenu(MainActivity4, null).getMenu();
                    MainActivity4.getMenuInflater().inflate(R.menu.drawer_menu, menu);
                    // Skips the first item and the last three: with 10 items, it checks indexes 1
                    // through 6.
                    for (int i = 1; i < menu.size() - 3; i++) {
                        MenuItem item = menu.getItem(i);
                        // Each item's content description is its key in the DATA preferences; a
                        // stored true hides the drawer item with the same id.
                        boolean z = MainActivity4.getSharedPreferences("DATA", Context.MODE_PRIVATE).getBoolean(item.getContentDescription().toString(), false);
                        if (z) {
                            MainActivity4.navigationView.getMenu().findItem(item.getItemId()).setVisible(false);
                        }
                    }
                }
            }
        }
    }

    public MainTask(MainActivity MainActivity, int kind) {
        this.kind = kind;
        this.activity = MainActivity;
    }
}
