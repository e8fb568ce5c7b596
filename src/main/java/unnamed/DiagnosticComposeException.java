package unnamed;

import java.util.List;

/**
 * Added to a failure as a suppressed exception: the composition's stack where the failing value was kept.
 */
public final class DiagnosticComposeException extends RuntimeException {
    public final List frames;

    public DiagnosticComposeException(List frames) {
        super(null, null, false, false);
        this.frames = frames;
    }

    @Override
    public final String getMessage() {
        StringBuilder builder = new StringBuilder("Composition stack when thrown:");
        for (Object frame : this.frames) {
            builder.append("\n\tat group ").append(frame);
        }
        return builder.toString();
    }
}
