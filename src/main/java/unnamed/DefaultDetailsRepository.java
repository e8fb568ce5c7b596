package unnamed;

/**
 * The app's film and show details repository; its fetch is in no file.
 */
public final class DefaultDetailsRepository {
}
