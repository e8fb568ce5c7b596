/*
 * Supplies both the row count and the row content of a lazy list. The one-argument invoke
 * registers entry.items.size() rows with this object as their content, and the four-argument
 * invoke draws the row at index. kind picks the label form, and onEntryClick receives the raw item
 * of the tapped row.
 */
package unnamed;

/**
 * The list of a credits section (kind 0 the cast, 1 the crew): one row a person, its name (and a cast member's character),
 * tapped to hand the person to onEntryClick.
 */
public final class CreditsClickAction implements Callback, ContentFunction {
    public final CreditsEntry entry;
    public final Callback onEntryClick;
    public final CreditsState credits;
    public final int kind;

    public CreditsClickAction(CreditsEntry entry, Callback onEntryClick, CreditsState credits, int kind) {
        this.entry = entry;
        this.onEntryClick = onEntryClick;
        this.credits = credits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ComposeScope) scope).items(this.entry.items.size(), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object person = this.entry.items.get((Integer) index);
        // Items that are not CreditBase fall back to their toString text and get no character
        // part.
        String label = String.valueOf(person);
        if (person instanceof CreditBase) {
            CreditBase credit = (CreditBase) person;
            String character = credit.getCharacter();
            // Only the cast list (kind 0) adds the character: name X with character Y gives "X •
            // Y", while an empty or null character shows just the name.
            label = this.kind == 0 && character != null && !character.isEmpty() ? credit.getName() + " \u2022 " + character : credit.getName();
        }
        Modifier row = Padding.padding(ModifierFunctions.clickable(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), true, null,
                () -> this.onEntryClick.invoke(person), 0), 8.0F);
        Text.text(label, row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x3fffc);
        return Unit.INSTANCE;
    }
}
