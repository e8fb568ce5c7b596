package unnamed;

import java.util.Collections;

/**
 * The view model of the saved (favourites) screen: the favourites repository and what is saved, a list for each media
 * type (SuspendLambdaHost body 27 loads one type's list into it).
 */
public final class SavedViewModel extends ViewModelBase {
    public final FavoritesRepository repository;
    public final MutableStateFlow favorites = new MutableStateFlow(Collections.emptyMap());

    public SavedViewModel(FavoritesRepository repository) {
        this.repository = repository;
    }
}
