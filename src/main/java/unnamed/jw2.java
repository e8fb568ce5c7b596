/*
 * Values are decoded lazily from the text turned into UTF-8 bytes, so each call to next parses one
 * more value. The public constructor reads whitespace-separated values from what the lexer has
 * left. iw2 uses the other constructor, passing array mode.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;

/**
 * Decodes JSON values that follow one another, separated by whitespace, one at a time.
 */
public final class jw2 implements Iterator {
    public final Iterator values;

    public jw2(Json json, p75 lexer, KSerializer serializer) {
        this(json, lexer.rest(), kt3.ModuleSerializer.strategyOf(serializer), DecodeSequenceMode.WHITESPACE_SEPARATED);
    }

    jw2(Json json, String text, DeserializationStrategy serializer, DecodeSequenceMode mode) {
        // The sequence is iterated once through this single iterator, so malformed input shows up
        // when hasNext or next is called, not in the constructor.
        this.values = kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(json,
                new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), serializer, mode).iterator();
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
