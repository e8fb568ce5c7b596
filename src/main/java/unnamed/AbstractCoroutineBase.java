/*
 * Abstract base that builds its w83 superclass with two null arguments.
 */
package unnamed;

public abstract class AbstractCoroutineBase extends w83 implements fg0 {
    protected AbstractCoroutineBase() {
        super(null, null);
    }
}
