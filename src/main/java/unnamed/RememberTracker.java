package unnamed;

/**
 * Collects what change operations remember, forget and run as side effects, to be dispatched once they have all run.
 */
public interface RememberTracker extends da5 {
    void sideEffect(e72 effect);

    // A remembered value written into a slot: h when it joins the composition, e when the value it replaced leaves it.
    void h(ScopedLifecycle value);

    void e(ScopedLifecycle value);
}
