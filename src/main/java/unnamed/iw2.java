package unnamed;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;

/**
 * Decodes the elements of one JSON array, whose '[' the lexer has already consumed, one at a time.
 */
public final class iw2 implements Iterator {
    public final Iterator values;

    public iw2(Json json, p75 lexer, KSerializer serializer) {
        this.values = new jw2(json, "[" + lexer.rest(), kt3.ModuleSerializer.strategyOf(serializer), DecodeSequenceMode.ARRAY_WRAPPED).values;
    }

    @Override
    public boolean hasNext() {
        return this.values.hasNext();
    }

    @Override
    public Object next() {
        return this.values.next();
    }
}
