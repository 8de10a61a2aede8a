package parsing;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public final class GsonCalls {

    public static Object fromJson(Object a0, Object a1, Object a2) {
        return ((Gson) a0).fromJson((String) a1, (Type) a2);
    }
}
