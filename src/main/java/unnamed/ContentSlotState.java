package unnamed;

/** The state of one of a content screen's slots. */
public interface ContentSlotState {
}
