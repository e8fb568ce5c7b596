package unnamed;

/**
 * A settings row's click: each kind sends its row's action to the screen's handler (8 updates: the source page, 9 the
 * palette: the theme choice, 10 display settings, 11 backup: the preferences, 12 the web session: a link, 13 help,
 * 14 account, 3 the overview).
 */
public final class DelegateCallback implements e72 {
    public final int kind;
    public final p72 onAction;

    public DelegateCallback(int kind, p72 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        Object action;
        switch (this.kind) {
            case 8:
                action = SourceEvent.INSTANCE;
                break;
            case 9:
                action = ThemeEvent.INSTANCE;
                break;
            case 10:
                action = DisplayEvent.INSTANCE;
                break;
            case 11:
                action = PreferencesRoute.INSTANCE;
                break;
            case 12:
                action = LinkEvent.INSTANCE;
                break;
            case 13:
                action = HelpEvent.INSTANCE;
                break;
            case 14:
                action = AccountEvent.INSTANCE;
                break;
            default:
                action = OverviewRoute.INSTANCE;
                break;
        }
        this.onAction.i(action);
        return Unit.a;
    }
}
