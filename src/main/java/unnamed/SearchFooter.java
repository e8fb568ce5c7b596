package unnamed;

/**
 * The discover screen's footer: the control that opens the filter sheet (its title, core_ui_apply_filters), whose
 * open state it holds.
 */
public final class SearchFooter implements u72 {
    public final SearchSource source;
    public final MutableState state;

    public SearchFooter(SearchSource source, MutableState state) {
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Modifier open = ModifierFunctions.clickable(PaddingModifiers.padding(Modifier.Companion, 12.0F), true, null, () -> {
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 0);
        ComposerImpl impl = (ComposerImpl) composer;
        TextKt.text(ResourceUtils.stringResource((TaggedSet) StringsKt.sheetTitle.getValue(), impl), open, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                null, null, impl, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
