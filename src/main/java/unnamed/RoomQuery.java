/*
 * Maps the single-letter methods of i55 onto named abstract ones. a registers an observer, b
 * executes with a mapper and e unregisters an observer. Each one hands its argument unchanged to
 * the subclass method.
 */
package unnamed;

/**
 * A query whose subclasses name their parts addListener, execute and removeListener.
 */
public abstract class RoomQuery extends i55 {
    public RoomQuery(Callback mapper) {
        super(mapper);
    }

    public abstract void addListener(Observer listener);

    public abstract QueryResult execute(Callback mapper);

    public abstract void removeListener(Observer listener);

    @Override
    public final void a(Observer listener) {
        addListener(listener);
    }

    @Override
    public final QueryResult b(p72 mapper) {
        return execute(mapper);
    }

    @Override
    public final void e(Observer listener) {
        removeListener(listener);
    }
}
