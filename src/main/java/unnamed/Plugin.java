package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import java.util.ArrayList;
import kotlin.jvm.internal.Reflection;

/**
 * The send plugin of the HTTP client: the interceptors (InstallHandler) that its send hooks add, run
 * around each request sent; installed under key in the client's plugins.
 */
public final class Plugin {
    public static final LoggerTag tag = new LoggerTag("HttpSend");
    public static final AttributeKey key = new AttributeKey("HttpSend", new TypeInfo(Reflection.getOrCreateKotlinClass(Plugin.class), null));
    public final ArrayList handlers = new ArrayList();
}
