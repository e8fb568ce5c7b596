/*
 * Draws a small status label while composing. invoke either draws a progress indicator, a spacer
 * and a fixed label, or a single label formatted with item's text. The label takes the theme's
 * error color unless dimmed is set. render shows sign-in text for a signed-out item, or error text
 * followed by a retry control.
 */
package unnamed;

import com.calvovo.core.model.user.data.UserDataSection;

public final class LabelContent implements Invocable3 {
    /**
     * Chooses the branch in invoke: true draws the indicator and fixed label, and false draws the
     * label built from item.
     */
    public final boolean highlighted;
    /**
     * When true the label keeps the default color value; when false it takes colors.errorColor
     * from the current theme.
     */
    public final boolean dimmed;
    /**
     * Read only in the non-highlighted branch, for its text.
     */
    public final NamedItem item;

    public LabelContent(boolean highlighted, boolean dimmed, NamedItem item) {
        this.highlighted = highlighted;
        this.dimmed = dimmed;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        TextItem obj = (TextItem) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        // Throws NullPointerException on a null first argument before anything is drawn; arg3 must
        // be a non-null Integer.
        obj.getClass();

        // Example: flags 16 gives 16 & 0x11 = 16, so skipCheck is false and skipParam is 0; flags
        // 17 or 0 give skipCheck true.
        boolean skipCheck = (flags & 0x11) != 16;
        int skipParam = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;

        // Draws only when impl.S returns true; otherwise impl.V is the only call made.
        if (impl.S(skipParam, skipCheck)) {
            boolean isHighlighted = this.highlighted;
            boolean isDimmed = this.dimmed;
            // kept as is when dimmed, otherwise replaced by the theme color
            long color = -4294967296L;

            if (isHighlighted) {
                // Each impl.b0 here is matched by an impl.r(false): the inner pair closes before
                // the text call and the outer pair closes after it.
                impl.b0(-229919763);
                ua6 dimensionsHolder = ContentKey.current;

                ((yc1) impl.k(dimensionsHolder)).getClass();
                Palette empty = Palette.INSTANCE;
                float paddingVal = 20.0f;
                Modifier modifier = LayoutModifiers.paddingAll(empty, paddingVal);

                ((yc1) impl.k(dimensionsHolder)).getClass();

                long progressColor = -4294967296L;
                float thickness = 2.0f;
                int progressFlags = 56;
                // The indicator uses the same long color value as the label default, with a
                // thickness of 2.
                LinearProgress.indicator(modifier, progressColor, thickness, 0, 0.0f, composer, 48, progressFlags);

                ((yc1) impl.k(dimensionsHolder)).getClass();
                // An 8 start-padding spacer sits between the indicator and the label.
                Spacing.spacer(composer, LayoutModifiers.paddingStart(empty, 8.0f));

                String labelText = ApiError.getString((TaggedSet) TokenTable.token70.getValue(), composer);

                if (isDimmed) {
                    impl.b0(-229548569);
                } else {
                    impl.b0(-229508920);
                    color = ((ThemeHolder2) impl.k(ThemeKey.current)).colors.errorColor;
                }
                impl.r(false);

                int textFlags = 0;
                Text.text(labelText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, textFlags, 0, 262138);
                impl.r(false);
            } else {
                impl.b0(-229418462);
                String labelText = ApiError.getFormattedString((TaggedSet) TokenTable.token69.getValue(), new Object[]{item.text}, composer);

                if (isDimmed) {
                    impl.b0(-229282713);
                } else {
                    impl.b0(-229243064);
                    color = ((ThemeHolder2) impl.k(ThemeKey.current)).colors.errorColor;
                }
                impl.r(false);

                int textFlags = 0;
                Text.text(labelText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, textFlags, 0, 262138);
                impl.r(false);
            }
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * A user data list's page that couldn't load (UserDataContentLambda): for a user not signed in, the section's
     * sign-in description; otherwise the unknown-error message and a retry button that runs retry.
     */
    public static void render(LabelItem item, UserDataSection section, ResourceSupplier retry, Composer composer, int changed) {
        if (LabelItem.SIGNED_OUT.equals(item)) {
            // Favorites and Watchlist get their own texts; any other section, null included, falls
            // through to ratingsLogin.
            LazyValue text = section == UserDataSection.Favorites ? UserDataStrings.favoritesLogin
                    : section == UserDataSection.Watchlist ? UserDataStrings.watchlistLogin : UserDataStrings.ratingsLogin;
            Text.text(ApiError.string((TaggedSet) text.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x3fffe);
        } else {
            Text.text(ApiError.string((TaggedSet) CommonStrings.unknownError.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
            // The retry control is added only on this error path.
            new Dialog(0, retry).d(RowScopeImpl.INSTANCE, composer, 0);
        }
    }
}
