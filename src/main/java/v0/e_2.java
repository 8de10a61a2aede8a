package v0;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

// A parsed JSON value: n parses text, b is the value as an object (i3.s_2, whose e reads a member
// and whose member's d is its text), e reads a member, d the text.
public class e_2 {
    public final JsonElement element;

    public e_2(JsonElement element) {
        this.element = element;
    }

    public static e_2 n(String json) {
        return new e_2(JsonParser.parseString(json));
    }

    public i3.s_2 b() {
        return new i3.s_2(element.getAsJsonObject());
    }

    public e_2 e(String name) {
        return new e_2(element.getAsJsonObject().get(name));
    }

    public String d() {
        return element.getAsString();
    }
}
