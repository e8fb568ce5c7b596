package unnamed;

import java.util.Objects;

/**
 * Writes values to the node being composed: a value is stored in the node group's slot and applied
 * only on first composition or when it differs from the stored one.
 */
public abstract class Updater {
    public static final void set(Composer composer, t72 setter, Object value) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), value)) {
            composerImpl.updateRememberedValue(value);
            composerImpl.apply(value, setter);
        }
    }

    public static final void setIfChanged(Composer composer, t72 setter, Object value) {
        set(composer, setter, value);
    }
}
