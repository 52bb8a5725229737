/*
 * Class-level marker kept at runtime so reflection can read each annotated type's storage
 * directory and file name.
 */
package dev.dranovio.filemanager;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Saveable {
    String directory() default "";

    String fileName() default "";
}
