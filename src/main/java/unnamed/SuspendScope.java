/*
 * A marker interface that extends ResourceSource and adds no members of its own.
 */
package unnamed;

public interface SuspendScope extends ResourceSource {
}
