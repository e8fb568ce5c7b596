package unnamed;

/**
 * Holds a media screen's state (MediaUiState) and the source its person section falls back on.
 */
public final class MediaResponseHolder {
    public final MutableStateFlow state;
    public final Object source;

    public MediaResponseHolder(MediaUiState initial, Object source) {
        this.state = new MutableStateFlow(initial);
        this.source = source;
    }
}
