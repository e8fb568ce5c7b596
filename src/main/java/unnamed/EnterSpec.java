package unnamed;

/**
 * How content enters: its transition's data (fade, slide, size change, scale).
 */
public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
