package unnamed;

/**
 * A pager's state as a tab row's clicks move it (LaunchFunction, IndexUpdateTask): PagerState is one.
 */
public interface IndexState {
}
