/*
 * Abstract source of two results: a ProvidedResult and a ResultValue.
 */
package unnamed;

public abstract class ResultProvider {

   public abstract ProvidedResult provide();

   public abstract ResultValue getResult();
}
