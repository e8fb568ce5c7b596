package unnamed;

/**
 * A lazy list's first item that toggles: a switch showing checked; a tap runs onToggle.
 */
public final class ToggleItem implements u72 {
    public final boolean checked;
    public final NoArgCallback onToggle;

    public ToggleItem(boolean checked, NoArgCallback onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        RouteMatcher.toggle(this.checked, value -> this.onToggle.invoke(), Padding.padding(Modifier.Companion, 16.0F), true, null,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
