package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class as serializable with the given serializer rather than a generated one.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedWith {
    Class with();
}
