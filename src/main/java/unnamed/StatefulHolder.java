/*
 * Reports whether a result is ready and gives access to that Result.
 */
package unnamed;

public interface StatefulHolder {
    boolean isReady();

    Result getResult();
}
