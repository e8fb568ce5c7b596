package unnamed;

/**
 * The saved-state registry of an owner (nj5), with the hook its owner runs when it attaches (onAttach).
 */
public final class mj5 extends StateRegistry {
    public final nj5 owner;
    public final e72 onAttach;

    public mj5(nj5 owner, e72 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
