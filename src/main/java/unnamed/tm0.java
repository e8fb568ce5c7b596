package unnamed;

import java.util.List;

/**
 * A composition's stack trace: its frames (vm0) and whether they carry source information.
 */
public final class tm0 {
    public final List frames;
    public final boolean hasSourceInformation;

    public tm0(List frames, boolean hasSourceInformation) {
        this.frames = frames;
        this.hasSourceInformation = hasSourceInformation;
    }
}
