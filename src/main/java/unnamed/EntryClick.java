package unnamed;

/** A search history row's click: hands its entry to the callback (the row's select, or the history icon's). */
public final class EntryClick implements ResourceProvider {

    public final ItemUpdate entry;
    public final Callback callback;

    public EntryClick(ItemUpdate entry, Callback callback) {
        this.entry = entry;
        this.callback = callback;
    }

    public EntryClick(Callback callback, ItemUpdate entry) {
        this(entry, callback);
    }

    @Override
    public Object invoke() {
        return callback.invoke(entry);
    }
}
