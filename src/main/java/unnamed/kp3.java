package unnamed;

import java.util.List;

/**
 * The rating sources that one kind of media offers, in the order they are shown.
 */
public abstract class kp3 {
    public final List sources;

    public kp3(List sources) {
        this.sources = sources;
    }
}
