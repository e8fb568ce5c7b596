package unnamed;

import kotlin.reflect.KType;

/**
 * A Kotlin type, with its arguments, under its short name.
 */
public interface zu6 extends KType {
}
