package unnamed;

/** A placeholder row's state, as ResultUtils.placeholder draws it: no file shows a member of it. */
public final class PlaceholderRow {
}
