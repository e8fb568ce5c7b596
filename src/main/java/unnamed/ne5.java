package unnamed;

import java.util.Locale;

/**
 * The environment resources are chosen for (the compose resources' environment, inlined in the app): its locale.
 */
public final class ne5 {
    public final Locale locale;

    public ne5(Locale locale) {
        this.locale = locale;
    }
}
