package unnamed;

/**
 * The state of a toggleable element in its semantics: on, off, or neither (a partly checked box).
 */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
