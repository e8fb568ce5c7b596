package unnamed;

/**
 * How a remembered value is saved with the saved state: save turns it into a value that can be saved, restore builds it back.
 */
public final class ValueSaver {
    public final p72 save;
    public final p72 restore;

    public ValueSaver(p72 save, p72 restore) {
        this.save = save;
        this.restore = restore;
    }
}
