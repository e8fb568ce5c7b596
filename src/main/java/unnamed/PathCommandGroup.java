package unnamed;

/**
 * Several path commands that a path builder adds one by one, in order.
 */
public final class PathCommandGroup implements PathElement {
    public final Iterable commands;

    public PathCommandGroup(Iterable commands) {
        this.commands = commands;
    }
}
