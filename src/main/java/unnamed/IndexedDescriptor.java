/*
 * Supplies the element rules shared by descriptors of index-named collections: element names are
 * decimal index strings and parse back, and every element is required and unannotated.
 * collectionWord names the collection kind in parse errors.
 */
package unnamed;

import java.util.List;

/**
 * Describes a collection whose elements are named by their index, none optional and none annotated.
 */
public abstract class IndexedDescriptor implements SerialDescriptor {
    private final String collectionWord;

    protected IndexedDescriptor(String collectionWord) {
        this.collectionWord = collectionWord;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            // A name such as "x" or "1.5" fails parseInt and becomes an IllegalArgumentException
            // that names the collection word.
            throw new IllegalArgumentException(name + " is not a valid " + this.collectionWord + " index");
        }
    }

    @Override
    public final boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        checkIndex(index);
        return InitialPageSize.INSTANCE;
    }

    /**
     * Only negative indexes are rejected; no upper bound against the element count is checked
     * here.
     */
    protected final void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }
}
