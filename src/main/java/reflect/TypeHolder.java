package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// Captures the generic type T given by a subclass, for reading JSON into that type.
public class TypeHolder<T> {
    public final Type type;

    public TypeHolder() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new RuntimeException("Missing type parameter.");
        }
        this.type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
