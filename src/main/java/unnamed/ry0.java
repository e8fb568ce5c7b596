package unnamed;

/**
 * What FunctionInvoker's progress indicators (kinds 0 and 1) are given to show; no file reads it.
 */
public interface ry0 {
}
