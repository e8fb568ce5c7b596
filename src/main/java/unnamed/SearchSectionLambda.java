/*
 * Draws one discover section as a column of clickable text rows, reading what to list and what is
 * chosen from the source's DiscoverUiState and writing taps back to the view model's
 * SearchRepository flows, which feed that state again. Type, genre and vote changes set the flows
 * directly; a sort change goes through a task launched in the view model's scope; a result tap
 * navigates to its details.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A section of the discover screen's list (SwitchLambda kind 8), by number: 0 the media type (films or shows), 1 the
 * genres of that type, each chosen or not, 2 the least number of votes (the 0-500 slider, ComposeRenderLambda 12), 3 the
 * sort order (kept through Task 15, as DispatchLambda 6 does), 4 the results, each opening its details. A chosen entry
 * is marked with a check.
 */
public final class SearchSectionLambda implements u72 {
    /** The sort orders to choose from: most popular, the latest release, the best rated (texts chosen). */
    static final SearchOption[] SORTS = {SearchDefaults.option, new SearchOption(new PlainText("Release date"), "primary_release_date.desc"),
            new SearchOption(new PlainText("Rating"), "vote_average.desc")};

    public final DiscoverViewModel viewModel;
    public final SearchSource source;
    /**
     * Picks the branch in d: 0 to 3 select those sections, and any other value falls through to
     * the results.
     */
    public final int section;

    public SearchSectionLambda(DiscoverViewModel viewModel, SearchSource source, int section) {
        this.viewModel = viewModel;
        this.source = source;
        this.section = section;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The source must be a DiscoverSource; any other kind makes this cast throw.
        DiscoverUiState state = ((DiscoverSource) this.source).state;
        SearchRepository choices = this.viewModel.repository;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), Modifier.Companion);
        switch (this.section) {
            case 0:
                for (SearchTab tab : new SearchTab[]{MovieType.INSTANCE, TvType.INSTANCE}) {
                    MediaType type = MediaType.fromValue(tab.value);
                    // A type switch first empties the chosen genres, since the genres offered
                    // belong to the type shown, then sets the type.
                    line(mark(tab.equals(state.tab), ResourceUtils.stringResource((TaggedSet) tab.label, impl)), () -> {
                        choices.genres.setValue(new LinkedHashSet());
                        choices.mediaType.setValue(type);
                        return Unit.INSTANCE;
                    }, impl);
                }
                break;
            case 1:
                for (Object entry : state.filters) {
                    Credit genre = (Credit) entry;
                    Set chosen = (Set) choices.genres.getValue();
                    line(mark(chosen.contains(genre.id), genre.name), () -> {
                        // A new set is built because setting the same, changed set would leave the
                        // state flow's value equal and emit nothing; remove returning false means
                        // the id was absent, so it is added: {12, 18} tapped on 18 gives {12}, on
                        // 35 gives {12, 18, 35}.
                        Set next = new LinkedHashSet((Set) choices.genres.getValue());
                        if (!next.remove(genre.id)) {
                            next.add(genre.id);
                        }
                        choices.genres.setValue(next);
                        return Unit.INSTANCE;
                    }, impl);
                }
                break;
            case 2:
                Callback onVotes = value -> {
                    // The slider's value is rounded to a whole vote count, e.g. 249.6 becomes 250.
                    choices.votes.setValue(Math.round(((VoteSummary) value).value));
                    return Unit.INSTANCE;
                };
                new ComposeRenderLambda(12, new VoteSummary((Integer) choices.votes.getValue()), onVotes).invoke(scope, impl, 0);
                break;
            case 3:
                for (SearchOption option : SORTS) {
                    // Options are compared by sort key, so the state's option is marked even when
                    // it is a different instance with the same key.
                    line(mark(option.key.equals(((SearchOption) state.option).key), ((PlainText) option.text).text), () -> {
                        CoroutineLauncher.launch(AnimationVectors.viewModelScope(this.viewModel), null, new Task(this.viewModel, option, null, 15), 3);
                        return Unit.INSTANCE;
                    }, impl);
                }
                break;
            default:
                for (Object entry : state.results) {
                    MediaItemEntity item = (MediaItemEntity) entry;
                    line(item.name, () -> {
                        ((DiscoverSource) this.source).navigate.invoke(new DetailsRoute(item.id, item.mediaType, Boolean.FALSE));
                        return Unit.INSTANCE;
                    }, impl);
                }
                break;
        }
        impl.endNode(true);
        return Unit.INSTANCE;
    }

    private static String mark(boolean chosen, String text) {
        // E.g. a chosen "Rating" shows as "✓ Rating".
        return chosen ? "✓ " + text : text;
    }

    private static void line(String text, ResourceSupplier onClick, ComposerImpl impl) {
        Modifier modifier = ModifierFunctions.clickable(PaddingModifiers.padding(Modifier.Companion, 12.0F), true, null, onClick, 0);
        TextKt.text(text, modifier, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
    }
}
