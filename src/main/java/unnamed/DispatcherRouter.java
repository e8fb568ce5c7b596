/*
 * Registers and removes back handlers on whichever dispatcher it was given, and prefers the
 * NavEventDispatcher when both are present. The constructor rejects the case where both are null
 * and the fields are final, so addHandler and removeHandler always take the same branch for one
 * router and their Unreachable branches are not reached.
 */
package unnamed;

public final class DispatcherRouter {
    public final OnBackPressedCompat backDispatcher;
    public final NavEventDispatcher navDispatcher;

    public DispatcherRouter(NavEventDispatcher navEventDispatcher, OnBackPressedCompat onBackPressedCompat) {
        this.navDispatcher = navEventDispatcher;
        this.backDispatcher = onBackPressedCompat;
        if (navEventDispatcher == null && onBackPressedCompat == null) {
            Logger.argumentError("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            // If argumentError returns, throw null still aborts construction with a
            // NullPointerException.
            throw null;
        }
    }

    public final void addHandler(EffectHolder iconBase) {
        NavEventDispatcher navEventDispatcher = this.navDispatcher;
        if (navEventDispatcher != null) {
            NavEventDispatcher.register(navEventDispatcher, (NavHandler) iconBase.navHandler);
            return;
        }
        // Fallback path: the holder's back callback is wrapped in a BackCallbackEntry, recorded in
        // the holder's children, and registered with the dispatcher behind the OnBackPressedCompat
        // helper.
        OnBackPressedCompat onBackPressedCompat = this.backDispatcher;
        if (onBackPressedCompat != null) {
            CloseableHolder closeableHolder = (CloseableHolder) iconBase.backCallback;
            closeableHolder.getClass();
            BackCallbackAction backCallbackAction = new BackCallbackAction(closeableHolder, null);
            BackCallbackEntry backCallbackEntry = new BackCallbackEntry(closeableHolder, backCallbackAction);
            closeableHolder.children.add(backCallbackEntry);
            NavEventDispatcher.register(onBackPressedCompat.getHelper().dispatcher, backCallbackEntry);
            return;
        }
        Logger.stateError("Unreachable");
    }

    /**
     * Undoes addHandler through the same branch choice: the nav handler is removed, or the
     * CloseableHolder that owns the entry added to its children is closed.
     */
    public final void removeHandler(EffectHolder iconBase) {
        if (this.navDispatcher != null) {
            ((NavHandler) iconBase.navHandler).remove();
            return;
        }
        if (this.backDispatcher != null) {
            ((CloseableHolder) iconBase.backCallback).close();
            return;
        }
        Logger.stateError("Unreachable");
    }
}
