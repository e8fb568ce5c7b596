package unnamed;

/**
 * The outcomes of submitting the form under a new list's name: the list form's create messages (Typography).
 */
public final class SubmitStrings {
    public static final LazyValue submitSucceeded = Typography.createListSuccess;
    public static final LazyValue submitFailed = Typography.createListFailure;

    private SubmitStrings() {
    }
}
