package unnamed;

/**
 * A heading of the media request form, by kind: 0 the requested item's name at the top, 1 the request
 * settings above the server, quality profile and root folder dropdowns.
 */
public final class RequestFormHeader implements u72 {
    public final FormState formState;
    public final int kind;

    public RequestFormHeader(FormState formState, int kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 17) != 16)) {
            String text = this.kind == 0 ? this.formState.item.name() : "Request settings";
            Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography.titleStyle, impl, 0, 0, 131070);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
