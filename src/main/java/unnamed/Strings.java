package unnamed;

/**
 * String resources read in a composable, as they are or formatted with arguments; and the rating screen's two headers:
 * the episode's season and number, and the line asking for a rating of the title.
 */
public final class Strings {
    public static final LazyValue titleResource = new LazyValue(new StringResourceProvider2(17));
    public static final LazyValue message = new LazyValue(new StringResourceFactory2(5));

    public static final LazyValue biography = new LazyValue(() -> StringKeys.string("feature_details_biography_section", "com.exampledev.feature.details.resources"));
    public static final LazyValue noBiography = new LazyValue(() -> StringKeys.string("feature_details_person_blank_biography", "com.calvovo.feature.details.resources"));
    public static final LazyValue personalDetails = new LazyValue(() -> StringKeys.string("feature_details_personal_info_section", "com.calvovo.feature.details.resources"));
    public static final LazyValue knownFor = new LazyValue(() -> StringKeys.string("feature_details_known_for_section", "com.calvovo.feature.details.resources"));
    public static final LazyValue gender = new LazyValue(() -> StringKeys.string("feature_details_gender_section", "com.calvovo.feature.details.resources"));
    public static final LazyValue birthday = new LazyValue(() -> StringKeys.string("feature_details_birthday_section", "com.calvovo.feature.details.resources"));
    public static final LazyValue deathday = new LazyValue(() -> StringKeys.string("feature_details_day_of_death_section", "com.sampleapp.feature.details.resources"));
    public static final LazyValue birthplace = new LazyValue(() -> StringKeys.string("feature_details_place_of_birth_section", "com.calvovo.feature.details.resources"));
    /** A date followed by the age in years, for the person's birthday and day of death. */
    public static final LazyValue dateWithAge = new LazyValue(() -> StringKeys.string("feature_details_person_birthday", "com.calvovo.feature.details.resources"));

    /** MediaActionsLoader's snackbars: the item added to a list (title, list name), or the list service's refusal. */
    public static final kotlin.Lazy<TaggedSet> itemAdded = kotlin.LazyKt.lazy(() -> Strings.itemUpdated);
    public static final kotlin.Lazy<TaggedSet> addToListFailed = kotlin.LazyKt.lazy(() -> Strings.itemUpdateRejected);
    /** StateUpdateCollector2's banners for one list (its name): the item added, refused by the service, or failed. */
    public static final TaggedSet itemUpdated = (TaggedSet) new StringResourceProvider4(18).invoke();
    public static final TaggedSet itemUpdateRejected = (TaggedSet) new StringResourceProvider4(7).invoke();
    public static final TaggedSet itemUpdateFailed = (TaggedSet) new StringResourceFactory6(27).invoke();

    private Strings() {
    }

    public static String resolve(TaggedSet resource, Composer composer) {
        return ResourceUtils.stringResource(resource, composer);
    }

    public static String format(TaggedSet resource, Object[] args, Composer composer) {
        return ResourceUtils.formattedString(resource, args, composer);
    }
}
