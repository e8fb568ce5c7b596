package unnamed;

/**
 * The scope a layout modifier measures its content in.
 */
public interface MeasurementScope extends IntrinsicsScope {
}
