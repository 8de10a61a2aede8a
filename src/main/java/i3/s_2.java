package i3;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class s_2 {
    public final JsonObject object;

    public s_2(JsonObject object) {
        this.object = object;
    }

    public Element e(String memberName) {
        JsonElement member = object.get(memberName);
        return member == null ? null : new Element(member);
    }

    @Override
    public String toString() {
        return object.toString();
    }

    public static final class Element {
        public final JsonElement element;

        public Element(JsonElement element) {
            this.element = element;
        }

        public int a() {
            return element.getAsInt();
        }

        public s_2 b() {
            return new s_2(element.getAsJsonObject());
        }

        public String d() {
            return element.getAsString();
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }
}
