/*
 * ResourceSupplier whose get builds one of many default values chosen by $id. These include
 * SingletonSetsKt.L results for false or null, at wrappers around serializers, polymorphic
 * serializers for kotlinx-datetime units and a rating request type, a class descriptor for the
 * day-based unit, and drawable resources. invoke delegates to get. Most branches build a new
 * object on every call; case 26 returns a constant.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ResourceDefaults implements ResourceSupplier {
    public final int $id;

    public ResourceDefaults(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        // Several ids give identical results: 0, 1, 9, 10, 22 and 23; then 11 and 15; 12 and 19;
        // 13 and 20.
        switch (this.$id) {
            case 0:
                return SingletonSetsKt.L(Boolean.FALSE);
            case 1:
                return SingletonSetsKt.L(Boolean.FALSE);
            case 2:
                return new at(sa0.a, 0);
            case 3:
                return new at(ox0.a, 0);
            case 4:
                // The class array and serializer array are paired by index: DayBasedUnit with the
                // day serializer and MonthBasedUnit with the month serializer.
                return new gn5("kotlinx.datetime.DateTimeUnit.DateBased", k95.a(DateBasedUnit.class), new he0[]{k95.a(DayBasedUnit.class), k95.a(MonthBasedUnit.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.a, MonthBasedDateTimeUnitSerializer.a});
            case 5:
                return new gn5("kotlinx.datetime.DateTimeUnit", k95.a(DateTimeUnit.class), new he0[]{k95.a(DayBasedUnit.class), k95.a(MonthBasedUnit.class), k95.a(TimeBasedUnit.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.a, MonthBasedDateTimeUnitSerializer.a, TimeBasedDateTimeUnitSerializer.a});
            case 6:
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // When FlagUtil.Y returns true for the name, the builder is skipped, Logger.k
                // receives the blank-name message, and null is returned if it returns.
                if (!FlagUtil.Y("kotlinx.datetime.DayBased")) {
                    DescriptorElementsBuilder builder = new DescriptorElementsBuilder("kotlinx.datetime.DayBased");
                    np2 np2Var = np2.a;
                    // The element count passed to BuiltDescriptor below is read from builder.elementNames after this
                    // call, so adding elements here changes that count.
                    builder.element("days", np2.b);
                    // No type parameters are passed, and the element count comes out as 1 because
                    // only days is added.
                    return new BuiltDescriptor("kotlinx.datetime.DayBased", StructureKinds.CLASS, builder.elementNames.size(), CollectionUtils.g1(typeParameters), builder);
                }
                Logger.k("Blank serial names are prohibited");
                return null;
            case 7:
                sr0 sr0Var = e17.G;
                return null;
            case 8:
                // Unlike cases 4 and 5, this polymorphic serializer also receives an empty
                // annotation array.
                return new gn5("com.calvovo.core.network.media.model.rating.DeleteRatingRequestApi", k95.a(DeleteRatingRequestApi.class), new he0[]{k95.a(DeleteMovieRatingRequest.class), k95.a(TvDetailsRequest.class)}, new KSerializer[]{DeleteRatingMovieSerializer.instance, DeleteRatingTvSerializer.a}, new Annotation[0]);
            case 9:
                return SingletonSetsKt.L(Boolean.FALSE);
            case 10:
                return SingletonSetsKt.L(Boolean.FALSE);
            case 11:
                return new at(n92.a, 0);
            case 12:
                return new at(n25.a, 0);
            case 13:
                return new at(q25.a, 0);
            case 14:
                return new at(f96.a, 0);
            case 15:
                return new at(n92.a, 0);
            case 16:
                return new at(StringSerializer.a, 0);
            case 17:
                return new at(ix5.a, 0);
            case 18:
                return new at(lq5.a, 0);
            case 19:
                return new at(n25.a, 0);
            case 20:
                return new at(q25.a, 0);
            case 21:
                return SingletonSetsKt.L(null);
            case 22:
                return SingletonSetsKt.L(Boolean.FALSE);
            case 23:
                return SingletonSetsKt.L(Boolean.FALSE);
            case 24:
                return new yc1();
            case 25:
                return pf3.b("io.ktor.client.plugins.SaveBody");
            case 26:
                return Boolean.TRUE;
            case 27:
                // Each drawable is a single ResourceFileEntry under DefaultQualifier.DEFAULT whose
                // path follows its module's composeResources folder.
                return new ek1("drawable:core_ui_eye", SingletonSetsKt.W(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/drawable/core_ui_eye.xml", -1L, -1L)));
            case 28:
                return new ek1("drawable:ic_ad_free", SingletonSetsKt.W(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/drawable/ic_ad_free.xml", -1L, -1L)));
            // Taken for 29 and for any id outside 0 to 28, including negative ids.
            default:
                return new ek1("drawable:core_model_ic_imdb", SingletonSetsKt.W(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/drawable/core_model_ic_imdb.xml", -1L, -1L)));
        }
    }
}
