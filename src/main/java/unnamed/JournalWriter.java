/*
 * Writes journal records as UTF-8 text lines to the stream it is given, each followed by a newline
 * and flushed before writeLine returns, so every record reaches the stream before the next call;
 * close also closes that stream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Writes a disk cache's journal, one line a record, to its sink.
 */
public final class JournalWriter {
    public final Writer writer;

    public JournalWriter(OutputStream sink) {
        this.writer = new OutputStreamWriter(sink, StandardCharsets.UTF_8);
    }

    public final void writeLine(String line) throws IOException {
        this.writer.write(line);
        this.writer.write('\n');
        this.writer.flush();
    }

    public final void close() throws IOException {
        this.writer.close();
    }
}
