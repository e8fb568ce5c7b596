package unnamed;

/**
 * The feedback a nested scroll view gives as it scrolls (androidx.core's ScrollFeedbackProviderImpl): the platform's
 * on API 35 and above (ModernScrollStrategy), none before (ResponseCacheConfig kind 21).
 */
public interface ScrollStrategy {
}
