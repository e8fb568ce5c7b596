package unnamed;

/**
 * A command with its id and the callback it goes to (SwitchCollector kind 3).
 */
public final class Dispatch {
    public final long id;
    public final Command command;
    public final Callback next;

    public Dispatch(long id, Command command, Callback next) {
        this.id = id;
        this.command = command;
        this.next = next;
    }
}
