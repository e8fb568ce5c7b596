package unnamed;

/**
 * Writes the slot table while change operations run: starts a group, sets the node of the current group, updates its data.
 */
public interface SlotEditor {
    void update(int index);

    void updateNode(Object node);

    void accept(Object data);

    void O();
}
