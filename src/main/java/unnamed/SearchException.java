/*
 * Checked exception type that adds no fields or constructors beyond those of Exception.
 */
package unnamed;

public final class SearchException extends Exception {}
