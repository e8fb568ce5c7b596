package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A clickable node that keeps its presses: those by key (J) and the pointer's (L), told to v, its interaction
 * source (none: null); k1 and l1 answer its being enabled or not, N0 is the scope its coroutines run in.
 */
public abstract class k0 extends ModifierNode {
    public final cx3 J = new cx3();
    public Object v;
    public gr4 L;

    public abstract void k1();

    public abstract void l1();

    public abstract CoroutineScope N0();
}
