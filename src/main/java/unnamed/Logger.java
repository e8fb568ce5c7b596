package unnamed;

import android.util.Log;

/**
 * Shared logging and failure helpers.
 */
public final class Logger {
    private static final String TAG = "ScenePeek";

    /** The logger of the HTTP client's request plugins. */
    public static final org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.DefaultRequest");

    /** The kind of a spaced arrangement's alignment that this stands for (2: the children at the start). */
    public int kind;

    public Logger(int kind) {
        this.kind = kind;
    }

    private Logger() {
    }

    /** Reports a branch the values should never reach, and the caller carries on. */
    public static void warn() {
        warn("Unexpected value");
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void log(LogLevel level, String message) {
        Log.println(level.priority, TAG, message);
    }

    // Reports that go to the log, after which the caller carries on.

    public static void log() {
        warn("Unexpected value");
    }

    public static void logUnhandled() {
        warn("Unhandled case");
    }

    public static void logUnknown() {
        warn("Unknown value type");
    }

    public static void logUnreachable() {
        warn("Unreachable code was reached");
    }

    public static void warnUnsupported() {
        warn("Unsupported kind");
    }

    public static void reportUnhandledCase() {
        warn("Unhandled case");
    }

    /** Logs the message prefix + value as an error. */
    public static void fail(Object value, String prefix) {
        error(prefix + value);
    }

    public static void reportError(String message) {
        error(message);
    }

    public static void reportError(int index) {
        logUnknownIndex(index);
    }

    public static void logUnknownIndex(int index) {
        warn("An unknown field for index " + index);
    }

    public static void logUnexpectedIndex(int index) {
        logUnknownIndex(index);
    }

    public static void reportUnknownIndex(int index) {
        logUnknownIndex(index);
    }

    // Failures, which throw.

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        illegalState(message);
    }

    public static void requireState(String message) {
        illegalState(message);
    }

    /** Fails with the message prefix + value + suffix. */
    public static void fail(Object value, String suffix, String prefix) {
        illegalState(prefix + value + suffix);
    }

    public static void abort() {
        throw new IllegalStateException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        illegalArgument(message);
    }

    public static void requireArgument(String message) {
        illegalArgument(message);
    }

    public static void require(String message) {
        illegalArgument(message);
    }

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    public static void argumentError(String message) {
        illegalArgument(message);
    }

    public static void k(String message) {
        illegalArgument(message);
    }

    public static void rangeFailure(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void unexpectedType() {
        throw new IllegalArgumentException("Unexpected type");
    }

    public static void unknownElement() {
        throw new IllegalArgumentException("Unknown element type");
    }

    /** A when over a closed set of cases met a value outside it. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        noWhenBranchMatched();
    }

    public static void noBranch() {
        noWhenBranchMatched();
    }

    public static void noMatch() {
        noWhenBranchMatched();
    }

    public static void unmatchedBranch() {
        noWhenBranchMatched();
    }

    public static void unexpected() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void b() {
        noWhenBranchMatched();
    }

    /** A decoder gave an element index that the descriptor doesn't have. */
    public static void unknownField(int index) {
        throw new yv2("An unknown field for index " + index);
    }

    public static void unknownIndex(int index) {
        unknownField(index);
    }

    public static void unknownElement(int index) {
        unknownField(index);
    }

    public static void unexpected(int index) {
        unknownField(index);
    }

    public static void failUnknownIndex(int index) {
        unknownField(index);
    }

    public static void throwUnknownField(int index) {
        unknownField(index);
    }

    public static void throwUnknownIndex(int index) {
        unknownField(index);
    }

    public static void d(int index) {
        unknownField(index);
    }

    /** Fails for a decoded value that lacks required fields: those whose bit is set in required but not in seen. */
    public static void missingFields(int seen, int required, SerialDescriptor descriptor) {
        java.util.List<String> missing = new java.util.ArrayList<>();
        int lacking = required & ~seen;
        for (int index = 0; index < 32; index++) {
            if ((lacking & (1 << index)) != 0) {
                missing.add(descriptor.getElementName(index));
            }
        }
        String message = missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + descriptor.getSerialName() + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + descriptor.getSerialName() + "', but they were missing";
        throw new yv2(message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    /** Logs a failure as a warning with its message; L.w in the Kotlin files. */
    public static void w(Throwable error) {
        warn(String.valueOf(error.getMessage()));
    }

    public static void q(String message) {
        fail(message);
    }
}
