package unnamed;

/**
 * How content exits: its transition's data (fade, slide, size change, scale).
 */
public class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
