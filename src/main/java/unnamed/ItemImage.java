package unnamed;

/** An item's poster, as a details card shows it (ComposeLambdaWrapper). */
public final class ItemImage {
    private ItemImage() {
    }

    /** The model's poster in the modifier's size, described by its title; the flag is handed on by nothing: no file shows it read. */
    public static final void render(DetailsUiModel model, boolean flag, Modifier modifier, Composer composer, int changed, int defaults) {
        ImageLoader.asyncImage(modifier == null ? Modifier.Companion : modifier, model.title(), null, model.getPosterPath(), composer, 0, 0);
    }
}
