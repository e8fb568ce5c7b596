package unnamed;

/**
 * The items of a person's about form (kind 17; first the page's state, second its source): the header, the person's
 * personal details and biography (ComposeContentRenderer kind 26, in a card), the credits they are known for
 * (SharedHelpers.PersonKnownForSection, once the credits are in; a tap opens the title through the source's onOpen),
 * the footer.
 */
public final class PersonFormsCallback implements Callback {
    public final Object first;
    public final Object second;
    public final Callback header;
    public final Object footer;
    public final int kind;

    public PersonFormsCallback(Object first, Object second, Callback header, Object footer, int kind) {
        this.first = first;
        this.second = second;
        this.header = header;
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ComposeScope scope = (ComposeScope) value;
        MediaState state = (MediaState) this.first;
        PersonDetail detail = ((PersonSourceImpl) this.second).details();
        this.header.invoke(scope);
        u72 details = new ComposeContentRenderer(26, new PersonalDetailsHolder(detail));
        ComposeScope.item(scope, "details", new ComposableLambdaImpl(-2095436430, true,
                (u72) (itemScope, composer, changed) -> {
                    ContainerLayout.card(PaddingModifiers.padding(Modifier.Companion, 8.0F), null, null, null, null, details, (Composer) composer, 0, 0);
                    return Unit.INSTANCE;
                }), 0);
        Object credits = state.d == null ? null : Result.unbox(state.d);
        if (credits instanceof CreditGroups && !((CreditGroups) credits).topCredits.isEmpty()) {
            java.util.List knownFor = ((CreditGroups) credits).topCredits;
            Callback onOpen = ((PersonSourceImpl) this.second).onOpen;
            p72 open = item -> onOpen == null ? Unit.INSTANCE : new SwitchCollector(5, onOpen).invoke(item);
            p72 press = item -> Unit.INSTANCE;
            ComposeScope.item(scope, "knownFor", new ComposableLambdaImpl(-1733109386, true,
                    (u72) (itemScope, composer, changed) -> {
                        SharedHelpers.PersonKnownForSection(knownFor, open, press, (Composer) composer, 0);
                        return Unit.INSTANCE;
                    }), 0);
        }
        ((Callback) this.footer).invoke(scope);
        return Unit.INSTANCE;
    }
}
