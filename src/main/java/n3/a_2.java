package n3;

import java.lang.reflect.Type;

// A type carrier: new a_2<X>() {} gives X in b, as app.reflect.TypeToken gives it in type.
public class a_2<T> extends app.reflect.TypeToken<T> {
    public final Type b = type;
}
