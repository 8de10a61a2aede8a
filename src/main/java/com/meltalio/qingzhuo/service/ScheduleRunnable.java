package com.meltalio.qingzhuo.service;

import host.MessageSender;

import okhttp3.logging._u6e3u6e7u6e1u6e6;

public final class ScheduleRunnable implements Runnable {

    public final ScheduleService.AppListSaver task;

    /**
     * obj must be a ScheduleService.AppListSaver or the cast throws; the task runs only while
     * the check returns a negative value.
     */
    public static void runIfReady(Object obj) {
        if (_u6e3u6e7u6e1u6e6._ۨۦۦۡ() < 0) {
            ScheduleService.AppListSaver.runAllAppsCallback((ScheduleService.AppListSaver) obj);
        }
    }

    public ScheduleRunnable(ScheduleService.AppListSaver task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        runIfReady(MessageSender.getTask(this));
    }
}
