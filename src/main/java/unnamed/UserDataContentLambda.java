/*
 * Composable item body for a user-data list: for an item position, it takes the item at that
 * position from the state's map and renders a placeholder, a label, a summary slate or a media
 * list. The summary slate's two strings depend on the media type and section. Each branch opens
 * its own replace group and closes it before returning, so the composer's groups stay balanced on
 * every path, including the early return.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;
import com.calvovo.core.model.user.data.UserDataSection;

import java.util.ArrayList;
import java.util.Map;

public final class UserDataContentLambda implements ContentFunction {

  /**
   * Supplies the items map, the section and the editing flag for the media list.
   */
  public final UserDataUiState state;
  public final ResourceSupplier resources;
  public final ResourceSupplier imageResources;
  public final Callback onPrimaryAction;
  public final Callback onSecondaryAction;

  public UserDataContentLambda(
          UserDataUiState state,
          ResourceSupplier resources,
          ResourceSupplier imageResources,
          Callback onPrimaryAction,
          Callback onSecondaryAction) {
    this.state = state;
    this.resources = resources;
    this.imageResources = imageResources;
    this.onPrimaryAction = onPrimaryAction;
    this.onSecondaryAction = onSecondaryAction;
  }

  @Override
  public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
    // obj2 is the item position, obj3 the composer and obj4 the changed flags from the caller; obj
    // is not used.
    final int n = (int) obj2;
    final Composer composer = (Composer) obj3;
    int changedFlags = (int) obj4;
    // When bits 0x30 say nothing about the position, the composer compares it with its last value
    // and sets 32 if it changed or 16 if not.
    if ((changedFlags & 0x30) == 0x0) {
      changedFlags |= ((ComposerImpl) composer).changed(n) ? 32 : 16;
    }
    // Skipping is allowed only when the masked bits equal 144 (0x80 and 0x10 set, bit 1 clear);
    // for example flags 16 | 128 = 144 allow a skip, while 32 | 128 = 160 force the body to run.
    final boolean shouldExecute = (changedFlags & 0x91) != 144;
    if (((ComposerImpl) composer).shouldExecute(changedFlags & 1, shouldExecute)) {
      final Map map = this.state.items;
      final UserDataSection section = this.state.section;
      // Position n counts in the map's value iteration order; a position past the end yields null.
      final UserDataItem userDataItem = (UserDataItem) CollectionUtils.elementAtOrNull((Iterable) map.values(), n);
      if (userDataItem == null) {
        // A missing item ends in the unmatched-branch error, like an unknown item type below.
        throw BranchErrors.unmatched((ComposerImpl) composer, 26383115, false);
      }
      if (userDataItem instanceof EmptyItem) {
        ((ComposerImpl) composer).startReplaceGroup(26382265);
        // Empty items render only a placeholder.
        Padding.placeholder(0, 1, composer, null);
        ((ComposerImpl) composer).endGroup(false);
      } else if (userDataItem instanceof LabelItem) {
        ((ComposerImpl) composer).startReplaceGroup(817905304);
        // Labels render with the section and the text resources.
        LabelContent.render((LabelItem) userDataItem, section, this.resources, composer, 0);
        ((ComposerImpl) composer).endGroup(false);
      } else {
        if (!(userDataItem instanceof UserDataMedia)) {
          throw BranchErrors.unmatched((ComposerImpl) composer, 26383115, false);
        }
        ((ComposerImpl) composer).startReplaceGroup(26391320);
        final UserDataMedia mediaItem = (UserDataMedia) userDataItem;
        // Summary entries show a blank slate with two strings instead of the entry list.
        if (mediaItem.isSummary) {
          ((ComposerImpl) composer).startReplaceGroup(818129465);
          final LayoutPair layoutPair = new LayoutPair(mediaItem.mediaType, section);
          // Pick the pair of strings shown for this media type and section; other combinations show nothing.
          LayoutPair pair;
          // Ratings uses separate strings for movies and TV, while Watchlist and Favorites use the
          // same pair for both types.
          if (layoutPair.equals(new LayoutPair(MediaType.MOVIE, UserDataSection.Ratings))) {
            final TaggedSet taggedSet = (TaggedSet) UserDataStrings.movieRatingsFirst.getValue();
            final TaggedSet taggedSet2 = (TaggedSet) UserDataStrings.movieRatingsSecond.getValue();
            pair = new LayoutPair((Object) taggedSet, (Object) taggedSet2);
          } else if (layoutPair.equals(new LayoutPair(MediaType.TV, UserDataSection.Ratings))) {
            final TaggedSet taggedSet3 = (TaggedSet) UserDataStrings.tvRatingsFirst.getValue();
            final TaggedSet taggedSet4 = (TaggedSet) UserDataStrings.tvRatingsSecond.getValue();
            pair = new LayoutPair((Object) taggedSet3, (Object) taggedSet4);
          } else if (layoutPair.equals(new LayoutPair(MediaType.MOVIE, UserDataSection.Watchlist))) {
            final TaggedSet taggedSet5 = (TaggedSet) UserDataStrings.watchlistFirst.getValue();
            final TaggedSet taggedSet6 = (TaggedSet) UserDataStrings.watchlistSecond.getValue();
            pair = new LayoutPair((Object) taggedSet5, (Object) taggedSet6);
          } else if (layoutPair.equals(new LayoutPair(MediaType.TV, UserDataSection.Watchlist))) {
            final TaggedSet taggedSet7 = (TaggedSet) UserDataStrings.watchlistFirst.getValue();
            final TaggedSet taggedSet8 = (TaggedSet) UserDataStrings.watchlistSecond.getValue();
            pair = new LayoutPair((Object) taggedSet7, (Object) taggedSet8);
          } else if (layoutPair.equals(new LayoutPair(MediaType.MOVIE, UserDataSection.Favorites))) {
            final TaggedSet taggedSet9 = (TaggedSet) UserDataStrings.favoritesFirst.getValue();
            final TaggedSet taggedSet10 = (TaggedSet) UserDataStrings.favoritesSecond.getValue();
            pair = new LayoutPair((Object) taggedSet9, (Object) taggedSet10);
          } else {
            // With no match, both open groups, the summary one and the media one, are closed
            // before the early return.
            if (!layoutPair.equals(new LayoutPair(MediaType.TV, UserDataSection.Favorites))) {
              ((ComposerImpl) composer).endGroup(false);
              ((ComposerImpl) composer).endGroup(false);
              return Unit.INSTANCE;
            }
            final TaggedSet taggedSet11 = (TaggedSet) UserDataStrings.favoritesFirst.getValue();
            final TaggedSet taggedSet12 = (TaggedSet) UserDataStrings.favoritesSecond.getValue();
            pair = new LayoutPair((Object) taggedSet11, (Object) taggedSet12);
          }
          final TaggedSet taggedSet13 = (TaggedSet) pair.first;
          final TaggedSet taggedSet14 = (TaggedSet) pair.second;
          // The theme's spacing is read from the composition and used as one of the padding values
          // around the slate.
          final float spacing = ((Dimens) ((ComposerImpl) composer).consume(DimensKey.dimens)).spacing;
          ComposeHelpersKt.BlankSlate(Padding.padding(Palette.SURFACE, 0.0F, 0.0F, 0.0F, spacing, 7), new LabelRow((IconCacheEntry) ThemeHolder.iconImage.getValue(), new ResourceText(taggedSet13), new ResourceText(taggedSet14), 8), null, composer,
                  64, 4);
          ((ComposerImpl) composer).endGroup(false);
          ((ComposerImpl) composer).endGroup(false);
        } else {
          ((ComposerImpl) composer).startReplaceGroup(819702746);
          final ArrayList entries = mediaItem.entries;
          final boolean isEditing = this.state.isEditing;
          final Callback onSecondaryAction = this.onSecondaryAction;
          // Each wrapper is remembered and rebuilt only when onSecondaryAction changes or its slot
          // is still empty; both wrap the same callback, with kinds 29 and 0.
          final boolean changed = ((ComposerImpl) composer).changed(onSecondaryAction);
          Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
          if (changed || rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = new ActionCallback(29, onSecondaryAction);
            ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
          }
          final Callback onSecondaryAction2 = (Callback) rememberedValue;
          // The second remembered value makes its own changed check.
          final boolean changed2 = ((ComposerImpl) composer).changed(onSecondaryAction);
          Object rememberedValue2 = ((ComposerImpl) composer).rememberedValue();
          if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
            rememberedValue2 = new ActionCallback(0, onSecondaryAction);
            ((ComposerImpl) composer).updateRememberedValue(rememberedValue2);
          }
          // The primary action is passed as given, with the two remembered wrappers after it.
          ContentSections.Content(
                  null, null, entries, ContentOrigin.USER_DATA, this.imageResources, this.onPrimaryAction, onSecondaryAction2, (Callback) rememberedValue2, isEditing, null, composer, 3072, 0x203);
          ((ComposerImpl) composer).endGroup(false);
          ((ComposerImpl) composer).endGroup(false);
        }
      }
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
