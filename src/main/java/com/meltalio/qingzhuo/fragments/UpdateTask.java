package com.meltalio.qingzhuo.fragments;

import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.array.FileTimeArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.widget.WordAppWidgetProvider;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import utils.CleanStats;

public class UpdateTask implements Runnable {
    public final int kind;
    public final Object owner;

    public UpdateTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 6 && owner instanceof FileTimeFragment) {
            ((FileTimeFragment) owner).sendMessage(0, groupByDay(MainData.PUBLIC_LOCATION));
        } else if (kind == 15 && owner instanceof WordAppWidgetProvider) {
            // As the word widget's runnable (BackgroundJobRunnable kind 16): a snapshot of the clean stats, what 0.
            WordAppWidgetProvider provider = (WordAppWidgetProvider) owner;
            provider.handler.sendMessage(provider.handler.obtainMessage(0, CleanStats.snapshot()));
        }
    }

    // Walks the tree under root and groups its files by the day they were last modified, newest first.
    public static List<FileTimeArray> groupByDay(String root) {
        TreeMap<String, FileTimeArray> days = new TreeMap<>(Collections.reverseOrder());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        ArrayDeque<File> pending = new ArrayDeque<>();
        if (root != null) {
            pending.push(new File(root));
        }
        while (!pending.isEmpty()) {
            File[] children = pending.pop().listFiles();
            if (children == null) {
                continue;
            }
            for (File child : children) {
                if (child.isDirectory()) {
                    pending.push(child);
                    continue;
                }
                String day = format.format(new Date(child.lastModified()));
                FileTimeArray group = days.get(day);
                if (group == null) {
                    group = new FileTimeArray();
                    group.name = day;
                    group.time = child.lastModified();
                    days.put(day, group);
                }
                group.files.add(new FileDataArray(child.getPath()));
            }
        }
        return new ArrayList<>(days.values());
    }
}
