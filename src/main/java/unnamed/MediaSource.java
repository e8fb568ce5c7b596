package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The source of a person's page (MediaViewModel): its content is the person's route; fetch gives the person from the
 * people store, which details() then shows (a placeholder with the route's name until then).
 */
public final class MediaSource extends PersonSourceImpl {
    public final Object content;
    public final PeopleRepository repository;
    public volatile PersonDetail detail;

    public MediaSource(PersonRoute route, PeopleRepository repository) {
        this.content = route;
        this.repository = repository;
        this.detail = new PersonDetailPlaceholder(new PersonDetail.Person(route.id, route.name == null ? "" : route.name, null));
    }

    @Override
    public final PersonDetail details() {
        return this.detail;
    }

    public final Object fetch(Continuation continuation) {
        return this.repository.details(((PersonRoute) this.content).id, continuation);
    }
}
