/*
 * Runtime-readable switches for one field that turn serializing and deserializing on or off
 * separately; both stay on unless set to false.
 */
package app.helpers2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldSerialization {

    boolean deserialize() default true;

    boolean serialize() default true;
}
