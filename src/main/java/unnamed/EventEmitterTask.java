/*
 * Deferred call that sends a section event to the SeasonListViewModel when a() runs. kind 1 sends
 * SectionEvent with the row's key, and kind 0 or any other value sends RetrySectionImpl with that
 * key. Each branch returns Unit.a.
 */
package unnamed;

public final class EventEmitterTask implements e72 {
    public final SeasonListViewModel target;
    public final SectionRow payload;
    public final int kind;

    public EventEmitterTask(SeasonListViewModel seasonListViewModel, SectionRow sectionItem, int i) {
        this.kind = i;
        target = seasonListViewModel;
        payload = sectionItem;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                target.handleEvent(new RetrySectionImpl(payload.key));
                return Unit.a;
            case 1:
                target.handleEvent(new SectionEvent(payload.key));
                return Unit.a;
            default:
                target.handleEvent(new RetrySectionImpl(payload.key));
                return Unit.a;
        }
    }
}
