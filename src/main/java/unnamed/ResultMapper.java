/*
 * Converts a ResponseData into a result object.
 */
package unnamed;

public interface ResultMapper {
    Object map(ResponseData responseData);
}
