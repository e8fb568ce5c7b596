package unnamed;

/**
 * The action a keyboard's action key asks of a text field (done, go, next, search...), by its number.
 */
public final class ImeAction {
    public static final int UNSPECIFIED = -1;
    public static final int NONE = 0;
    public static final int DEFAULT = 1;
    public static final int GO = 2;
    public static final int SEARCH = 3;
    public static final int SEND = 4;
    public static final int PREVIOUS = 5;
    public static final int NEXT = 6;
    public static final int DONE = 7;

    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
