package json;

// A JSON value read by name: getAsObject, get, getAsInt and getAsString over Gson's tree.
public class JsonElement {
    public final com.google.gson.JsonElement element;

    public JsonElement(com.google.gson.JsonElement element) {
        this.element = element;
    }

    public JsonElement getAsObject() {
        return new JsonElement(element.getAsJsonObject());
    }

    public JsonElement get(String name) {
        return new JsonElement(element.getAsJsonObject().get(name));
    }

    public int getAsInt() {
        return element.getAsInt();
    }

    public String getAsString() {
        return element.getAsString();
    }
}
