package unnamed;

public class ResponseCacheConfig {
}
