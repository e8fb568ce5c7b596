package unnamed;

import java.io.EOFException;

/**
 * A byte source read through its own buffer; require fails with an EOFException when the source ends before byteCount bytes are buffered.
 */
public interface ByteSource extends BufferedInput {
    void require(long byteCount) throws EOFException;
}
