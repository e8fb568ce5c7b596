/*
 * Draws the discover filter sheet into a composer. It shows a title that closes the sheet, the
 * controls of the section held in option, and a lazy list summarizing all current choices. Choices
 * live in the repository's state flows, and each control writes its flow on tap. The summary is
 * rebuilt from those flows each time draw runs. names pairs a search bar with a remembered result
 * list, and picks lists fixed values that allow a single choice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The discover screen's filter sheet, open while the footer's state is: its title closes it, the section chosen
 * (RunnableAction 23-29's option) shows its choices (the genres, the 0-10 vote-average range, the years, languages,
 * countries, the keywords or companies found by a search bar's query), and SwitchLambda kind 20
 * lists the sections over a KeyState of the discover choices; its switch clears them.
 */
public final class FilterSheet {
    /** The earliest year the year section offers (chosen), down from this year. */
    static final int FIRST_YEAR = 1900;

    private FilterSheet() {
    }

    /**
     * sheet is set to false to close. An option value matching none of the branches draws only the
     * title and the summary.
     */
    public static void draw(DiscoverViewModel model, DiscoverUiState state, MutableState sheet, MutableState option, ComposerImpl impl) {
        SearchRepository choices = model.repository;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
        // This tap writes only sheet and leaves option as it was.
        Modifier close = ModifierFunctions.clickable(PaddingModifiers.padding(Modifier.Companion, 12.0F), true, null, () -> {
            sheet.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, 0);
        TextKt.text(ResourceUtils.stringResource((TaggedSet) StringsKt.sheetTitle.getValue(), impl), close, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
        Object chosen = option.getValue();
        if (chosen instanceof FirstOption) {
            // Each section opens a replace group with its own key, so switching sections replaces
            // the previous section's slots instead of reusing them.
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
            // With no range chosen the control is handed 0 to 10, but voteAverage stays null until
            // onRange writes a value.
            new ComposeRenderLambda(11, range != null ? range : new VoteAverage(0, 10), onRange).invoke(null, impl, 0);
            impl.endReplaceGroup(false);
        } else if (chosen instanceof FourthOption || chosen instanceof ThirdOption) {
            // Keywords and companies share names; the same test picks the group key, the search
            // kind and the flow written.
            impl.startReplaceGroup(chosen instanceof FourthOption ? 0x46494C34 : 0x46494C33);
            names(model, chosen instanceof FourthOption ? "keyword" : "company",
                    chosen instanceof FourthOption ? choices.keywords : choices.companies, impl);
            impl.endReplaceGroup(false);
        } else if (chosen instanceof SecondOption || chosen instanceof FifthOption || chosen instanceof SixthOption) {
            impl.startReplaceGroup(chosen instanceof SecondOption ? 0x46494C32 : chosen instanceof FifthOption ? 0x46494C35 : 0x46494C36);
            List values = new ArrayList();
            // The condition also tests SecondOption, so for languages and countries the loop runs
            // zero times. For years, with the current year Y, it adds Y - 1900 + 1 entries, newest
            // first.
            for (int year = java.time.Year.now().getValue(); year >= FIRST_YEAR && chosen instanceof SecondOption; year--) {
                values.add(new SingleYear(year));
            }
            // For years an empty array is appended, so values holds a single kind of value, which
            // the label choice in picks depends on.
            values.addAll(List.of(chosen instanceof FifthOption ? Language.values() : chosen instanceof SixthOption ? Country.values() : new Object[0]));
            picks(chosen instanceof SecondOption ? choices.year : chosen instanceof FifthOption ? choices.originalLanguage : choices.country, values, impl);
            impl.endReplaceGroup(false);
        }
        List genres = new ArrayList();
        // Genre names follow the order of state.filters, and a chosen id with no entry there is
        // not listed.
        Set ids = (Set) choices.genres.getValue();
        for (Object entry : state.filters) {
            if (ids.contains(((Credit) entry).id)) {
                genres.add(new ChoiceItem(((Credit) entry).name));
            }
        }
        List keywords = new ArrayList();
        for (Object entry : (List) choices.keywords.getValue()) {
            keywords.add(new ChoiceEntry(((Credit) entry).name));
        }
        List companies = new ArrayList();
        for (Object entry : (List) choices.companies.getValue()) {
            companies.add(new ChoiceOption(((Credit) entry).name));
        }
        // A votes value of 0 counts as unset and is passed as null; clear also writes 0.
        MediaTypeFilters filters = new MediaTypeFilters(genres, (Language) choices.originalLanguage.getValue(), (Country) choices.country.getValue(),
                (YearFilter) choices.year.getValue(), (VoteAverage) choices.voteAverage.getValue(),
                ((Integer) choices.votes.getValue()) == 0 ? null : (Integer) choices.votes.getValue(), keywords, companies);
        // clear resets every flow that the summary reads: genres to a new empty set, keywords and
        // companies to empty lists, votes to 0 and the rest to null.
        ItemCallback clear = ignored -> {
            choices.genres.setValue(new LinkedHashSet());
            choices.voteAverage.setValue(null);
            choices.votes.setValue(0);
            choices.keywords.setValue(List.of());
            choices.companies.setValue(List.of());
            choices.year.setValue(null);
            choices.originalLanguage.setValue(null);
            choices.country.setValue(null);
            return Unit.INSTANCE;
        };
        // SwitchLambda kind 20 draws the summary from filters and whether any are set, and it is
        // handed clear and option.
        LazyLists.lazyColumn(LayoutModifiers.fillMaxSize, null, null, Arrangements.TOP, null, null, true, null,
                new SwitchLambda(new KeyState(new KeyState.Selection(filters.hasFilters()), filters), clear, option, 20), impl, 0, 0);
        impl.endNode(true);
    }

    /**
     * The keywords' or companies' choices: the first commit's search bar (SearchBarContent) whose query asks the web API's
     * search of kind (SearchUseCase.names), and the names found and chosen, each chosen one marked; a tap adds or drops it.
     */
    private static void names(DiscoverViewModel model, String kind, kotlinx.coroutines.flow.MutableStateFlow chosen, ComposerImpl impl) {
        // Three values are remembered in this order: query, results, focus. rememberedValue reads
        // slots by position, so the order must stay the same on every composition, and EMPTY marks
        // the first.
        Object query = impl.rememberedValue();
        if (query == ComposerCompanion.EMPTY) {
            query = StateFactory.mutableStateOf("");
            impl.updateRememberedValue(query);
        }
        Object found = impl.rememberedValue();
        if (found == ComposerCompanion.EMPTY) {
            found = StateFactory.mutableStateOf(List.of());
            impl.updateRememberedValue(found);
        }
        Object focus = impl.rememberedValue();
        if (focus == ComposerCompanion.EMPTY) {
            focus = StateFactory.mutableStateOf(FocusState.Focused);
            impl.updateRememberedValue(focus);
        }
        MutableState text = (MutableState) query;
        MutableState results = (MutableState) found;
        Callback onQuery = value -> {
            text.setValue(value);
            // Each query change looks up SearchUseCase in the Koin global scope and starts a
            // search in the view model's scope that fills results.
            SearchUseCase search = (SearchUseCase) GlobalContext.koinApplication.scope.get(ClassReference.of(SearchUseCase.class), null);
            search.names(AnimationVectors.viewModelScope(model), kind, (String) value, results);
            return Unit.INSTANCE;
        };
        ResourceSupplier none = () -> Unit.INSTANCE;
        new SearchBarContent(Modifier.Companion, true, none, Buttons.PILL, (String) text.getValue(), onQuery, List.of((String) text.getValue()),
                (MutableState) focus, true, none, new Counter(0), new ComposableLambda(0, false, (u72) (a, b, c) -> Unit.INSTANCE)).invoke(impl, 0);
        // Chosen entries come first, then found entries not already chosen, so a chosen name stays
        // shown when the query changes. For example, chosen [A] and found [B, A] show A, B.
        List shown = new ArrayList((List) chosen.getValue());
        for (Object entry : (List) results.getValue()) {
            if (!shown.contains(entry)) {
                shown.add(entry);
            }
        }
        for (Object entry : shown) {
            Credit credit = (Credit) entry;
            boolean on = ((List) chosen.getValue()).contains(credit);
            Modifier tap = ModifierFunctions.clickable(PaddingModifiers.padding(Modifier.Companion, 12.0F), true, null, () -> {
                // The tap removes the credit if present or else appends it, working on a copy so
                // the flow gets a new list rather than a change to the one it holds.
                List next = new ArrayList((List) chosen.getValue());
                if (!next.remove(credit)) {
                    next.add(credit);
                }
                chosen.setValue(next);
                return Unit.INSTANCE;
            }, 0);
            // A chosen entry is marked by a check-mark prefix.
            TextKt.text(on ? "✓ " + credit.name : credit.name, tap, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
        }
    }

    /**
     * The choices of one value (years, languages and countries by their ISO codes) in a list of half the sheet's height: the
     * chosen one marked; a tap chooses one, or drops it when chosen.
     */
    private static void picks(kotlinx.coroutines.flow.MutableStateFlow chosen, List values, ComposerImpl impl) {
        // Each value becomes one lazy item.
        Callback content = scope -> {
            for (Object value : values) {
                ComposeScope.item((ComposeScope) scope, null, new ComposableLambdaImpl(0x46494C40, true, (u72) (item, composer, changed) -> {
                    ComposerImpl itemImpl = (ComposerImpl) composer;
                    // Languages show their tag, countries their code, and anything else is read as
                    // a SingleYear.
                    String label = value instanceof Language ? ((Language) value).tag : value instanceof Country ? ((Country) value).code : String.valueOf(((SingleYear) value).year);
                    Modifier tap = ModifierFunctions.clickable(PaddingModifiers.padding(Modifier.Companion, 12.0F), true, null, () -> {
                        // Tapping the chosen value clears it to null, and any other value replaces
                        // it, so at most one is chosen.
                        chosen.setValue(value.equals(chosen.getValue()) ? null : value);
                        return Unit.INSTANCE;
                    }, 0);
                    TextKt.text(value.equals(chosen.getValue()) ? "✓ " + label : label, tap, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, itemImpl, 0, 0, 0);
                    return Unit.INSTANCE;
                }), 3);
            }
            return Unit.INSTANCE;
        };
        // The list takes half the height offered to it.
        LazyLists.lazyColumn(LayoutModifiers.fillVertical(Modifier.Companion, 0.5F), null, null, Arrangements.TOP, null, null, true, null, content, impl, 0, 0);
    }
}
