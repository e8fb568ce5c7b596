package unnamed;

/**
 * A text field's keyboard actions: what runs for each action key (done, go, next, previous, search, send); an
 * action left null falls back to the field's default for that key.
 */
public final class jy2 {
    /** No action of its own for any key. */
    public static final jy2 a = new jy2(null, null, null, null, null, null);

    public final Callback onDone;
    public final Callback onGo;
    public final Callback onNext;
    public final Callback onPrevious;
    public final Callback onSearch;
    public final Callback onSend;

    public jy2(Callback onDone, Callback onGo, Callback onNext, Callback onPrevious, Callback onSearch, Callback onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
