package unnamed;

/**
 * The connect, read and write timeouts of a client's requests, in milliseconds; null leaves one unset.
 */
public final class TimeoutConfig {
    public Long connectTimeout;
    public Long readTimeout;
    public Long writeTimeout;

    /**
     * A timeout must be above zero; null passes, as an unset one.
     */
    public static Long requireValid(Long timeout) {
        if (timeout != null && timeout.longValue() <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed");
        }
        return timeout;
    }
}
