/*
 * Lets an object expose a parent Chainable through getParent.
 */
package unnamed;

public interface Chainable {

    Chainable getParent();

}
