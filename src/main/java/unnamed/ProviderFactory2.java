/*
 * Factory of default values keyed by index. For most indices invoke returns a counter, layout
 * node, boolean, formatter, serializer or theme holder. Indices 5, 9, 10, 11, 12, 15, 16 and 18
 * throw IllegalStateException, so a value that was never provided fails when read. Indices 2 and
 * 13 return null, and any index above 28 or below 0 falls to the default branch.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;
import com.calvovo.core.model.person.Gender;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;

import java.lang.annotation.Annotation;

public final class ProviderFactory2 implements ResourceProvider {
	public final int index;

	public ProviderFactory2(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke() {
		switch (index) {
			case 0 :
				return new Counter(1);
			case 1 :
				return new at(vc3.a, 0);
			case 2 : {
				// reading the holder makes sure it is initialised
				NullableHolder holder = nd3.a;
				return null;
			}
			case 3 : {
				// Reads od3.a before returning yt.a; indices 14 and 20 follow the same pattern
				// with their own holders.
				ua6 holder = od3.a;
				return yt.a;
			}
			case 4 :
				return iu.a;
			case 5 :
				throw new IllegalStateException("LocalClockProvider not provided");
			case 6 :
				// Year, month and day joined by '-'. Index 7 builds the same parts with no
				// separators.
				return new vd3(LocalDate.Formats.INSTANCE.getISO());
			case 7 :
				return new vd3(LocalDate.Formats.INSTANCE.getISO_BASIC());
			case 8 : {
				return new de3(LocalDateTime.Formats.INSTANCE.getISO());
			}
			case 9 :
				throw new IllegalStateException("DetailPreferences not provided");
			case 10 :
				throw new IllegalStateException("LocalIntentManager not provided");
			case 11 :
				throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
			case 12 :
				throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
			case 13 : {
				NullableHolder holder = le3.a;
				return null;
			}
			case 14 : {
				ua6 holder = me3.a;
				return t22.i;
			}
			case 15 :
				throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
			case 16 :
				throw new IllegalStateException("No SnackbarController provided.");
			case 17 : {
				return new LocalTimeParser(LocalTime.Formats.INSTANCE.getISO());
			}
			case 18 :
				throw new IllegalStateException("UiPreferences not provided");
			case 19 :
				return new LayoutNode();
			case 20 : {
				ua6 holder = nk3.a;
				return Boolean.FALSE;
			}
			case 21 :
				// Theme holder built from ii0.f with the fixed arguments shown, plus new mv6 and
				// mz5 instances and zt3.a.
				return new ThemeHolder2(ii0.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
						0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
						-1, 65535), new mv6(), new mz5(), zt3.a);
			case 22 :
				return new at(TvSeasonResponseSerializer.INSTANCE, 0);
			case 23 :
				// Subclass types and serializers are listed in matching order, pairing MovieEntry
				// with EntrySerializer, Movie with MediaTvSerializer and OtherItem with
				// OtherItemSerializer. Reordering one array without the other breaks the pairing.
				return new gn5("com.calvovo.core.model.media.MediaItem", k95.a(MediaItem.class),
						new he0[] {k95.a(MovieEntry.class), k95.a(Movie.class), k95.a(OtherItem.class)},
						new KSerializer[] {EntrySerializer.INSTANCE, MediaTvSerializer.INSTANCE, OtherItemSerializer.INSTANCE},
						new Annotation[0]);
			case 24 :
				return MediaType.Companion.serializer();
			case 25 :
				// Same as index 23 but for base ItemUpdate, with only the first two pairs.
				return new gn5("com.calvovo.core.model.media.MediaItem.Media", k95.a(ItemUpdate.class),
						new he0[] {k95.a(MovieEntry.class), k95.a(Movie.class)},
						new KSerializer[] {EntrySerializer.INSTANCE, MediaTvSerializer.INSTANCE}, new Annotation[0]);
			case 26 :
				// Indices 24, 26 and 27 all return the MediaType serializer.
				return MediaType.Companion.serializer();
			case 27 :
				return MediaType.Companion.serializer();
			case 28 :
				return Gender.Companion.serializer();
			default :
				// Wraps the Text serializer in at with 0, the same shape as indices 1 and 22.
				return new at(Text.Companion.serializer(), 0);
		}
	}
}
