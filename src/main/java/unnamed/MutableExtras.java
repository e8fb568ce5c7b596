package unnamed;

/**
 * Creation extras that start as a copy of other extras and can then be added to.
 */
public final class MutableExtras extends CreationExtras {
    public MutableExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }
}
