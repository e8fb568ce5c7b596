/*
 * Runs one of three actions on a ScrollHost, picked by switchingField: 0 reports whether the host
 * is enabled, 1 selects all the text, and any other value runs the host's copy callback.
 */
package unnamed;

public final class SwitchAction implements ResourceProvider {
    public final int switchingField;
    public final ScrollHost owner;

    public SwitchAction(ScrollHost scrollHost, int switchingField) {
        this.switchingField = switchingField;
        this.owner = scrollHost;
    }

    @Override
    public final Object invoke() {
        int switchingField = this.switchingField;
        Unit unit = Unit.INSTANCE;
        ScrollHost scrollHost = this.owner;
        switch(switchingField) {
            case 0: {
                // Returns a boxed Boolean, while the other two branches return Unit.
                return !scrollHost.disabled;
            }
            case 1: {
                // selects the whole text
                ScrollConfig config = ScrollHost.createConfig(scrollHost.getState().textFieldState,
                        RangePacking.pack(0, scrollHost.getState().textFieldState.text.length()));
                // The new selection is pushed to the state holder, remembered as the last range
                // and copied into the last scrollable state, and only then is the input session
                // listener told.
                scrollHost.stateHolder.update(config);
                long selection = config.selection;
                scrollHost.lastSelectionRange = new TextRange(selection);
                scrollHost.lastScrollableState = ScrollConfig.copyWith(scrollHost.lastScrollableState, null, selection, 5);
                scrollHost.notifyInputSessionListener(true);
                return unit;
            }
            default: {
                ResourceProvider onCopyActionPerformed = scrollHost.onCopyActionPerformed;
                // With no callback set nothing runs, and Unit is still returned.
                if(onCopyActionPerformed != null) {
                    onCopyActionPerformed.provide();
                }
                return unit;
            }
        }
    }
}
