package unnamed;

/**
 * A batch of a list's items: its key (the batch's size as text), and the list's name and the size that each batch gives.
 */
public abstract class BatchBase {
    public final String key;

    public BatchBase(String key) {
        this.key = key;
    }

    public abstract String getListName();

    public abstract int getSize();
}
