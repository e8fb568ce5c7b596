/*
 * A no-argument callback that sends one fixed route or event to its navigate callback and then
 * returns Unit. The route is picked by the kind given at construction, and the same instance can
 * fire any number of times. Many kinds lead back, others open a particular screen or event, and
 * kind 26 builds a fresh ArgumentRoute with a random UUID on every call.
 */
package unnamed;

public final class NavigationEventSender
implements e72 {
    /**
     * Selects the target in a(). Values 0 to 28 are listed, and any other value sends HelpEvent.
     */
    public final int kind;
    public final p72 navigate;

    public NavigationEventSender(int kind, p72 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    /** The same, for a screen that holds its navigate callback as a plain Callback. */
    public NavigationEventSender(int kind, Callback navigate) {
        // A Callback that is already a p72 is reused as it is; otherwise its invoke method is
        // adapted through a method reference, so both constructors store the same navigate type.
        this(kind, navigate instanceof p72 ? (p72) navigate : navigate::invoke);
    }

    @Override
    public final Object a() {
        // Every branch returns this Unit value, so callers get nothing back beyond the navigation
        // side effect.
        Unit unit = Unit.a;
        p72 navigate = this.navigate;
        switch (this.kind) {
            case 0: {
                // Kinds 0, 2, 4, 6, 9, 11, 13, 14, 16, 20, 22, 27 and 28 all send this same
                // BackRoute singleton.
                BackRoute back = BackRoute.INSTANCE;
                navigate.i(back);
                return unit;
            }
            case 1: {
                // A new FlagRoute with its flag set to true is created on each call instead of
                // being shared.
                FlagRoute flagRoute = new FlagRoute(true);
                navigate.i(flagRoute);
                return unit;
            }
            case 2: {
                BackRoute back = BackRoute.INSTANCE;
                navigate.i(back);
                return unit;
            }
            case 3: {
                AccountEvent accountEvent = AccountEvent.INSTANCE;
                navigate.i(accountEvent);
                return unit;
            }
            case 4: {
                BackRoute back = BackRoute.INSTANCE;
                navigate.i(back);
                return unit;
            }
            case 5: {
                PreferencesRoute preferencesRoute = PreferencesRoute.INSTANCE;
                navigate.i(preferencesRoute);
                return unit;
            }
            case 6: {
                BackRoute back = BackRoute.INSTANCE;
                navigate.i(back);
                return unit;
            }
            case 7: {
                OverviewRoute overviewRoute = OverviewRoute.INSTANCE;
                navigate.i(overviewRoute);
                return unit;
            }
            case 8: {
                LinkEvent linkEvent = LinkEvent.INSTANCE;
                navigate.i(linkEvent);
                return unit;
            }
            case 9: {
                BackRoute back = BackRoute.INSTANCE;
                navigate.i(back);
                return unit;
            }
            case 10: {
                ThemeEvent themeEvent = ThemeEvent.INSTANCE;
                navigate.i(themeEvent);
                return unit;
            }
            case 11: {
                BackRoute back = BackRoute.INSTANCE;
                navigate.i(back);
                return unit;
            }
            case 12: {
                DisplayEvent displayEvent = DisplayEvent.INSTANCE;
                navigate.i(displayEvent);
                return unit;
            }
            case 13: {
                BackRoute back = BackRoute.INSTANCE;
                navigate.i(back);
                return unit;
            }
            case 14: {
                BackRoute back = BackRoute.INSTANCE;
                navigate.i(back);
                return unit;
            }
            case 15: {
                ContentEvent contentEvent = ContentEvent.INSTANCE;
                navigate.i(contentEvent);
                return unit;
            }
            case 16: {
                BackRoute back = BackRoute.INSTANCE;
                navigate.i(back);
                return unit;
            }
            case 17: {
                PrimaryOptionEvent primaryOption = PrimaryOptionEvent.INSTANCE;
                navigate.i(primaryOption);
                return unit;
            }
            case 18: {
                SecondaryOptionEvent secondaryOption = SecondaryOptionEvent.INSTANCE;
                navigate.i(secondaryOption);
                return unit;
            }
            case 19: {
                TertiaryOptionEvent tertiaryOption = TertiaryOptionEvent.INSTANCE;
                navigate.i(tertiaryOption);
                return unit;
            }
            case 20: {
                BackRoute back = BackRoute.INSTANCE;
                navigate.i(back);
                return unit;
            }
            case 21: {
                // Sends the Watchlist constant of the user data section type as the destination.
                com.calvovo.core.model.user.data.UserDataSection watchlist = com.calvovo.core.model.user.data.UserDataSection.Watchlist;
                navigate.i(watchlist);
                return unit;
            }
            case 22: {
                BackRoute back = BackRoute.INSTANCE;
                navigate.i(back);
                return unit;
            }
            case 23: {
                SourceEvent sourceEvent = SourceEvent.INSTANCE;
                navigate.i(sourceEvent);
                return unit;
            }
            case 24: {
                IssueEvent issueEvent = IssueEvent.INSTANCE;
                navigate.i(issueEvent);
                return unit;
            }
            case 25: {
                PolicyEvent policyEvent = PolicyEvent.INSTANCE;
                navigate.i(policyEvent);
                return unit;
            }
            case 26: {
                // A new random UUID string is made on each call, so two calls produce routes
                // carrying different values.
                String value = java.util.UUID.randomUUID().toString();
                // Only the second slot carries data here; the other object slots are null.
                ArgumentRoute argumentRoute = new ArgumentRoute(null, value, null, null, null, 16);
                navigate.i(argumentRoute);
                return unit;
            }
            case 27: {
                BackRoute back = BackRoute.INSTANCE;
                navigate.i(back);
                return unit;
            }
            case 28: {
                BackRoute back = BackRoute.INSTANCE;
                navigate.i(back);
                return unit;
            }
            // Reached for any kind other than 0 to 28, negative values included.
            default: {
                HelpEvent helpEvent = HelpEvent.INSTANCE;
                navigate.i(helpEvent);
                return unit;
            }
        }
    }
}
