/*
 * Returns a value picked by the kind fixed at construction. The values include dimensions, a
 * serial descriptor, serializer wrappers, UTC offset formats, java.time offset formatters, a sized
 * disk cache and map serializers. Kinds without a case, including negatives and anything past 28,
 * fall to the default string-keyed map serializer. Some kinds build identical objects, such as 6
 * and 9 or 22 to 24.
 */
package unnamed;

import android.os.StatFs;

import com.calvovo.core.model.user.data.UserDataSection;

import kotlinx.datetime.UtcOffset;

import java.io.File;
import java.time.format.DateTimeFormatterBuilder;
import java.util.List;
import java.util.Objects;

public final class DefaultValueFactory implements e72 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new Dimens(0.0f);
            case 1: {
                final SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                BuiltDescriptor timeBasedDescriptor;
                // With this constant name the first branch runs, building a class descriptor with
                // one element, nanoseconds, and no type parameters.
                if (!FlagUtil.isBlank("kotlinx.datetime.TimeBased")) {
                    DescriptorElementsBuilder builder = new DescriptorElementsBuilder("kotlinx.datetime.TimeBased");
                    xg3 longSerializer = xg3.a;
                    builder.element("nanoseconds", xg3.b);
                    SerialKind structureKind = StructureKinds.CLASS;
                    int elementCount = builder.elementNames.size();
                    List typeParameterList = kt.g1(typeParameters);
                    timeBasedDescriptor = new BuiltDescriptor("kotlinx.datetime.TimeBased", structureKind, elementCount, typeParameterList, builder);
                } else {
                    rr1.k("Blank serial names are prohibited");
                    timeBasedDescriptor = null;
                }
                return timeBasedDescriptor;
            }
            case 2: {
                final PaddingValues zeroInsets = LayoutDefaults.ZeroInsets;
                return Boolean.TRUE;
            }
            case 3: {
                final ValueSaver value = rr6.e;
                return Boolean.TRUE;
            }
            case 4:
                // Each at wrapper takes an element serializer and 0; the same pattern repeats for
                // kinds 5 to 10, 20 and 22 to 27.
                return new at(TvSeasonResponseSerializer.INSTANCE, 0);
            case 5:
                return new at(JellyseerrRequestMediaResponseSerializer.INSTANCE, 0);
            case 6:
                return new at(np2.a, 0);
            case 7:
                return new at(StringSerializer.a, 0);
            case 8:
                return new at(st6.a, 0);
            case 9:
                return new at(np2.a, 0);
            case 10:
                return new at(StringSerializer.a, 0);
            case 11:
                return new mv6();
            case 12:
                return UserDataSection.a();
            case 13: {
                return new s07(UtcOffset.Formats.INSTANCE.getISO());
            }
            case 14: {
                return new s07(UtcOffset.Formats.INSTANCE.getISO_BASIC());
            }
            case 15: {
                return new s07(UtcOffset.Formats.INSTANCE.getFOUR_DIGITS());
            }
            case 16:
                // Kinds 16 to 18 parse case-insensitively. Kind 16 writes ids like +05:30 and Z
                // for zero. Kind 17 drops zero minutes and seconds, so +05:30 becomes +0530,
                // +05:00 becomes +05 and zero becomes Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 17:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 18:
                // Always hours and minutes: +05:30 gives +0530 and zero gives +0000.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 19: {
                ix2 fileSystem = tx1.f;
                eg4 cacheDirectory = tx1.g.e("coil3_disk_cache");
                long maxSize = 10485760;
                try {
                    // The result of mkdir is ignored, so an existing directory does not stop
                    // sizing.
                    File file = cacheDirectory.toFile();
                    file.mkdir();
                    // Example: a 64 GiB volume gives about 1.37 GB at 2% and is capped to
                    // 262144000; a 200 MB volume gives 4 MB and is raised to 10485760.
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume's total size, bounded to 10 MB .. 250 MB
                    maxSize = RangeMath.coerceIn((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                // If any step in the try block throws, the exception is swallowed and maxSize
                // keeps its 10485760 default.
                return new w75(maxSize, fileSystem, cacheDirectory);
            }
            case 20:
                return new at(VideoResultsApiSerializer.INSTANCE, 0);
            case 21: {
                Country[] countries = Country.values();
                // Kind 21 maps Country enum keys, wrapped by SharedKt.t, to values handled by
                // WatchProvidersByRegionSerializer.
                KSerializer countrySerializer = SharedKt.t(new EnumSerializer("com.calvovo.core.model.locale.Country", countries));
                KSerializer mapper = WatchProvidersByRegionSerializer.INSTANCE;
                return new od2(countrySerializer, mapper, 1);
            }
            case 22:
                return new at(db6.a, 0);
            case 23:
                return new at(db6.a, 0);
            case 24:
                return new at(db6.a, 0);
            case 25:
                return new at(gb6.a, 0);
            case 26:
                return new at(gb6.a, 0);
            case 27:
                return new at(gb6.a, 0);
            case 28: {
                // Kind 28 and the default both key by strings and differ only in the value
                // serializer.
                StringSerializer stringSerializer = StringSerializer.a;
                g67 mapper = g67.a;
                return new od2(stringSerializer, mapper, 1);
            }
            default: {
                StringSerializer stringSerializer = StringSerializer.a;
                c77 mapper = c77.a;
                return new od2(stringSerializer, mapper, 1);
            }
        }
    }
}
