/*
 * Invoking sets the shared sheetOpen state to true, so anything reading that state sees the sheet
 * open, and returns Unit.
 */
package unnamed;

/**
 * Opens the details screen's rating-source sheet.
 */
public final class RatingSourceLambda implements ResourceProvider {
    public final HomeViewModel viewModel;
    public final MutableState sheetOpen;

    public RatingSourceLambda(int kind, HomeViewModel viewModel, MutableState sheetOpen) {
        this.viewModel = viewModel;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object invoke() {
        this.sheetOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
