package unnamed;

/**
 * A response body read as a ktor byte channel.
 */
public interface n70 extends io.ktor.utils.io.ByteReadChannel {
}
