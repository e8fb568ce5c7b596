package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The discover screen's filter sheet, open while the footer's state is: its title closes it, the section chosen
 * (RunnableAction 23-29's option) shows its choices (the genres, the 0-10 vote-average range), and SwitchLambda kind 20
 * lists the sections over a KeyState of the discover choices; its switch clears them.
 */
public final class FilterSheet {
    private FilterSheet() {
    }

    public static void draw(DiscoverViewModel model, DiscoverUiState state, MutableState sheet, MutableState option, ComposerImpl impl) {
        SearchRepository choices = model.repository;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
        Modifier close = ModifierFunctions.clickable(PaddingModifiers.padding(Modifier.Companion, 12.0F), true, null, () -> {
            sheet.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, 0);
        TextKt.text(ResourceUtils.stringResource((TaggedSet) StringsKt.sheetTitle.getValue(), impl), close, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
        Object chosen = option.getValue();
        if (chosen instanceof FirstOption) {
            impl.startReplaceGroup(0x46494C31);
            new SearchSectionLambda(model, new DiscoverSource(state, null), 1).d(null, impl, 0);
            impl.endReplaceGroup(false);
        } else if (chosen instanceof SeventhOption) {
            impl.startReplaceGroup(0x46494C37);
            VoteAverage range = (VoteAverage) choices.voteAverage.getValue();
            Callback onRange = value -> {
                choices.voteAverage.setValue(value);
                return Unit.INSTANCE;
            };
            new ComposeRenderLambda(11, range != null ? range : new VoteAverage(0, 10), onRange).invoke(null, impl, 0);
            impl.endReplaceGroup(false);
        }
        List genres = new ArrayList();
        Set ids = (Set) choices.genres.getValue();
        for (Object entry : state.filters) {
            if (ids.contains(((Credit) entry).id)) {
                genres.add(new ChoiceItem(((Credit) entry).name));
            }
        }
        MediaTypeFilters filters = new MediaTypeFilters(genres, null, null, null, (VoteAverage) choices.voteAverage.getValue(),
                ((Integer) choices.votes.getValue()) == 0 ? null : (Integer) choices.votes.getValue(), InitialPageSize.f, InitialPageSize.f);
        ItemCallback clear = ignored -> {
            choices.genres.setValue(new LinkedHashSet());
            choices.voteAverage.setValue(null);
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn(LayoutModifiers.fillMaxSize, null, null, Arrangements.TOP, null, null, true, null,
                new SwitchLambda(new KeyState(new KeyState.Selection(filters.hasFilters()), filters), clear, option, 20), impl, 0, 0);
        impl.endNode(true);
    }
}
