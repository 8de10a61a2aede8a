/*
 * Runtime-readable marker for a field or type that names a Class in value and carries a nullSafe
 * switch, on by default.
 */
package app.helpers2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AdapterBinding {

    Class<?> value();

    boolean nullSafe() default true;
}
