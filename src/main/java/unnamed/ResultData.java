package unnamed;

/**
 * What a successful image load carries beside its painter.
 */
public interface ResultData {
}
