package unnamed;

import java.util.List;

/**
 * A text field's edit state, as the input session's edit commands are applied to it: the last value (config) and
 * the buffer the commands change (snapshot); build applies a batch of commands and gives the field's new value.
 */
public abstract class CacheBuilder {
    public ScrollConfig config;
    public Snapshot2 snapshot;

    public final ScrollConfig build(List commands) {
        Snapshot2 buffer = this.snapshot;
        if (buffer == null) {
            buffer = new Snapshot2(this.config.text, this.config.selection);
            this.snapshot = buffer;
        }
        for (Object command : commands) {
            ((EditCommand) command).apply(buffer);
        }
        TextRange composition = buffer.compositionStart < 0 ? null
                : new TextRange(TextRange.create(buffer.compositionStart, buffer.compositionEnd));
        ScrollConfig next = new ScrollConfig(new Timeline(buffer.buffer.toString()),
                TextRange.create(buffer.selectionStart, buffer.selectionEnd), composition);
        this.config = next;
        return next;
    }
}
