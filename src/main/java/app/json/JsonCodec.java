package app.json;

public class JsonCodec {
    public <T> T fromJson(String json, java.lang.reflect.Type type) { return new com.google.gson.Gson().fromJson(json, type); }
}
