package unnamed;

/**
 * Content that can move in the composition: the composable that takes its parameter.
 */
public class ju3 {
    public final u72 content;

    public ju3(u72 content) {
        this.content = content;
    }
}
