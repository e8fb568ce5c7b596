package unnamed;

public class CacheItem {
}
