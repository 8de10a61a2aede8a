package common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// Base of the Gson list tokens: the type argument given by the subclass is the token's type.
public abstract class TypeTokenBase<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
