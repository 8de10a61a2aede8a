package i3;

import com.google.gson.Gson;

// JSON codec: b reads a value of a class from text, c of a type, g writes a value as text.
public class j_2 {
    public final Gson gson;

    public j_2() {
        this(new Gson());
    }

    public j_2(Gson gson) {
        this.gson = gson;
    }

    public <T> T b(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public <T> T c(String json, java.lang.reflect.Type type) {
        return gson.fromJson(json, type);
    }

    public String g(Object value) {
        return gson.toJson(value);
    }
}
