package unnamed;

/**
 * Data of a response, turned into a result by a ResultMapper.
 */
public interface ResponseData {
}
