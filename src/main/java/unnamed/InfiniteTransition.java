package unnamed;

import java.util.ArrayList;

// A transition that runs its animations without end, kept by the composer; it holds the animations made from it.
public final class InfiniteTransition {
    public final ArrayList animations = new ArrayList();
}
