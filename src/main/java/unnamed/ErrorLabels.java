package unnamed;

/**
 * The label an error shows: the failure's message (DEFAULT), given the error state, the composer and its flags.
 */
public final class ErrorLabels implements u72 {
    public static final ErrorLabels DEFAULT = new ErrorLabels();

    @Override
    public final Object d(Object state, Object composer, Object changed) {
        String message = state instanceof Throwable ? ((Throwable) state).getMessage() : null;
        Text.text(message != null ? message : "Something went wrong", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
