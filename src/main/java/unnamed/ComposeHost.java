package unnamed;

/** A composable host (ComposeContentLambda3): its theme's colours, its background colour, the renderer drawn first and its content. */
public final class ComposeHost {
    public final AppColorScheme theme;
    public final long background;
    public final ComposableItem renderer;
    private final HostBody content;

    public ComposeHost(AppColorScheme theme, long background, ComposableItem renderer, HostBody content) {
        this.theme = theme;
        this.background = background;
        this.renderer = renderer;
        this.content = content;
    }

    public final HostBody content() {
        return this.content;
    }
}
