package unnamed;

/**
 * Shared static helpers of the screens; for a state list: its current record, its change count and an index check;
 * the fixed contents some screens pass (list spacers, a chip's trailing icon) and a draw-behind modifier.
 */
public final class ComposableSingletons {
    /** The settings list's spacer after the profile card. Group keys of these contents are new. */
    public static final ComposableLambda PLACEHOLDER_LAMBDA_1 = new ComposableLambda(-1573926011, false, itemSpacer());
    /** The settings list's spacer after its last row. */
    public static final ComposableLambda PLACEHOLDER_LAMBDA_2 = new ComposableLambda(-1573926012, false, itemSpacer());
    /** The tab pager list's spacer after its footer. */
    public static final ComposableLambda emptyLambda = new ComposableLambda(-1573926013, false, itemSpacer());
    /** The trailing icon of a filter chip (MediaComposables.labelText). */
    public static final ComposableLambda n = new ComposableLambda(-1573926014, false, (t72) (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 3) != 2)) {
            IconKt.Icon(AppIcons.placeholder("ChipTrailingIcon"), null, SizeModifiers.size(Modifier.Companion, 18.0F), 0L, impl, 0, 8);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    });

    /** The value the localized settings' service starts from (LambdaDispatcher kind 3): the code shows none. */
    public static final Object defaultValue = null;

    private ComposableSingletons() {
    }

    /** A list item that is a space of the theme's content padding above and below. */
    private static u72 itemSpacer() {
        return (scope, composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            int flags = (Integer) changed;
            if (impl.S(flags & 1, (flags & 17) != 16)) {
                Dimens dimens = (Dimens) impl.consume(DimensKey.LOCAL);
                Spacers.spacer(impl, LayoutModifiers.paddingVertical(Modifier.Companion, dimens.contentPadding));
            } else {
                impl.V();
            }
            return Unit.INSTANCE;
        };
    }

    /** The modifier that runs onDraw with the draw scope behind the content. */
    public static final Modifier withClick(Modifier modifier, Callback onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    /** The list as it stands now; its list field is the unchangeable record of the items. */
    public static final StateList readRecord(StateList list) {
        return list;
    }

    /** How many changes the list has had; a reader compares it to see that the list did not change under it. */
    public static final int modificationCount(StateList list) {
        return list.modificationCount;
    }

    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /** The platform file of a content or file Uri. */
    public static final Resource fromUri(android.net.Uri uri) {
        return new Resource(new UriSource(uri));
    }

    /** The text a platform file is saved as: a device file's path, or the Uri of any other. */
    public static final String toUriString(Resource resource) {
        StorageRef origin = resource.origin;
        if (origin instanceof FileSource) {
            return ((FileSource) origin).file.getPath();
        }
        return ((UriSource) origin).uri.toString();
    }

    /** The file system path of a platform file that is a device file; a content Uri has none. */
    public static final ResolvedPath resolvePath(Resource resource) {
        StorageRef origin = resource.origin;
        if (!(origin instanceof FileSource)) {
            throw new IllegalArgumentException("Only a device file has a file system path: " + toUriString(resource));
        }
        return new ResolvedPath(((FileSource) origin).file);
    }


    /**
     * A selectable item's modifier (a tab's, ScreenContentLambda2): onClick runs when it is tapped while enabled; selected, the interaction
     * source, the indication and the role are semantics this host doesn't draw.
     */
    public static final Modifier createPlaceholder(Modifier modifier, boolean selected, Object interactionSource, ErrorHolder indication, boolean enabled,
            RoleValue role, ResourceSupplier onClick) {
        return ModifierFunctions.clickable(modifier, enabled, null, onClick, 0);
    }
}
