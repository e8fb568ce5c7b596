package unnamed;

/**
 * The rate dialog's choice: the dialog closes and the rating chosen is sent (HomeViewModelJob 1), the rating action
 * marked under way until it ends.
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
        this.viewModel.setActionInProgress(AccountDataSection.Rating, true);
        CoroutineLauncher.launch(AnimationVectors.scopeOf(this.viewModel), null, new HomeViewModelJob(this.viewModel, ((Number) rating).intValue(), 1), 3);
        return Unit.INSTANCE;
    }
}
