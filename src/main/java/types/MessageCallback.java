package types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// Subclassed with a type argument, keeps that type past erasure for Gson.
public abstract class MessageCallback<T> {
    public final Type type;

    protected MessageCallback() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("missing type argument");
        }
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
