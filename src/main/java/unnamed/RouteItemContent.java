/*
 * Keeps one route with its enabled flag and action. Each call of e emits the route's text inside a
 * clickable modifier, and a click hands that same route to the action.
 */
package unnamed;

/**
 * The header of a navigation entry: the route's name; a tap, while enabled, hands the route to the action.
 */
public final class RouteItemContent implements t72 {
    public final Entity route;
    public final boolean enabled;
    public final ItemEntryScope scope;
    public final ModelHolder interactionSource;
    public final Action action;

    public RouteItemContent(Entity route, boolean enabled, ItemEntryScope scope, ModelHolder interactionSource, Action action) {
        this.route = route;
        this.enabled = enabled;
        this.scope = scope;
        this.interactionSource = interactionSource;
        this.action = action;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The click closure reads this.route when it runs, so the action receives the route stored
        // in this instance, and the enabled flag decides whether clickable reacts at all.
        Modifier modifier = ModifierFunctions.clickable(Modifier.Companion, this.enabled, null, () -> this.action.invoke(this.route), 14);
        // String.valueOf turns a null route into the text "null" instead of throwing.
        TextKt.text(String.valueOf(this.route), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0,
                0, 0xFFFE);
        return Unit.INSTANCE;
    }
}
