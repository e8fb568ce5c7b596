/*
 * Holds the arguments of a media list screen and, when invoked with a composer, forwards all of
 * them to ResultUtils.mediaListContent, then returns Unit.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.List;
import java.util.Map;

public final class MediaListContentLambda implements SuspendFunction2 {
	public final Modifier modifier;

	public final Callback onClick;

	public final ContentState state;

	public final Map episodeCounts;

	public final List items;

	public final boolean isLoading;

	public final Callback onSelect;

	public final MediaType mediaType;

	public final String title;

	public final ScopeHolder theme;

	public MediaListContentLambda(Modifier modifier, Callback onClick, ContentState state, Map episodeCounts, List items, boolean isLoading, Callback onSelect, MediaType mediaType, String title, ScopeHolder theme, int flags) {
		this.modifier = modifier;
		this.onClick = onClick;
		this.state = state;
		this.episodeCounts = episodeCounts;
		this.items = items;
		this.isLoading = isLoading;
		this.onSelect = onSelect;
		this.mediaType = mediaType;
		this.title = title;
		this.theme = theme;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// The flags passed on come only from RecomposeFlags.update on the fixed constant, not from
		// changedArg. changedArg is just cast to Integer, so a non-Integer value throws.
		int changedFlags = RecomposeFlags.update(12582913);
		ResultUtils.mediaListContent(modifier, onClick, state, episodeCounts, items, isLoading, onSelect, mediaType, title, this.theme, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
