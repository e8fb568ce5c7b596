package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache of files in a directory, kept under a greatest total of bytes by dropping the least recently used, with a
 * journal of its entries that is written again once enough records have piled up (size counts them).
 */
public final class DiskCache {
    public final Object lock = new Object();
    public final File directory;
    public final long maxSize;
    // Entry name to its length in bytes, least recently used first.
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(16, 0.75f, true);
    public long totalBytes;
    public int size;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean journalFailed;
    public JournalWriter journalWriter;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** Drops the least recently used entries until the total is within the greatest size. */
    public final void trimToSize() throws IOException {
        Iterator<Map.Entry<String, Long>> eldest = this.entries.entrySet().iterator();
        while (this.totalBytes > this.maxSize && eldest.hasNext()) {
            Map.Entry<String, Long> entry = eldest.next();
            File file = new File(this.directory, entry.getKey());
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            this.totalBytes -= entry.getValue();
            eldest.remove();
            this.size++;
        }
        this.trimFailed = false;
    }

    /** Writes the journal again with one record an entry, and starts counting records from there. */
    public final void rebuildJournal() throws IOException {
        if (this.journalWriter != null) {
            this.journalWriter.close();
        }
        JournalWriter writer = new JournalWriter(new FileOutputStream(new File(this.directory, "journal")));
        try {
            for (Map.Entry<String, Long> entry : this.entries.entrySet()) {
                writer.writeLine("CLEAN " + entry.getKey() + " " + entry.getValue());
            }
        } catch (IOException e) {
            writer.close();
            throw e;
        }
        this.journalWriter = writer;
        this.size = 0;
        this.journalFailed = false;
    }
}
