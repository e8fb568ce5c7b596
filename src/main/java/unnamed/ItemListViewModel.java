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
}
