/*
 * Renders one page of a person screen, chosen by index. It takes the tab at that position among
 * the state's items and draws an about form, a movies form or a TV form. The movie and TV branches
 * use parallel captured fields (items, click state, style repository, style map) and differ only
 * in MediaType and test tag. Each branch opens its own replaceable group and remembers its
 * callback, so the callback is rebuilt only when an input it captures changes. A null tab or a tab
 * of any other type throws through LocaleSets.noBranch.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.List;
import java.util.Map;

public final class PersonFormsRenderer implements ContentFunction {
    public final PersonSource model;
    public final PersonState state;
    public final Callback headerContent;
    public final Callback footerContent;
    public final boolean isGridLayout;
    public final GridConfig gridConfig;
    public final List movieItems;
    public final MutableState movieCallback;
    public final Repository3 movieStyle;
    public final List tvItems;
    public final MutableState tvCallback;
    public final Repository3 tvStyle;
    public final ba6 movieStyleMap;
    public final ba6 tvStyleMap;

    public PersonFormsRenderer(PersonSource personSource, PersonState personState, Callback callback, Callback callback2, boolean z, GridConfig gridConfig, List list, MutableState mutableState, Repository3 repository3, List list2, MutableState mutableState2, Repository3 repository32, ba6 stateHolder, ba6 stateHolder2) {
        this.model = personSource;
        this.state = personState;
        this.headerContent = callback;
        this.footerContent = callback2;
        this.isGridLayout = z;
        this.gridConfig = gridConfig;
        this.movieItems = list;
        this.movieCallback = mutableState;
        this.movieStyle = repository3;
        this.tvItems = list2;
        this.tvCallback = mutableState2;
        this.tvStyle = repository32;
        this.movieStyleMap = stateHolder;
        this.tvStyleMap = stateHolder2;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RecomposeScope $this$render = (RecomposeScope) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int changed = ((Integer) obj4).intValue();
        $this$render.getClass();
        // When bits 16 and 32 of changed are both clear, they are filled from a comparison of the
        // index: 32 if it changed, 16 if not.
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) $composer).changed(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear, for
        // example changed = 144; otherwise the else branch calls skipToGroupEnd.
        if (composerImpl.shouldExecute(changed & 1, (changed & 145) != 144)) {
            PersonSource personSource = this.model;
            personSource.getClass();
            PersonSourceImpl personSourceImpl = (PersonSourceImpl) personSource;
            PersonState personState = this.state;
            // The position counts along the values of state.items in their iteration order, and a
            // null result is treated as an error below.
            PersonTab personItem = (PersonTab) ListUtil.elementAt(personState.items.values(), intValue);
            if (personItem == null) {
                throw LocaleSets.noBranch(composerImpl, 386373315, false);
            }
            Callback footer = this.footerContent;
            if (personItem instanceof AboutItem) {
                composerImpl.startReplaceableGroup(386373640);
                Modifier titled = TestTag.testTag(Modifier.Companion.$$INSTANCE, "Person About Form").then(LayoutModifiers.fillBothFull);
                // Uses | rather than ||, so every changed call runs and records its comparison
                // even after one has already returned true.
                boolean changedModel = composerImpl.changedInstance(personSource) | composerImpl.changedInstance(personState);
                Callback header = this.headerContent;
                boolean changedAny = composerImpl.changedObj(header) | changedModel | composerImpl.changedObj(footer);
                Object rememberedValue = composerImpl.rememberedValue();
                // Builds a new callback when any captured input changed or nothing has been
                // remembered yet at this slot.
                if (changedAny || rememberedValue == Composer.Companion.Empty) {
                    PersonFormsCallback personFormsCallback = new PersonFormsCallback((Object) personState, (Object) personSource, header, (Object) footer, 17);
                    composerImpl.updateRememberedValue(personFormsCallback);
                    rememberedValue = personFormsCallback;
                }
                FormLayout.render(titled, null, null, null, null, null, false, null, (Callback) rememberedValue, $composer, 6, 510);
                composerImpl.endReplaceableGroup(false);
            } else if (personItem instanceof MoviesItem) {
                composerImpl.startReplaceableGroup(-906557779);
                // The tag embeds the grid flag, for example "Person Movies Form style grid =
                // true", so the two layouts carry different tags.
                Modifier titled2 = TestTag.testTag(LayoutModifiers.fillBothFull, TextFormat.format("Person Movies Form style grid = %s", this.isGridLayout));
                // The style map is read from its holder on every execution of this branch.
                Map map = (Map) this.movieStyleMap.getValue();
                MediaType mediaType = MediaType.MOVIE;
                String value = personSourceImpl.details().data.value;
                MutableState source = this.movieCallback;
                // Only the click state object is compared, so the remembered callback survives
                // changes to any other input.
                boolean changedSource = composerImpl.changedObj(source);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedSource || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new ClickCallback(source, 17);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ResultUtils.renderForm(titled2, footer, this.gridConfig, map, this.movieItems, this.isGridLayout, (Callback) rememberedValue, mediaType, value, this.movieStyle, $composer, 12582912);
                composerImpl.endReplaceableGroup(false);
            } else {
                // Any tab that is not an about, movies or TV item ends here with an exception.
                if (!(personItem instanceof TvItem)) {
                    throw LocaleSets.noBranch(composerImpl, 386373315, false);
                }
                composerImpl.startReplaceableGroup(-905937066);
                Modifier titled3 = TestTag.testTag(LayoutModifiers.fillBothFull, TextFormat.format("Person TV Shows Form style grid = %s", this.isGridLayout));
                Map map2 = (Map) this.tvStyleMap.getValue();
                MediaType mediaType2 = MediaType.TV;
                String value2 = personSourceImpl.details().data.value;
                MutableState source2 = this.tvCallback;
                boolean changedSource2 = composerImpl.changedObj(source2);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changedSource2 || rememberedValue2 == Composer.Companion.Empty) {
                    rememberedValue2 = new ClickCallback(source2, 18);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                ResultUtils.renderForm(titled3, footer, this.gridConfig, map2, this.tvItems, this.isGridLayout, (Callback) rememberedValue2, mediaType2, value2, this.tvStyle, $composer, 12582912);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
