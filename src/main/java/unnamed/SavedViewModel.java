package unnamed;

import com.calvovo.core.model.media.MediaType;
import java.util.Collections;

/**
 * The view model of the saved (favourites) screen: the favourites repository and what is saved, a list for each media
 * type (SuspendLambdaHost body 27 loads one type's list into it, for films, shows and people while the view model lives).
 */
public final class SavedViewModel extends ViewModelBase {
    public final FavoritesRepository repository;
    public final MutableStateFlow favorites = new MutableStateFlow(Collections.emptyMap());

    public SavedViewModel(FavoritesRepository repository) {
        this.repository = repository;
        for (MediaType type : new MediaType[] {MediaType.MOVIE, MediaType.TV, MediaType.PERSON}) {
            CoroutineLauncher.launch(AnimationVectors.scopeOf(this), null, new SuspendLambdaHost(this, type, null, 27), 3);
        }
    }
}
