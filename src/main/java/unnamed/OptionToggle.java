package unnamed;

/**
 * A filter chip's click: hands its option to the toggle callback.
 */
public final class OptionToggle implements Action {
    public final ValueAction onToggle;
    public final FilterOption option;

    public OptionToggle(ValueAction onToggle, FilterOption option, int kind) {
        this.onToggle = onToggle;
        this.option = option;
    }

    @Override
    public final Object invoke(Object arg) {
        return this.onToggle.invoke(this.option);
    }
}
