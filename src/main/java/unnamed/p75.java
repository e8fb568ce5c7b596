package unnamed;

import java.io.IOException;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * A JSON lexer over a character stream: w peeks the next token's code (8 opens an array, as in the
 * JSON core's token codes) and h consumes a token of the given code. What is left is read by rest.
 */
public final class p75 {
    public final StreamSerialReader reader;
    public final char[] buffer;
    public final JsonConfiguration configuration;
    private final StringBuilder text = new StringBuilder();
    private int position;
    private boolean loaded;

    public p75(StreamSerialReader reader, char[] buffer, JsonConfiguration configuration) {
        this.reader = reader;
        this.buffer = buffer;
        this.configuration = configuration;
    }

    private void load() {
        if (this.loaded) {
            return;
        }
        this.loaded = true;
        try {
            for (int read; (read = this.reader.f.read(this.buffer, 0, this.buffer.length)) != -1; ) {
                this.text.append(this.buffer, 0, read);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void skipWhitespace() {
        load();
        while (this.position < this.text.length() && Character.isWhitespace(this.text.charAt(this.position))) {
            this.position++;
        }
    }

    /** The code of the next token: 8 for '[', 10 at the end, 0 for anything else. */
    public byte w() {
        skipWhitespace();
        if (this.position >= this.text.length()) {
            return 10;
        }
        return this.text.charAt(this.position) == '[' ? (byte) 8 : 0;
    }

    /** Consumes the next token, which must have the given code. */
    public void h(byte code) {
        if (w() != code) {
            throw new IllegalArgumentException("Unexpected JSON token at offset " + this.position);
        }
        this.position++;
    }

    /** The text not yet consumed. */
    public String rest() {
        load();
        return this.text.substring(this.position);
    }

    /** Where the lexer is in the text. */
    public int getPosition() {
        return this.position;
    }

    /** Fails the read with the message, the offset it happened at and a hint on how to allow it. */
    public void fail(String message, int offset, String hint) {
        throw new yv2("Unexpected JSON token at offset " + offset + ": " + message + "\n" + hint + "\nJSON input: " + this.text);
    }
}
