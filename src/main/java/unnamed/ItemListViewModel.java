package unnamed;

/**
 * An item list screen's view model: the details repository (c) and the person repository (d) its entries' details
 * come from.
 */
public final class ItemListViewModel extends ViewModelBase {
    public final Object c;
    public final PersonRepository d;

    public ItemListViewModel(Object detailsRepository, PersonRepository personRepository) {
        this.c = detailsRepository;
        this.d = personRepository;
    }

    /**
     * Loads the list again (ReloadItems). The view model keeps no list of its own that the code shows (an entry's fetched
     * details are dropped, kw), so there is nothing to fetch and the reload ends at once.
     */
    public final Object loadItems(kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
