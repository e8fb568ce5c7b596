/*
 * An immutable value pairing a list name with a count; it hands the count to BatchBase as decimal
 * text and compares and hashes by both fields.
 */
package unnamed;

public final class Batch extends BatchBase {

    public final int size;
    public final String listName;

    public Batch(String listName, int size) {
        super(String.valueOf(size));
        // getClass() throws NullPointerException for a null listName, which lets hashCode call
        // listName.hashCode() without its own null check.
        listName.getClass();
        this.size = size;
        this.listName = listName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Batch)) {
            return false;
        }
        Batch batch = (Batch) obj;
        if (this.size != batch.size) {
            return false;
        }
        return ComposeHelpersKt.nullSafeEquals(this.listName, batch.listName);
    }

    @Override
    public final int hashCode() {
        // Example: a name hashing to h with size 3 gives h + 93.
        return this.listName.hashCode() + (Integer.hashCode(this.size) * 31);
    }

    @Override
    public final String getListName() {
        return this.listName;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final String toString() {
        return "Batch(size=" + this.size + ", listName=" + this.listName + ")";
    }
}
