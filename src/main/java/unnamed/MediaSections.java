package unnamed;

import com.calvovo.core.model.media.MediaType;
import java.util.ArrayList;
import java.util.List;

/**
 * The entries that a screen offers as a list (a details screen's action buttons for a media type, a
 * text menu's entries); items is the list itself.
 */
public final class MediaSections extends ArrayList {
    public final List items = this;

    /**
     * The action buttons of a media type's details, built from the current state by source. The code
     * shows no button for any type, so the list starts empty.
     */
    public static MediaSections forType(MediaType mediaType, Object source) {
        return new MediaSections();
    }
}
