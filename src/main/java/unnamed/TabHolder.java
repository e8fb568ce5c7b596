package unnamed;

import java.util.List;

/**
 * A shared element: the states that show it under one key in its scope (d, b()), those of them that are the target of a
 * transition (e, c()), and its match (c): f() sees again whether the key is matched by a state that appears and one
 * that goes. The scope drops it once it has no states left.
 */
public final class TabHolder {
    public final Object key;
    public final l06 b;
    public final l06 parent;
    public final MutableState d = SingletonSetsKt.mutableStateOf(new java.util.ArrayList());
    public final MutableState e = SingletonSetsKt.mutableStateOf(new java.util.ArrayList());
    public final TabMatch c = new TabMatch();
    /** Where the element was last placed, and where its scope's root was (source). */
    public final ElementBounds layoutCoordState = new ElementBounds();
    public final ElementBounds source;

    public TabHolder(Object key, l06 scope) {
        this.key = key;
        this.b = scope;
        this.parent = scope;
        this.source = scope.root;
    }

    public final List b() {
        return (List) this.d.getValue();
    }

    public final List tabs() {
        return b();
    }

    public final List c() {
        return (List) this.e.getValue();
    }

    /** Matched once one state targets the element and another leaves it. */
    public final void f() {
        boolean appearing = false;
        boolean leaving = false;
        for (Object state : b()) {
            if (((TabNode) state).i()) {
                appearing = true;
            } else {
                leaving = true;
            }
        }
        this.c.found.setValue(appearing && leaving);
    }
}
