package unnamed;

import java.util.List;

/**
 * A row of the cast list: the person's card, which hands the person to the callback when it is tapped; compact is
 * the list's own flag.
 */
public final class ListItemContentLambda implements ContentFunction {
    public final List items;
    public final Callback onClick;
    public final boolean compact;

    public ListItemContentLambda(List items, Callback onClick, boolean compact) {
        this.items = items;
        this.onClick = onClick;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 145) != 144)) {
            Person person = (Person) this.items.get((Integer) index);
            Modifier modifier = ModifierFunctions.clickable(Modifier.Companion, true, null, () -> this.onClick.invoke(person), 0);
            AppUtilsKt.personCard(person, false, this.compact, modifier, impl, 0);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
