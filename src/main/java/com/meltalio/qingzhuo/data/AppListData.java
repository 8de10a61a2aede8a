package com.meltalio.qingzhuo.data;

import com.meltalio.qingzhuo.array.AppInfoArray;
import java.util.ArrayList;

// The installed apps, loaded once and shared.
public class AppListData {
    public static final AppListData INSTANCE = new AppListData();
    public final ArrayList<AppInfoArray> userApps = new ArrayList<>();
    public final ArrayList<AppInfoArray> systemApps = new ArrayList<>();

    public static AppListData getInstance() {
        return INSTANCE;
    }
}
