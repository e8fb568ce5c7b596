/*
 * Abstract checked exception that declares no members; only subclasses can be instantiated.
 */
package unnamed;

public abstract class ApiException extends Exception {
}
