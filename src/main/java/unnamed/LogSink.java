package unnamed;

/**
 * A named logger with a switch per level, as NopLogger implements it.
 */
public interface LogSink {
    String getName();

    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void debug(String message);

    void info(String message);

    void warn(String message);

    void error(String message, Throwable thrown);
}
