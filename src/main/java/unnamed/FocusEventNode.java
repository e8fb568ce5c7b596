package unnamed;

// A modifier node (kind 0x1000) told of the focus state of the focus nodes at and below it.
public interface FocusEventNode {
    void onFocusEvent(w32 focusState);
}
