/*
 * Holds the five arguments and the changed flags of one requestActions call. e rebuilds that call
 * with the composer it is handed. The changed value it is given is only cast to Integer and not
 * used otherwise.
 */
package unnamed;

/**
 * Replays a call of AppUtilsKt.requestActions with the same arguments when its group is recomposed.
 */
public final class RequestActionsRestart implements t72 {
    public final UpdateInfo requestInfo;
    public final boolean selected;
    public final boolean isTablet;
    public final boolean isForcePopup;
    public final Callback onLeadingIconClick;
    public final int changed;
    public final int kind;

    public RequestActionsRestart(UpdateInfo requestInfo, boolean selected, boolean isTablet, boolean isForcePopup,
            Callback onLeadingIconClick, int changed, int kind) {
        this.requestInfo = requestInfo;
        this.selected = selected;
        this.isTablet = isTablet;
        this.isForcePopup = isForcePopup;
        this.onLeadingIconClick = onLeadingIconClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The saved flags go through updateChangedFlags with bit 0 set; saved flags of 6, for
        // example, become 7 first.
        AppUtilsKt.requestActions(this.requestInfo, this.selected, this.isTablet, this.isForcePopup, this.onLeadingIconClick,
                (Composer) composer, SingletonSetsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
