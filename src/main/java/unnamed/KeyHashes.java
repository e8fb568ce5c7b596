package unnamed;

import java.util.Objects;

/**
 * Gives the current node its composite key hash: stored in the slot and applied through the setter
 * while inserting or when it differs from the hash stored last time.
 */
public final class KeyHashes {
    public static final void setKeyHash(int hash, Composer composer, t72 setter, Composer receiver) {
        ComposerImpl impl = (ComposerImpl) composer;
        Integer value = hash;
        if (impl.inserting || !Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, setter);
        }
    }

    public static final void update(int hash, Composer composer, t72 setter, Composer receiver) {
        setKeyHash(hash, composer, setter, receiver);
    }
}
