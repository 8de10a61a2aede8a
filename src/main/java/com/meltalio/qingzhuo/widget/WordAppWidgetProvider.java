/*
 * Drives a home-screen widget. A custom "UPDATE_WIDGET" broadcast becomes a standard update
 * broadcast for every widget id of this provider. onUpdate stores the manager, the ids and a fresh
 * RemoteViews in fields shared with UpdateTask code 15. It runs that task on a new thread and
 * pushes the views at once.
 */
package com.meltalio.qingzhuo.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.widget.RemoteViews;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.fragments.UpdateTask;

import handler.HandlerCallback;

public class WordAppWidgetProvider extends AppWidgetProvider {
    public final String updateAction = "UPDATE_WIDGET";
    /**
     * A Handler built with only a callback uses the looper of the thread that creates the
     * provider; messages go to HandlerCallback code 7.
     */
    public final Handler handler = new Handler(new HandlerCallback(7, this));
    public AppWidgetManager appWidgetManager;
    public int[] appWidgetIds;
    public RemoteViews views;

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // Resending ACTION_APPWIDGET_UPDATE with all current ids makes the base class call
        // onUpdate for every placed widget.
        if (intent.getAction().equals(updateAction)) {
            Intent intent1 = new Intent(context, WordAppWidgetProvider.class);
            intent1.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(context, WordAppWidgetProvider.class));
            intent1.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(intent1);
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // These fields must be set before the thread starts, because the task is given this
        // provider instead of the values.
        this.appWidgetManager = appWidgetManager;
        this.appWidgetIds = appWidgetIds;
        views = new RemoteViews(context.getPackageName(), R.layout.word_widget_layout);
        UpdateTask runnable = new UpdateTask(15, this);
        new Thread(runnable).start();
        // Runs without waiting for the thread, so this first push shows the layout as inflated.
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }
}
