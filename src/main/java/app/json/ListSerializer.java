package app.json;

public class ListSerializer {
    public static String toJson(com.google.gson.Gson gson, java.util.List<com.meltalio.qingzhuo.array.ExceptRuleArray> list) { return gson.toJson(list); }
}
