package unnamed;

/**
 * A settings row's click: each kind sends its row's page or route to the screen's handler (8 updates, 9 the palette:
 * the appearance, 10 the details preferences, 11 backup and restore, 12 link handling, 13 about, 14 the account; 3 the
 * overview, about).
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
                action = BackupEvent.INSTANCE;
                break;
            case 12:
                action = LinkEvent.INSTANCE;
                break;
            case 13:
                action = OverviewRoute.INSTANCE;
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
