package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A serializer of one type, as kotlinx.serialization defines it.
 */
public interface KSerializer2 extends KSerializer {
}
