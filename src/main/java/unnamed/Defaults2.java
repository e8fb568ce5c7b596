/*
 * Exposes the shared DefaultValues2 instance as an interface constant.
 */
package unnamed;

public interface Defaults2 {
  DefaultValues2 DEFAULT_VALUE = DefaultValues2.INSTANCE;
}
