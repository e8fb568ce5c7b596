package unnamed;

/** Fills a matrix with the transform from a text field's frame to the root's. */
public interface RootTransform {

    void invoke(Object matrix);
}
