package unnamed;

import java.util.List;

/**
 * The scene that shows one entry as a dialog over the entries under it, with its dialog properties and the function
 * that goes back when the dialog is dismissed.
 */
public final class DialogScene implements Scene {
    public final Object key;
    public final bz3 entry;
    public final List previousEntries;
    public final List overlaidEntries;
    public final mc1 properties;
    public final xf5 onBack;

    public DialogScene(Object key, bz3 entry, List previousEntries, List overlaidEntries, mc1 properties, xf5 onBack) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        this.overlaidEntries = overlaidEntries;
        this.properties = properties;
        this.onBack = onBack;
    }
}
