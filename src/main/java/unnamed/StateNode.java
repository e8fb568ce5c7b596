package unnamed;

/**
 * A map of modifier locals that a node provides: whether it holds a key, and the value read and written under it. Also holds
 * how far a pointer moved since its last event, a title of a person's known-for row and an award's nominee.
 */
public abstract class StateNode {
    public StateNode(int kind) {
    }

    public abstract boolean isKeyOf(Vector2Converter key);

    public abstract Object read(Vector2Converter key);

    public abstract void write(Vector2Converter key, Object value);

    /** The pointer's move since its last event, as a packed offset; zero for a consumed change unless ignoreConsumed. */
    public static final long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        return Offsets.minus(change.position, change.previousPosition);
    }

    /**
     * A title a person is known for, as the known-for row lists it: the title in the label style. number and flag are
     * not read (no caller shows what they change).
     */
    public static final void creditItem(String title, int number, boolean flag, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextStyle style = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography.labelMedium;
        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 0xFFFE);
    }

    /**
     * The titles a person is known for, as one row: each title through creditItem, followed by ", " unless it is the last. An
     * entry without a title shows an em dash.
     */
    public static final void creditRow(java.util.List credits, boolean flag, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(CREDIT_ROW_KEY);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changedInstance(credits) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(flag) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            TextStyle style = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography.labelMedium;
            int size = credits.size();
            for (int index = 0; index < size; index++) {
                KnownForEntry entry = (KnownForEntry) credits.get(index);
                String title = entry != null ? entry.label : "";
                creditItem(title != null ? title : "\u2014", 0, flag, impl, 0);
                if (index != size - 1) {
                    TextKt.text(", ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 0xFFFE);
                }
            }
        } else {
            impl.skipToGroupEnd();
        }
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (nextComposer, ignored) -> {
                creditRow(credits, flag, (Composer) nextComposer, changed | 1);
                return Unit.a;
            };
        }
    }

    private static final int CREDIT_ROW_KEY = 1846212057;

    /** A bottom sheet with no content of its own: nothing shows whether its state is open or closed; onDismiss closes it. */
    public static final void ModalBottomSheet(DrawerState state, boolean skipPartiallyExpanded, Modifier modifier, ResourceProvider onDismiss, ComposerImpl composer,
            int changed) {
        composer.startReplaceGroup(-1355419946);
        composer.endGroup(false);
    }

    /**
     * An entry of a list's detail screen: a full-width row with the entry's title; a tap hands the entry to onItem. editMode,
     * changed and defaults are not read (no caller shows what edit mode changes in the row).
     */
    public static final void detailRow(Modifier modifier, DetailItem item, Callback onItem, boolean editMode, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextStyle style = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography.bodyLarge;
        Modifier row = ModifierFunctions.clickable(LayoutModifiers.fillHorizontal(modifier == null ? Modifier.Companion : modifier, 1.0F),
                true, null, () -> onItem.invoke(item), 14);
        TextKt.text(item.title, Padding.padding(row, 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0,
                0xFFFE);
    }

    /**
     * An award's nominee as its category lists them (ItemListComposable variant 0): the film's, show's or person's name,
     * the title a person was nominated for, and the winner mark (core_ui_winner) when they won; taps are the modifier's.
     * onHistoryClick and the two callbacks over it take a title's card, which the row doesn't show.
     */
    public static final void render(ListItemScope scope, Modifier modifier, Nominee nominee, Callback onHistoryClick, Callback first,
            Callback second, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                PaddingModifiers.padding(modifier, 12.0F));
        Text.text(nominee.media.subtitle != null ? nominee.media.subtitle : "", null, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null,
                null, composer, 0, 0, 0);
        if (nominee.forMedia != null && nominee.forMedia.subtitle != null) {
            Text.text(nominee.forMedia.subtitle, null, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        }
        if (nominee.isWinner) {
            Text.text(ResourceUtils.stringResource((TaggedSet) new ComposeStringResourceFactory(27).invoke(), impl), null, 16L, 0L, null, null, 0L,
                    null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        }
        impl.endNode(true);
    }

    /**
     * The search bar's field: the query, or the hint current of suggestions while it is empty. It is the window's text
     * input, so what is typed goes to onQueryChange as the field's new text.
     */
    public static final void display(Modifier modifier, String query, Callback onQueryChange, java.util.List suggestions, int current,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        OwnerView view = (OwnerView) impl.consume(CompositionLocals.localView);
        view.fieldInput = new FieldInput(query == null ? "" : query, onQueryChange);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        boolean empty = query == null || query.isEmpty();
        TextKt.text(empty ? hint(suggestions, current) : query, modifier, 16L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, null,
                impl, 0, 0, 0);
    }

    /** The collapsed search bar's hint: the current one of suggestions. */
    public static final void displayPlaceholder(Modifier modifier, java.util.List suggestions, int current, Composer composer, int changed) {
        TextKt.text(hint(suggestions, current), modifier, 16L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, null,
                (ComposerImpl) composer, 0, 0, 0);
    }

    private static String hint(java.util.List suggestions, int current) {
        return suggestions.isEmpty() ? "" : (String) suggestions.get(current % suggestions.size());
    }
}
