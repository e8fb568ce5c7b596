package unnamed;

/**
 * The phases of the HTTP client's pipelines that its plugins' hooks run at (a phase is a marker of kind 7, known by its name):
 * the request pipeline's Before, State, Transform and Render, the receive pipeline's State and After, the send pipeline's
 * State and the response pipeline's Transform.
 */
public final class Phase {
    public static final Marker BODY = new Marker(7, "Before", false);
    public static final Marker END = new Marker(7, "State", false);
    public static final Marker ERROR = new Marker(7, "Transform", false);
    public static final Marker START = new Marker(7, "Render", false);
    public static final Marker m = START;
    public static final Marker AFTER = new Marker(7, "State", false);
    public static final Marker i = new Marker(7, "After", false);
    public static final Marker FINISH = new Marker(7, "State", false);
    public static final Marker CLEANUP = new Marker(7, "Transform", false);

    private Phase() {
    }
}
