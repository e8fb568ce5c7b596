/*
 * Callback that logs, through the ValueWriter it receives, a message with the captured media
 * item's name and selected flag.
 */
package unnamed;

public final class MediaSelectedLogger implements Callback {
    // Selects which of the bundled lambda bodies runs.
    public final int $caseIndex;
    public final ItemUpdate media;
    /**
     * Fixed at construction; a later change in selection is not reflected.
     */
    public final boolean $selected;

    public MediaSelectedLogger(ItemUpdate media, boolean selected, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.media = media;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object loggerArg) {
        int caseIndex = this.$caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean selected = this.$selected;
        MediaItem media = this.media;
        switch (caseIndex) {
            case 0: {
                ValueWriter logger = (ValueWriter) loggerArg;
                // Both branches format the same message, so the case index does not change what is
                // logged.
                Logs.log(logger, TextUtils.format("Media with name %s is selected %s", media.name(), selected));
                return unit;
            }
            default: {
                ValueWriter logger = (ValueWriter) loggerArg;
                Logs.log(logger, TextUtils.format("Media with name %s is selected %s", media.name(), selected));
                return unit;
            }
        }
    }
}
