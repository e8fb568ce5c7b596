package unnamed;

import java.util.Objects;

/**
 * Node updates in a composition: a value set on the current node only when it is new or changed.
 */
public final class l96 {
    private l96() {
    }

    /** Remembers the value and runs setter on the current node with it when the node is being inserted or the value differs from the one remembered. */
    public static final void s(Composer composer, t72 setter, Object value) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), value)) {
            composerImpl.updateRememberedValue(value);
            composerImpl.apply(value, setter);
        }
    }

    /** The local date and time that the moment reads as in the zone. */
    public static final DateTime w(wo2 moment, pz1 zone) {
        return new DateTime(java.time.LocalDateTime.ofInstant(moment.value, zone.zone));
    }

    /** Runs after a node's key hash is set; the nodes here keep no state to reset for their place. */
    public static final void q(Composer composer) {
    }

    /** The icon of the dark theme (ArrowDownwardIcon); its art is in no file, so it is the placeholder. */
    public static IconCacheEntry f() {
        return AppIcons.placeholder("Outlined.DarkMode");
    }
}
