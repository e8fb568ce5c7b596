package unnamed;

/**
 * A request's settings as the HTTP client's blocks fill and read them: the logger and level that a
 * logging block sets (ConfigureBlock), and the attributes that the engine reads when it builds the
 * response (SwitchLambda).
 */
public final class RequestConfig {
    public Object logTag;
    public Object priority;
    public final io.ktor.util.Attributes attributes = io.ktor.util.AttributesJvmKt.Attributes(true);
}
