package com.meltalio.qingzhuo.service;

import androidx.startup._u6e1u6e4u6e6u6e8;

import com.google.android.material.transformation._u6e0u6e0u6dfu6e1;

public final class ScheduleRunner implements Runnable {
    public final ScheduleService.AppListSaver task;

    public ScheduleRunner(ScheduleService.AppListSaver task) {
        this.task = task;
    }

    /**
     * Runs the task only when the check returns a positive count; zero or negative skips it
     * without notice.
     */
    public static void runIfReady(Object o) {
        if (_u6e1u6e4u6e6u6e8._ۣۣ۟ۡۧ() > 0) {
            // The argument must be a ScheduleService.AppListSaver, or the cast throws
            // ClassCastException.
            ScheduleService.AppListSaver.runAllAppsCallback((ScheduleService.AppListSaver) o);
        }
    }

    @Override
    public final void run() {
        ScheduleRunner.runIfReady(_u6e0u6e0u6dfu6e1._۠ۤ۟ۢ(this));
    }
}
