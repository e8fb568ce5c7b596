package unnamed;

import android.view.View;

/**
 * Reads the app's Android string resources in composable content, through the context of the view that hosts it.
 */
public final class ResourceStrings {
    public static final LazyValue lists = new LazyValue(new StringResourceLoader(14));

    private ResourceStrings() {
    }

    public static String o(int id, Composer composer) {
        View view = (View) ((ComposerImpl) composer).consume(CompositionLocals.localView);
        return view.getContext().getResources().getString(id);
    }

    public static String format(TaggedSet resource, Object[] args, Composer composer) {
        return ResourceUtils.formattedString(resource, args, composer);
    }
}
