package unnamed;

// A source of bytes read into a buffer: the plain source that buffered sources build on.
public interface InputSource extends RawByteSource {
}
