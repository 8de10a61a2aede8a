package tasks;

import com.google.gson.Gson;

public final class DownloadTaskHelper {
    public static Object getId() {
        return null;
    }

    public static Object fromJson(Gson gson, String json, Class type) {
        return gson.fromJson(json, type);
    }
}
