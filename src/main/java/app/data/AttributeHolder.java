package app.data;

import java.util.HashMap;
import java.util.Map;

public class AttributeHolder {
    public final Map attributes = new HashMap();

    public Map getAttributes() {
        return attributes;
    }
}
