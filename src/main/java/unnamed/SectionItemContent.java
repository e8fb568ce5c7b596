package unnamed;

/**
 * A lazy list item of a details or section screen: kind 3 a series' facts and kind 4 a media's facts, each fact a row that
 * hands it to the callback; kind 6 a section's title, whose tap runs the section's callback.
 */
public final class SectionItemContent implements u72 {
    public final int kind;
    public final Object source;
    public final Object callback;

    public SectionItemContent(int kind, Object source, Object callback) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 3:
                ItemRows.row(this.source, (Callback) this.callback, c);
                break;
            case 4:
                for (Object fact : ((MediaDetailInfo) this.source).facts) {
                    ItemRows.row(fact, (Callback) this.callback, c);
                }
                break;
            default:
                SectionList section = (SectionList) this.source;
                ItemRows.row(section.title, title -> ((NoArgCallback) this.callback).invoke(), c);
                break;
        }
        return Unit.INSTANCE;
    }
}
