package unnamed;

/**
 * The state of content shared between screens under one key: a is the key it is matched by, b holds the
 * internal state of its shared element while one is laid out (null before).
 */
public final class i06 {
    public final Object a;
    public final MutableState b = SingletonSetsKt.mutableStateOf(null);

    public i06(Object key) {
        this.a = key;
    }
}
