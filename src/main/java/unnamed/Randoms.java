package unnamed;

import java.security.SecureRandom;

/**
 * The shared strong random source that identifiers are drawn from.
 */
public final class Randoms {
    public static final SecureRandom generator = new SecureRandom();
}
