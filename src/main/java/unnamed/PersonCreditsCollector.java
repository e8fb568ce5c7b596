package unnamed;

/**
 * Takes fetched person credits into the stores: the credits into the people store, their titles into the media store.
 */
public final class PersonCreditsCollector {
    public final PersonDao personDao;
    public final MediaDaoImpl mediaDao;

    public PersonCreditsCollector(PersonDao personDao, MediaDaoImpl mediaDao) {
        this.personDao = personDao;
        this.mediaDao = mediaDao;
    }
}
