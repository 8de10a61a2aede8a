package app.appmanage;

import android.content.Context;

import com.meltalio.qingzhuo.array.AppInfoArray;

public class DataLoader {
    public static AppInfoArray loadInfo(String pack, Context context) {
        return AppInfoLoader.loadAppInfo(pack, context);
    }
}
