/*
 * Captures a generic type at runtime. An anonymous subclass fixes T, and the constructor reads it
 * back from the generic superclass, canonicalizes it with Gson's helpers, and keeps its raw class
 * and hash. Instances compare by canonical type, so two tokens for List<String> are equal.
 */
package app.reflect;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

/** 为了获取泛型参数类而使用的类 */
public class TypeToken<T> {
    public final Type type;
    /**
     * The erased class of type, for example List.class for List<String>.
     */
    public final Class<? super T> rawType;
    public final int hash;

    /**
     * 无参构造只能由子类调用，以便捕获类型参数。
     *
     * <pre>
     *     new TypeToken&lt;List&lt;String&gt;&gt;() {};
     * </pre>
     */
    public TypeToken() {
        // 获取带泛型的父类，即捕获类型参数
        Type superclass = getClass().getGenericSuperclass();
        // 如果父类是 Class，则说明没有捕获到泛型参数
        if (superclass instanceof Class) {
            // Also thrown when a subclass extends the raw TypeToken, since its superclass is then
            // a plain Class.
            throw new RuntimeException("Missing type parameter.");
        }

        // 获取类型参数，即 T 的实际类型
        this.type = $Gson$Types.canonicalize(((ParameterizedType) superclass).getActualTypeArguments()[0]);
        // 获取 T 类型的原始类
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(type);
        // 预计算哈希码
        this.hash = type.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality ignores which subclass created the token and compares only the canonical types.
        return obj instanceof TypeToken<?> && $Gson$Types.equals(type, ((TypeToken<?>) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(type);
    }

    /**
     * Builds a token from an existing Type without subclassing; a null type throws
     * NullPointerException.
     */
    public TypeToken(Type type) {
        Objects.requireNonNull(type);
        this.type = $Gson$Types.canonicalize(type);
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.hash = this.type.hashCode();
    }
}
