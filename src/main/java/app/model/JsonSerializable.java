package app.model;

import org.json.JSONException;
import org.json.JSONStringer;

public interface JsonSerializable {

    void write(JSONStringer json) throws JSONException;
}
