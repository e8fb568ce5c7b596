package unnamed;

/**
 * What holds a drawing layer's backend: the view or render node that its recording is drawn into.
 */
public interface LayerHolder {
}
