package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives what a media's request section works out: the events it reports (events), and two flags through update (from
 * TvFlagAction: always true, then whether the media may be requested) or commit (whether a 4K request applies, and whether
 * there is a 4K server).
 */
public abstract class ChangeSink {
    public final List events = new ArrayList();

    public abstract void update(boolean shown, boolean canRequest);

    /** The two flags of the request section, handed on as update does. */
    public void commit(boolean first, boolean second) {
        update(first, second);
    }
}
