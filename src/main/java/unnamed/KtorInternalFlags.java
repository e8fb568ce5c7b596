/*
 * Reads the system property once, at class initialization; it is true only when the property is
 * "true".
 */
package unnamed;

public abstract class KtorInternalFlags {
    public static final boolean sfgDisabled = ComposeHelpersKt.nullSafeEquals(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
