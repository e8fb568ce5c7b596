package unnamed;

/**
 * Where a show stands, with the string resource of its label.
 */
public enum ShowStatus {
    ENDED(new ComposeStringResources(7)),
    RETURNING_SERIES(new ComposeStringResources(1)),
    CANCELED(new StringResourceProvider4(25)),
    UNKNOWN(new ComposeStringResources(12));

    public final TaggedSet labelRes;

    ShowStatus(ResourceSupplier labelRes) {
        this.labelRes = (TaggedSet) labelRes.invoke();
    }
}
