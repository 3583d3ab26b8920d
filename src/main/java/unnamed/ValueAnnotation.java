/*
 * Runtime-retained annotation with one LifecycleEvent value, so it can be read through reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ValueAnnotation {

    LifecycleEvent value();

}
