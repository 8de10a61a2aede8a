/*
 * Helpers for reading optional values from a JSONObject and writing optional values and lists into
 * a JSONStringer, treating null on both sides as a missing key.
 */
package app.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.JsonSerializable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class JsonUtils {
    @Nullable
    public static Integer getInteger(@NonNull JSONObject json, @NonNull String key) throws JSONException {
        // A missing key gives null; a present key whose value is not a number throws JSONException
        // from getInt.
        return json.has(key) ? json.getInt(key) : null;
    }

    @Nullable
    public static Long getLong(@NonNull JSONObject json, @NonNull String key) throws JSONException {
        return json.has(key) ? json.getLong(key) : null;
    }

    @Nullable
    public static List<String> getStringList(@NonNull JSONObject json, @NonNull String key) throws JSONException {
        // optJSONArray yields null both for a missing key and for a value that is not an array, so
        // either case returns null.
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return null;
        }
        List<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    public static void putIfNotNull(@NonNull JSONStringer json, @NonNull String key, @Nullable Object value) throws JSONException {
        // A null value writes nothing, not even the key, so readers see the key as absent rather
        // than JSON null.
        if (value != null) {
            json.key(key).value(value);
        }
    }

    public static void putStringList(@NonNull JSONStringer json, @NonNull String key, @Nullable List<String> strings) throws JSONException {
        if (strings != null) {
            json.key(key).array();
            for (String value : strings) {
                json.value(value);
            }
            json.endArray();
        }
    }

    public static void putObjectList(@NonNull JSONStringer json, @NonNull String key, @Nullable List<? extends JsonSerializable> objects) throws JSONException {
        if (objects != null) {
            json.key(key).array();
            for (JsonSerializable o : objects) {
                // Each element is opened and closed as its own object here, so write must add only
                // key-value pairs.
                json.object();
                o.write(json);
                json.endObject();
            }
            json.endArray();
        }
    }
}
