package unnamed;

/**
 * The rate dialog's choice: the dialog closes once a rating is chosen.
 */
public final class RatingLambda implements Callback {
    public final HomeViewModel viewModel;
    public final MutableState dialogOpen;

    public RatingLambda(int kind, HomeViewModel viewModel, MutableState dialogOpen) {
        this.viewModel = viewModel;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke(Object rating) {
        this.dialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
