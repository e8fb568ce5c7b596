package unnamed;

/** The scope a tab list's header, keys and tabs are handed (TabPagerContent); none of them reads a member of it. */
public interface PagerScope {
}
