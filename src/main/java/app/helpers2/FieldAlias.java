/*
 * Runtime-readable, documented annotation for fields and methods that gives one primary name plus
 * alternate names, which default to none.
 */
package app.helpers2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldAlias {

    String value();

    String[] alternate() default {};
}
