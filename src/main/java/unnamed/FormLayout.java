package unnamed;

/**
 * The lazy column a person's about form is laid out in: the items its content block adds.
 */
public final class FormLayout {
    private FormLayout() {
    }

    /**
     * A lazy column of content's items (LazyLists.column); the state, padding, arrangements and fling behaviour after
     * modifier and the reverse-layout flag take their defaults, as the about form leaves them.
     */
    public static void render(Modifier modifier, LazyListState state, PaddingValues contentPadding, Object reverse, Arrangement arrangement,
            Object horizontalAlignment, boolean reverseLayout, Object flingBehavior, Callback content, Composer composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior, true, content, composer, changed, defaults);
    }
}
