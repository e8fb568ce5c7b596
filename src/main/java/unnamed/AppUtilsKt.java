/*
 * Static helpers for the app: serial descriptor builders, query-string parsing, byte reading and
 * searching over a segmented buffer, packed constraint and float-pair math, role checks,
 * API-response mapping, text-selection anchoring, a weighted row or column measure step, and
 * composable UI pieces. Several feed one another: parseQueryParams hands each piece to
 * appendQueryPair, which trims with trimStartIndex and trimEndIndex; indexOfByteInSource scans
 * segments through indexOfByteInSegment; readByteArrayOf checks the count before readBytesFully;
 * selectionHandles calls selectionPosition once per handle. The only shared mutable state is the
 * settingsIcon cache. Each composable opens a restart group, builds a dirty bitmask, runs or skips
 * its body, then registers a restart lambda.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;
import com.calvovo.core.model.person.Gender;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Declared abstract and made only of static members, so callers reach everything through the class
 * name.
 */
public abstract class AppUtilsKt {
    /**
     * Cache for getSettingsIcon: null until the first call builds the icon, then handed back as
     * the same object on every later call.
     */
    public static IconCacheEntry settingsIcon;
    public static IconCacheEntry cachedIcon;

    /** A class descriptor of the given name, with the given type parameters and no elements (a serializer that reads the tree itself). */
    public static BuiltDescriptor buildTaggedDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        // The element count is 0 and the elements builder is fresh, so the descriptor has no
        // element names. The name is not checked for blankness here, unlike the other descriptor
        // builders below. Arrays.asList wraps typeParameters as a fixed-size list view backed by
        // that same array.
        return new BuiltDescriptor(serialName, StructureKinds.CLASS, 0, java.util.Arrays.asList(typeParameters), new DescriptorElementsBuilder(serialName));
    }

    /**
     * Moves end left past trailing whitespace, never below start, and returns the new exclusive
     * end. Example: value "ab  ", start 0, end 4 returns 2. A range made only of whitespace
     * returns start, which leaves an empty range. Whitespace is judged by Kotlin's
     * Char.isWhitespace, so Unicode spaces count, not only ASCII ones.
     */
    public static final int trimEndIndex(int start, int end, String value) {
        while (end > start) {
            if (!kotlin.text.CharsKt.isWhitespace(value.charAt(end - 1))) {
                break;
            }
            end--;
        }
        return end;
    }

    /**
     * Builds new packed constraints from packed: minimum width forced to 0, maximum width and
     * maximum height kept, and minimum height kept only when the bit of value 4 is set in
     * alphaChannel, else 0. Example: alphaChannel 4 keeps the old minimum height; alphaChannel 3
     * has that bit clear and drops it to 0.
     */
    public static long packArgbLong(int alphaChannel, long packed) {
        int b = Constraints.maxHeight(packed);
        return Constraints.create(0, Constraints.maxWidth(packed), (alphaChannel & 4) != 0 ? Constraints.minHeight(packed) : 0, b);
    }

    /**
     * Moves start right past leading whitespace, stopping at end, and returns it. Example: " ab"
     * with start 0 and end 3 returns 1; a range that is all whitespace returns end, so the caller
     * sees an empty range.
     */
    public static final int trimStartIndex(int start, int end, String value) {
        while (start < end) {
            if (!kotlin.text.CharsKt.isWhitespace(value.charAt(start))) {
                break;
            }
            start++;
        }
        return start;
    }

    /**
     * Reads exactly byteCount bytes from source into a new array, or everything the source can
     * supply when byteCount is -1. Any exception thrown inside, checked ones such as EOFException
     * included, is rethrown unchanged through sneakyThrow rather than wrapped.
     */
    public static final byte[] readBytesFully(ByteSource source, int byteCount) {
        try {
            if (byteCount == -1) {
                // Read-all mode: asks the source to buffer ever larger amounts, starting at
                // 2147483647 bytes and doubling in long arithmetic, until request returns false or
                // the buffer reaches the int limit.
                for (long requested = 2147483647L; source.buffer().size < 2147483647L && source.request(requested); requested *= 2L) {}
                // A buffer of 2147483647 bytes or more cannot fit in a Java array, so it is
                // rejected with IllegalStateException instead of being truncated.
                if (source.buffer().size >= 2147483647L) {
                    throw new IllegalStateException("Can't create an array of size " + source.buffer().size);
                }
                // The whole buffered size becomes the count, now known to fit in an int.
                byteCount = (int) source.buffer().size;
            } else {
                // For a fixed count, require is called before the copy so those bytes are asked
                // for up front.
                source.require(byteCount);
            }

            byte[] destination = new byte[byteCount];
            SegmentBuffer buffer = source.buffer();
            buffer.getClass();
            long size = byteCount;
            // Range check of offset 0 and count byteCount against a length of byteCount.
            CompareUtil.checkOffsetAndCount(size, 0L, size);
            int read;
            // Copies in chunks: each readAtMostTo returns how many bytes it wrote at offset and
            // offset advances by that much until byteCount is reached. A return of -1 means the
            // buffer ran dry and ends the read with an EOFException naming the requested count.
            for (int offset = 0; offset < byteCount; offset += read) {
                read = buffer.readAtMostTo(destination, offset, byteCount);
                if (read == -1) {
                    throw new EOFException(IntHash.wrapTwoInts(byteCount, read, "Source exhausted before reading ", " bytes. Only ",
                            " bytes were read."));
                }
            }
            return destination;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable, so callers see the same exception type
            // that was raised inside.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Front end to readBytesFully that accepts only byteCount 0 or more. A negative count is
     * reported through Logger.rangeFailure with a "byteCount (n) < 0" message, and null is
     * returned if that call returns. Since -1 is negative, the read-all path of readBytesFully
     * cannot be reached through this method.
     */
    public static final byte[] readByteArrayOf(ByteSource source, int byteCount) {
        source.getClass();
        long count = byteCount;
        if (count >= 0L) {
            return AppUtilsKt.readBytesFully(source, byteCount);
        }
        Logger.rangeFailure(IntHash.wrapLong(count, "byteCount (", ") < 0"));
        return null;
    }

    /**
     * Interpolates two longs that each pack two floats: the high 32 bits hold one float's raw bits
     * and the low 32 bits the other's. Each half is lerped on its own with the same fraction, then
     * the two results are packed back the same way. Example: start packs (0, 10), stop packs (4,
     * 20), fraction 0.5 gives (2, 15).
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        float f5 = PathBuilderMath.lerp(Float.intBitsToFloat((int)(start >> 32)), Float.intBitsToFloat((int)(stop >> 32)), fraction);
        float f2 = PathBuilderMath.lerp(Float.intBitsToFloat((int)(start & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(stop & 0xFFFFFFFFL)), fraction);
        // The low half is masked with 0xFFFFFFFF so the sign extension of a negative int does not
        // spill ones into the high half.
        return ((long)Float.floatToRawIntBits(f5)) << 32 | Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;
    }

    /**
     * True when roles holds ADMIN or MANAGE_REQUESTS. Membership is tested with List.contains, so
     * the elements' equals decides; a null list fails at the getClass call.
     */
    public static final boolean canManageRequests(List roles) {
        roles.getClass();
        return roles.contains((Object)PersonRole.ADMIN) || roles.contains((Object)PersonRole.ADMIN) || roles.contains((Object)PersonRole.MANAGE_REQUESTS);
    }

    /**
     * Builds a 24 by 24 filled vector icon named Filled.Settings the first time and caches it in
     * settingsIcon; every later call returns that cached object without rebuilding the path.
     */
    public static final IconCacheEntry getSettingsIcon() {
        IconCacheEntry cached = AppUtilsKt.settingsIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        IconFillPaint fillPaint = new IconFillPaint(-72057594037927936L);
        // First subpath traces the outer outline from (19.14, 12.94); relative commands move from
        // the current point, absolute ones jump to fixed coordinates, and the outline is closed
        // back at its start point.
        PathBuilder pathBuilder = StringBuilderUtil.startPath(19.14f, 12.94f);
        pathBuilder.relativeCurveTo(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
        pathBuilder.relativeCurveTo(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
        pathBuilder.relativeLineTo(2.03f, -1.58f);
        pathBuilder.relativeCurveTo(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
        pathBuilder.relativeLineTo(-1.92f, -3.32f);
        pathBuilder.relativeCurveTo(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
        pathBuilder.relativeLineTo(-2.39f, 0.96f);
        pathBuilder.relativeCurveTo(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
        pathBuilder.lineTo(14.4f, 2.81f);
        pathBuilder.relativeCurveTo(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
        pathBuilder.relativeHorizontalLineTo(-3.84f);
        pathBuilder.relativeCurveTo(-0.24f, 0f, -0.43f, 0.17f, -0.47f, 0.41f);
        pathBuilder.lineTo(9.25f, 5.35f);
        pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
        pathBuilder.lineTo(5.24f, 5.33f);
        pathBuilder.relativeCurveTo(-0.22f, -0.08f, -0.47f, 0f, -0.59f, 0.22f);
        pathBuilder.lineTo(2.74f, 8.87f);
        pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
        pathBuilder.relativeLineTo(2.03f, 1.58f);
        pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12f);
        // Reflective curves mirror the previous curve's second control point, which is why only
        // one control point and an end point are given.
        pathBuilder.relativeReflectiveCurveTo(0.02f, 0.64f, 0.07f, 0.94f);
        pathBuilder.relativeLineTo(-2.03f, 1.58f);
        pathBuilder.relativeCurveTo(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
        pathBuilder.relativeLineTo(1.92f, 3.32f);
        pathBuilder.relativeCurveTo(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
        pathBuilder.relativeLineTo(2.39f, -0.96f);
        pathBuilder.relativeCurveTo(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
        pathBuilder.relativeLineTo(0.36f, 2.54f);
        pathBuilder.relativeCurveTo(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
        pathBuilder.relativeHorizontalLineTo(3.84f);
        pathBuilder.relativeCurveTo(0.24f, 0f, 0.44f, -0.17f, 0.47f, -0.41f);
        pathBuilder.relativeLineTo(0.36f, -2.54f);
        pathBuilder.relativeCurveTo(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
        pathBuilder.relativeLineTo(2.39f, 0.96f);
        pathBuilder.relativeCurveTo(0.22f, 0.08f, 0.47f, 0f, 0.59f, -0.22f);
        pathBuilder.relativeLineTo(1.92f, -3.32f);
        pathBuilder.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
        pathBuilder.lineTo(19.14f, 12.94f);
        pathBuilder.close();
        // Second subpath: a circle of radius 3.6 centred at (12, 12), begun at its bottom point
        // (12, 15.6) and drawn as four quarter curves, each step moving 3.6 on both axes.
        pathBuilder.moveTo(12f, 15.6f);
        pathBuilder.relativeCurveTo(-1.98f, 0f, -3.6f, -1.62f, -3.6f, -3.6f);
        pathBuilder.relativeReflectiveCurveTo(1.62f, -3.6f, 3.6f, -3.6f);
        pathBuilder.relativeReflectiveCurveTo(3.6f, 1.62f, 3.6f, 3.6f);
        pathBuilder.reflectiveCurveTo(13.98f, 15.6f, 12f, 15.6f);
        pathBuilder.close();
        // Both subpaths go in as one path with the single fill paint built above.
        IconBuilder.addPath(builder, pathBuilder.nodes, 0, fillPaint);
        cached = builder.build();
        // Stores the result so later calls skip all path construction.
        AppUtilsKt.settingsIcon = cached;
        return cached;
    }

    /**
     * Returns modifier unchanged when elevation is not above 0. Because clip is computed from that
     * same comparison, any ShadowElement added here has clip set to true. Example: elevation 0
     * returns modifier; elevation 4 chains a ShadowElement(4, shape, true).
     */
    public static Modifier withShadow(Modifier modifier, float elevation, SurfaceShape shape) {
        boolean clip = Dimens.compare(elevation, 0f) > 0;
        if (Dimens.compare(elevation, 0f) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowElement(elevation, shape, clip));
    }

    /**
     * Reads the four bounds out of packed and packs them again through Constraints.create, giving
     * constraints with the same minimum and maximum width and height.
     */
    public static final long copyConstraints(long packed) {
        return Constraints.create(Constraints.minWidth(packed), Constraints.maxWidth(packed), Constraints.minHeight(packed), Constraints.maxHeight(packed));
    }

    /**
     * Maps one page of API results into a WrapperModel: page, totalPages and totalResults are
     * copied, and every result is converted with toMediaItem in iteration order.
     */
    public static final WrapperModel toWrapperModel(PagedResponse response) {
        response.getClass();
        int page = response.page;
        int totalPages = response.totalPages;
        int totalResults = response.totalResults;
        Iterable castCrew = response.results;
        MediaResult cast;
        // Presizes the list to the iterable's size when it is a collection, else to 10.
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(castCrew, 10));
        Iterator iterator = castCrew.iterator();
        while (iterator.hasNext()) {
            cast = (MediaResult)iterator.next();
            arrayList.add(AppUtilsKt.toMediaItem(cast));
        }
        return new WrapperModel(page, totalPages, totalResults, arrayList);
    }

    /**
     * Builds a PersonDetailsModel in four passes over credits: sum their episode counts, map each
     * credit to a CreditItemModel carrying the user's own rating, gather guest stars from all
     * credits and group them by person, then sort people and keep one per name. It returns null
     * when an account-state rating is of an unexpected kind.
     */
    public static final PersonDetailsModel mapPersonDetails(PersonDetailsResponse personDetailsResponse) {
        personDetailsResponse.getClass();
        int id = personDetailsResponse.id;
        String name = personDetailsResponse.name;
        String biography = personDetailsResponse.biography;
        PersonBirthday personBirthday = KotlinHelpers.parseDate(PersonBirthday.Companion, personDetailsResponse.birthday);
        List credits = personDetailsResponse.credits;
        // size counts every credit, with or without an episode count, and is passed to the model
        // as is.
        int size = credits.size();
        String placeOfBirth = personDetailsResponse.placeOfBirth;
        double popularity = personDetailsResponse.popularity;
        // First pass keeps only credits whose episodeCount is non-null, so the sum below can unbox
        // each one without a null check.
        ArrayList creditsWithEpisodes = new ArrayList<>();
        Iterator creditIterator = credits.iterator();
        while (creditIterator.hasNext()) {
            Object credit = creditIterator.next();
            if (((CreditResponse) credit).episodeCount != null) {
                creditsWithEpisodes.add(credit);
            }
        }
        // Sums the kept episode counts; for counts 3, null and 10 only 3 and 10 are kept and the
        // sum is 13. int addition wraps silently on overflow.
        int withEpisodesSize = creditsWithEpisodes.size();
        int sum = 0;
        int index = 0;
        while (index < withEpisodesSize) {
            Object credit = creditsWithEpisodes.get(index);
            index++;
            Integer episodeCount = ((CreditResponse) credit).episodeCount;
            episodeCount.getClass();
            sum += episodeCount.intValue();
        }
        String numberOfEpisodesLabel = UrlUtils.formatCount(sum);
        ArrayList creditItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(credits, 10));
        Iterator creditItemIterator = credits.iterator();
        while (true) {
            boolean hasNext = creditItemIterator.hasNext();
            // userRating starts as null for every credit before the account-state lookup.
            Integer userRating = null;
            if (!hasNext) {
                break;
            }
            CreditResponse credit = (CreditResponse) creditItemIterator.next();
            EpisodeAccountStatesResponse accountStates = personDetailsResponse.accountStates;
            int creditId = credit.id;
            Iterable results;
            EpisodeAccountStateResponse entry;
            // Looks for the account state whose id equals this credit's id; the first match wins.
            // With no accountStates, no results list or no match, entry stays null and so does
            // rated.
            if (accountStates != null && (results = accountStates.results) != null) {
                Iterator resultIterator = results.iterator();
                Object candidate;
                do {
                    if (!resultIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = resultIterator.next();
                } while (((EpisodeAccountStateResponse) candidate).id != creditId);
                entry = (EpisodeAccountStateResponse) candidate;
            } else {
                entry = null;
            }
            RateResponseApi rated;
            if (entry != null) {
                rated = entry.rated;
            } else {
                rated = null;
            }
            // RateResponseApiFalse.INSTANCE and null both leave userRating null. A FloatValue is truncated
            // toward zero (7.9 becomes 7). Any other non-null kind makes the whole method return
            // null after reporting the unmatched branch.
            if (!Intrinsics.areEqual(rated, RateResponseApiFalse.INSTANCE)) {
                if (rated instanceof FloatValue) {
                    // Reads through entry.rated, the same object as rated here; the cast to int
                    // truncates toward zero, so 7.9 gives 7 and -0.5 gives 0.
                    userRating = (int) ((FloatValue) entry.rated).value;
                } else if (rated != null) {
                    Logger.noWhenBranchMatched();
                    return null;
                }
            }
            // The remaining fields are copied from the credit, with dates parsed by
            // KotlinHelpers.parseDate and genre ids mapped by QueryParams.mapGenres.
            int itemId = credit.id;
            String title = credit.title;
            PersonBirthday releaseDate = KotlinHelpers.parseDate(PersonBirthday.Companion, credit.releaseDate);
            String posterPath = credit.posterPath;
            // formatCount is given this credit's own episodeCount, which may be null.
            String episodeCountLabel = UrlUtils.formatCount(credit.episodeCount);
            int voteCount = credit.voteCount;
            long popularityRank = credit.popularityRank;
            String overview = credit.overview;
            Integer rating = credit.rating;
            String character = credit.character;
            int order = credit.order;
            List genres = QueryParams.mapGenres(credit.genreIds);
            Iterable guestStars = credit.guestStars;
            // Each guest star of this credit becomes a role through UrlUtils.toRole, in the
            // credit's own order.
            ArrayList roles = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(guestStars, 10));
            for (GuestItem guestItem : (Iterable<GuestItem>) guestStars) {
                roles.add(UrlUtils.toRole(guestItem));
            }
            creditItems.add(new CreditItemModel(itemId, title, releaseDate, posterPath, episodeCountLabel, order, voteCount, popularityRank,
                    overview, character, rating, genres, roles, userRating));
        }
        // Flattens guest stars from every credit into one list: credits in order, and each
        // credit's guest stars in their order.
        ArrayList allGuestStars = new ArrayList<>();
        Iterator guestStarIterator = credits.iterator();
        while (guestStarIterator.hasNext()) {
            ListUtil.addAll(allGuestStars, ((CreditResponse) guestStarIterator.next()).guestStars);
        }
        // Groups appearances by personId. LinkedHashMap keeps people in first-seen order, and a
        // person's group list is created on first appearance and reused for later ones.
        LinkedHashMap guestStarsByPerson = new LinkedHashMap<>();
        int guestStarCount = allGuestStars.size();
        int guestStarIndex = 0;
        while (guestStarIndex < guestStarCount) {
            Object guestStar = allGuestStars.get(guestStarIndex);
            guestStarIndex++;
            Long personId = ((GuestItem) guestStar).personId();
            Object group = guestStarsByPerson.get(personId);
            if (group == null) {
                group = new ArrayList<>();
                guestStarsByPerson.put(personId, group);
            }
            ((List) group).add(guestStar);
        }
        ArrayList guestStarModels = new ArrayList<>(guestStarsByPerson.size());
        for (Map.Entry entry : (Set<Map.Entry>) guestStarsByPerson.entrySet()) {
            long personId = ((Number) entry.getKey()).longValue();
            List appearances = (List) entry.getValue();
            // Name, profile path, gender and department all come from the person's first
            // appearance; later appearances only add to the role counts.
            GuestItem first = (GuestItem) CollectionOps.first(appearances);
            // Counts equal GuestItem values within one person's group, so the same role across
            // several credits collapses to one key with a count. Equality is GuestItem.equals;
            // items that differ in any compared field stay separate keys.
            LinkedHashMap appearanceCounts = new LinkedHashMap<>();
            for (GuestItem appearance : (List<GuestItem>) appearances) {
                Object existing = appearanceCounts.get(appearance);
                // containsKey tells a missing key apart from one mapped to null; only a missing
                // key gets a fresh Counter.
                if (existing == null && !appearanceCounts.containsKey(appearance)) {
                    existing = new Counter();
                }
                Counter counter = (Counter) existing;
                counter.count++;
                appearanceCounts.put(appearance, counter);
            }
            // Replaces each Counter value in place by its int count, turning the map into
            // GuestItem to count. Entries matching the marker check are sent to
            // Errors.throwCastException instead.
            for (Map.Entry countEntry : (Set<Map.Entry>) appearanceCounts.entrySet()) {
                countEntry.getClass();
                if (countEntry instanceof MutableEntryMarker && !(countEntry instanceof ReadOnlyEntryMarker)) {
                    Errors.throwCastException(countEntry, "kotlin.collections.MutableMap.MutableEntry");
                    throw null;
                }
                countEntry.setValue(((Counter) countEntry.getValue()).count);
            }
            Map roleCounts = Errors.asIntMap(appearanceCounts);
            String personName = first.name();
            String profilePath = first.profilePath();
            Gender.Companion genderCompanion = Gender.Companion;
            Integer genderCode = first.genderCode();
            genderCompanion.getClass();
            // Gender is resolved from the numeric code through Gender.Companion.from.
            Gender gender = genderCompanion.from(genderCode);
            String department = first.knownForDepartment();
            ArrayList roles = new ArrayList<>(roleCounts.size());
            for (Map.Entry roleEntry : (Set<Map.Entry>) roleCounts.entrySet()) {
                GuestItem key = (GuestItem) roleEntry.getKey();
                int appearanceCount = ((Number) roleEntry.getValue()).intValue();
                // Each distinct role becomes a WeightedElement of credit id, character, appearance
                // count and order. Example: one person with the same role in credits of 2 episodes
                // each gives one element with count 2, since counts tally matching GuestItem
                // values, not episodes.
                roles.add(new WeightedElement(key.creditId(), key.character(), Integer.valueOf(appearanceCount), Integer.valueOf(key.order())));
            }
            guestStarModels.add(new Person(personId, personName, profilePath, gender, department, roles, 4));
        }
        // People are ordered by SelectorComparator(29) before the repeats by name are dropped, so
        // that order decides which of two same-named people survives.
        Iterable sortedGuestStars = ListUtil.sortedWith(guestStarModels, new SelectorComparator(29));
        // Keeps the first person for each name after sorting; later people with an equal name are
        // dropped even when their ids differ. Example: two entries with the same name and ids 5
        // and 9 keep whichever sorts first.
        HashSet seenNames = new HashSet<>();
        ArrayList distinctGuestStars = new ArrayList<>();
        for (Object guestStar : sortedGuestStars) {
            if (seenNames.add(((Person) guestStar).name)) {
                distinctGuestStars.add(guestStar);
            }
        }
        return new PersonDetailsModel(id, name, biography, placeOfBirth, personBirthday, size, popularity, creditItems, numberOfEpisodesLabel,
                distinctGuestStars);
    }

    /**
     * Measures children startIndex until endIndex of one row or column line in two rounds:
     * children without weight first, each bounded by the main-axis space still left, then weighted
     * children share what remains in proportion to their weights. Sizes go to
     * subcomposeMeasure.arrange for positions and the result comes from placeChildren. placeables
     * is read and written: existing entries are reused and every measured child is stored back.
     */
    public static final RowMeasureResult measureWeightedChildren(SubcomposeMeasure subcomposeMeasure, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int spacing, MeasureContext measureContext, List measurables, Placeable[] placeables,
            int startIndex, int endIndex, int[] crossAxisOffsets, int currentLineIndex) {
        long spacingLong = spacing;
        int childCount = endIndex - startIndex;
        // childSizes is indexed from 0, so child index maps to index minus startIndex.
        int[] childSizes = new int[childCount];
        int crossAxisSize = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        for (int index = startIndex; index < endIndex; index++) {
            WeightedChild child = (WeightedChild) measurables.get(index);
            float weight = WeightUtils.weight(WeightUtils.parentData(child));
            // Weighted children are only tallied in this round; they cannot be sized until the
            // fixed space is known.
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // Space not yet claimed by earlier unweighted children and their gaps; it can go
                // negative when children overflow.
                int remaining = mainAxisMax - fixedSpace;
                Placeable placeable = placeables[index];
                // A child that already has a placeable is not measured again; its existing size is
                // used.
                if (placeable == null) {
                    int maxSize;
                    // An unbounded main axis stays unbounded; otherwise the child may take at most
                    // the remaining space, floored at 0.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxSize = Integer.MAX_VALUE;
                    } else {
                        maxSize = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.measure(subcomposeMeasure.createConstraints(0, maxSize, crossAxisMax, false));
                }
                int childMainSize = subcomposeMeasure.mainAxisSize(placeable);
                int childCrossSize = subcomposeMeasure.crossAxisSize(placeable);
                childSizes[index - startIndex] = childMainSize;
                // The gap after each child is spacing, cut down to whatever room is left, so an
                // overfull line adds no gaps. Example: remaining 10, child 8, spacing 4 gives a
                // gap of 2.
                int spaceAfterChild = remaining - childMainSize;
                if (spaceAfterChild < 0) {
                    spaceAfterChild = 0;
                }
                lastSpacing = Math.min(spacing, spaceAfterChild);
                fixedSpace += childMainSize + lastSpacing;
                crossAxisSize = Math.max(crossAxisSize, childCrossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        // With no weighted children, the gap after the last unweighted child is taken back, since
        // nothing follows it.
        if (weightedCount == 0) {
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Gaps between weighted children: one fewer than their count, computed in long so a
            // large spacing cannot overflow int.
            long weightedSpacing = (weightedCount - 1) * spacingLong;
            // Space to share uses mainAxisMax when bounded, else mainAxisMin, minus fixed children
            // and weighted gaps, floored at 0.
            long remainingSpace = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - weightedSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            // weightUnit is space per unit of weight. Example: 100 over weights 1 and 2 gives
            // about 33.33.
            float weightUnit = remainingSpace / totalWeight;
            // Subtracting every child's rounded share leaves only the rounding error in
            // remainingSpace. Example: 100 over three weight-1 children gives shares of 33 each
            // and leaves 1.
            for (int index = startIndex; index < endIndex; index++) {
                remainingSpace -= (long) Math.round(WeightUtils.weight(WeightUtils.parentData((WeightedChild) measurables.get(index))) * weightUnit);
            }
            int weightedChildrenSize = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    WeightedChild child = (WeightedChild) measurables.get(index);
                    RowParentData parentData = WeightUtils.parentData(child);
                    float weight = WeightUtils.weight(parentData);
                    if (!(weight > 0.0F)) {
                        // Every child still without a placeable here must be weighted, because the
                        // first round stored a placeable for each unweighted child.
                        Logger.requireState("All weights <= 0 should have placeables");
                    }
                    // The rounding error is handed out one unit at a time: each weighted child
                    // gets +1, or -1 when the error is negative, until it reaches 0. With 100 over
                    // three weight-1 children the sizes are 34, 33 and 33.
                    int remainder = Long.signum(remainingSpace);
                    int weightedSize = Math.round(weight * weightUnit) + remainder;
                    remainingSpace -= (long) remainder;
                    int childMaxSize = Math.max(0, weightedSize);
                    // A fill child, and one without parent data, gets its share as both minimum
                    // and maximum main size; otherwise the minimum is 0 and the child may end up
                    // smaller than its share.
                    Placeable placeable = child.measure(subcomposeMeasure.createConstraints(
                            (parentData != null ? parentData.fill : true) && childMaxSize != Integer.MAX_VALUE ? childMaxSize : 0,
                            childMaxSize, crossAxisMax, true));
                    int childMainSize = subcomposeMeasure.mainAxisSize(placeable);
                    int childCrossSize = subcomposeMeasure.crossAxisSize(placeable);
                    childSizes[index - startIndex] = childMainSize;
                    weightedChildrenSize += childMainSize;
                    crossAxisSize = Math.max(crossAxisSize, childCrossSize);
                    placeables[index] = placeable;
                }
            }
            // Weighted children plus their gaps, clamped to 0 and to the space left after fixed
            // children.
            weightedSpace = (int) (weightedChildrenSize + weightedSpacing);
            int availableSpace = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > availableSpace) {
                weightedSpace = availableSpace;
            }
        }
        int totalSize = weightedSpace + fixedSpace;
        // Main size is at least mainAxisMin; cross size is the largest child's cross size, at
        // least crossAxisMin and never negative.
        int mainAxisLayoutSize = Math.max(totalSize < 0 ? 0 : totalSize, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSize, Math.max(crossAxisMin, 0));
        int[] positions = new int[childCount];
        // arrange fills positions from childSizes in the same 0-based order used by placeChildren.
        subcomposeMeasure.arrange(mainAxisLayoutSize, childSizes, positions, measureContext);
        return subcomposeMeasure.placeChildren(placeables, measureContext, positions, mainAxisLayoutSize, crossAxisLayoutSize,
                crossAxisOffsets, currentLineIndex, startIndex, endIndex);
    }

    /**
     * Reads statusText from the store's current UI state; a state that is not a ConcreteSavedState
     * throws ClassCastException.
     */
    public static final String getStatusText(SavedStateStore savedStateStore) {
        return ((ConcreteSavedState) savedStateStore.stateHolder.uiState.getValue()).statusText;
    }

    /**
     * True for ADMIN, for anyone canManageRequests accepts (ADMIN or MANAGE_REQUESTS), or for
     * REQUEST_ADVANCED.
     */
    public static final boolean canRequestAdvanced(List roles) {
        return roles.contains((Object)PersonRole.ADMIN) || AppUtilsKt.canManageRequests(roles) || roles.contains((Object)PersonRole.ADMIN) || roles.contains((Object)PersonRole.REQUEST_ADVANCED);
    }

    /**
     * The session user's title, or null when the current state has no session.
     */
    public static final String getPersonTitle(SavedStateStore savedStateStore) {
        SessionUser user = ((ConcreteSavedState) savedStateStore.stateHolder.uiState.getValue()).session;
        if (user != null) {
            return user.title;
        }
        return null;
    }

    /**
     * The name of the session user's credit; null when the state has no session or the user has no
     * credit.
     */
    public static final String getCreditName(SavedStateStore savedStateStore) {
        SessionUser user = ((ConcreteSavedState) savedStateStore.stateHolder.uiState.getValue()).session;
        if (user != null) {
            CreditEntry credit = user.credit;
            if (credit != null) {
                return credit.name;
            }
        }
        return null;
    }

    /**
     * Composable block of request action buttons. On tablets: a column holding a row with approve
     * and decline sharing its width equally, then an edit button. Otherwise: an edit button only
     * when isForcePopup, then a cancel button. Each click is a RequestActionClick over
     * onLeadingIconClick and requestInfo with its own third argument (7 to 11), remembered until
     * either input changes.
     */
    public static final void requestActions(UpdateInfo requestInfo, boolean selected, boolean isTablet, boolean isForcePopup,
            Callback onLeadingIconClick, Composer composerRef, int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        HorizontalAlign centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
        UiConstants buttons = UiConstants.BUTTONS;
        requestInfo.getClass();
        onLeadingIconClick.getClass();
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(721239848);
        // dirty packs a changed or unchanged flag pair per parameter in 3-bit slots: requestInfo 4
        // or 2, selected 32 or 16, isTablet 256 or 128, isForcePopup 2048 or 1024, callback 16384
        // or 8192, combined with the caller's changed bits.
        int dirty = changed | (composer.changedInstance(requestInfo) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedBoolean(isTablet) ? 256 : 128) | (composer.changedBoolean(isForcePopup) ? 2048 : 1024)
                | (composer.changedInstance(onLeadingIconClick) ? 16384 : 8192);
        // 0x2493 masked to 9362 means every slot reports unchanged and bit 1 is clear; only then
        // may the composer skip, and skipToGroupEnd keeps the last output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Palette base = Palette.INSTANCE;
            NodeFactory nodeFactory = NodeConstructors.DEFAULT;
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (isTablet) {
                composer.startReplaceGroup(-1264841617);
                Modifier columnModifier = AnimationVectors.fillWidth(base, 1.0F);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Errors.SPACE_BETWEEN, centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier columnMaterialized = ContainerLayout.materialize(composer, columnModifier);
                NodeConstructors.DEFAULT.getClass();
                composer.startReusableNode();
                // A new layout node is created on first insertion, else the node already in the
                // slot table is reused; the updateIfChanged calls that follow push measure policy,
                // locals, key hash and modifier only when they differ.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AppUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                AppUtils.updateIfChanged(composer, setLocalMap, localMap);
                StringBuilderUtil.applyCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                AppUtils.updateIfChanged(composer, setModifier, columnMaterialized);
                Modifier rowModifier = AnimationVectors.fillWidth(base, 1.0F);
                VerticalBias centerVertically = UiConstants.CENTER_VERTICALLY;
                ((yc1) composer.consume(ContentKey.LOCAL)).getClass();
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new Spec(8.0F, true, new Logger(2)), centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ContainerLayout.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AppUtils.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                AppUtils.updateIfChanged(composer, setLocalMap, rowLocalMap);
                StringBuilderUtil.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                AppUtils.updateIfChanged(composer, setModifier, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    Logger.requireArgument("invalid weight; must be greater than zero");
                }
                // Weight 1.0 passes the positive check and is below Float.MAX_VALUE, so both
                // buttons take equal shares of the row.
                WeightSpec firstWeight = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                int callbackChanged = dirty & 0xe000;
                int requestInfoChanged = dirty & 0xe;
                // The click is rebuilt when the callback slot reads 16384 or requestInfo is
                // flagged or found changed; otherwise the remembered object is reused so the
                // button gets a stable click.
                int firstInvalid = (callbackChanged == 16384 ? 1 : 0)
                        | (requestInfoChanged != 4 && !composer.changedInstance(requestInfo) ? 0 : 1);
                Object firstClick = composer.rememberedValue();
                if (firstInvalid != 0 || firstClick == empty) {
                    firstClick = new RequestActionClick(onLeadingIconClick, requestInfo, 7);
                    composer.updateRememberedValue(firstClick);
                }
                ResourceSupplier onFirstClick = (ResourceSupplier) firstClick;
                // Only the selected slot of dirty (0x70) is forwarded, plus 0xc00 set without
                // comparison.
                int buttonFlags = dirty & 0x70 | 0xc00;
                buttons.approveButton(buttonFlags, composer, onFirstClick, firstWeight, selected);
                if (!(1.0F > 0.0)) {
                    Logger.requireArgument("invalid weight; must be greater than zero");
                }
                WeightSpec secondWeight = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                int callbackInvalid = callbackChanged == 16384 ? 1 : 0;
                int secondInvalid = (requestInfoChanged != 4 && !composer.changedInstance(requestInfo) ? 0 : 1) | callbackInvalid;
                Object secondClick = composer.rememberedValue();
                if (secondInvalid != 0 || secondClick == empty) {
                    secondClick = new RequestActionClick(onLeadingIconClick, requestInfo, 8);
                    composer.updateRememberedValue(secondClick);
                }
                buttons.declineButton(buttonFlags, composer, (ResourceSupplier) secondClick, secondWeight, selected);
                // Closes the row node, so the edit button below sits in the column under the row.
                composer.endGroup(true);
                int editCallbackInvalid = callbackChanged == 16384 ? 1 : 0;
                int editInvalid = (requestInfoChanged != 4 && !composer.changedInstance(requestInfo) ? 0 : 1) | editCallbackInvalid;
                Object editClick = composer.rememberedValue();
                if (editInvalid != 0 || editClick == empty) {
                    editClick = new RequestActionClick(onLeadingIconClick, requestInfo, 9);
                    composer.updateRememberedValue(editClick);
                }
                buttons.editButton(buttonFlags, 1, composer, (ResourceSupplier) editClick, null, selected);
                // Closes the column node, then the tablet replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Phone branch: a full-width column with 4 spacing, centred horizontally.
                composer.startReplaceGroup(-1264004245);
                Modifier columnModifier = AnimationVectors.fillWidth(base, 1.0F);
                ((yc1) composer.consume(ContentKey.LOCAL)).getClass();
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new Spec(4.0F, true, new Logger(2)), centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier columnMaterialized = ContainerLayout.materialize(composer, columnModifier);
                NodeConstructors.DEFAULT.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AppUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                AppUtils.updateIfChanged(composer, setLocalMap, localMap);
                StringBuilderUtil.applyCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                AppUtils.updateIfChanged(composer, setModifier, columnMaterialized);
                if (isForcePopup) {
                    composer.startReplaceGroup(224949372);
                    int callbackInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
                    int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(requestInfo) ? 0 : 1) | callbackInvalid;
                    Object editClick = composer.rememberedValue();
                    if (invalid != 0 || editClick == empty) {
                        editClick = new RequestActionClick(onLeadingIconClick, requestInfo, 10);
                        composer.updateRememberedValue(editClick);
                    }
                    buttons.editButton(dirty & 0x70 | 0xc00, 1, composer, (ResourceSupplier) editClick, null, selected);
                    composer.endGroup(false);
                } else {
                    // An empty group keeps the slot layout of this position consistent whether or
                    // not the edit button is shown.
                    composer.startReplaceGroup(225076224);
                    composer.endGroup(false);
                }
                int callbackInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
                int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(requestInfo) ? 0 : 1) | callbackInvalid;
                Object cancelClick = composer.rememberedValue();
                if (invalid != 0 || cancelClick == empty) {
                    cancelClick = new RequestActionClick(onLeadingIconClick, requestInfo, 11);
                    composer.updateRememberedValue(cancelClick);
                }
                buttons.cancelButton(dirty & 0x70 | 0xc00, 1, composer, (ResourceSupplier) cancelClick, null, selected);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A scope exists when this call can be recomposed; it gets a lambda that calls the
        // function again with the same arguments.
        Density2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RequestActionsRestart(requestInfo, selected, isTablet, isForcePopup, onLeadingIconClick, changed, 1);
        }
    }

    /**
     * Chooses the anchor for the moving handle inside one selectable. The line lookup and
     * AnchorResolver are lazy, so each runs only on branches that read it. An unchanged offset
     * keeps previous; a different selectable id or line uses the resolved anchor; a move that
     * shrinks the selection, or a previous anchor inside a word, follows the raw offset; a
     * previous anchor on a word edge uses the resolved anchor.
     */
    public static final SelectionAnchor adjustSelection(SelectionInfo selection, SelectableInfo selectableInfo, SelectionAnchor previous) {
        int rawEnd = selectableInfo.rawEnd;
        int rawStart = selectableInfo.rawStart;
        boolean isStartHandle = selection.isStartHandle;
        int offset;
        if (isStartHandle) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        LayoutResult layout = (LayoutResult) selectableInfo.layoutResult;
        int previousOffset = selectableInfo.previousOffset;
        LineLookup lineLookup = new LineLookup(selectableInfo, offset, 3);
        LazyMode mode = LazyMode.NONE;
        Lazy currentLine = KotlinHelpers.lazyOf(mode, lineLookup);
        // otherOffset is the fixed end of the selection, the raw position of the handle that is
        // not moving.
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        Lazy resolved = KotlinHelpers.lazyOf(mode, new AnchorResolver(selectableInfo, offset, otherOffset, selection, currentLine));
        // Only selectable id 1 is compared with previous; any other id gets a freshly resolved
        // anchor.
        if (1L != previous.selectableId) {
            return (SelectionAnchor) resolved.getValue();
        }
        // No movement since last time keeps the previous anchor exactly.
        if (offset == previousOffset) {
            return previous;
        }
        int previousLine = layout.paragraphs.lineForOffset(previousOffset);
        // A move onto another line uses the resolved anchor.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) resolved.getValue();
        }
        int previousAnchorOffset = previous.offset;
        // wordRange packs the start of the word around the previous anchor in the high 32 bits and
        // its end in the low 32 bits.
        long wordRange = layout.wordBoundary(previousAnchorOffset);
        // A previousOffset of -1 skips the direction test and goes straight to the word-edge test.
        if (previousOffset != -1) {
            if (offset == previousOffset) {
                return selectableInfo.anchorFor(offset);
            }
            CrossStatus crossed = CrossStatus.CROSSED;
            // Tests whether the handle moved so as to shrink the selection. For a non-crossed
            // start handle that is offset >= previousOffset; being crossed, or being the end
            // handle, each flip the comparison. Shrinking follows the raw offset without snapping.
            if ((rawStart < rawEnd ? CrossStatus.NOT_CROSSED : rawStart > rawEnd ? crossed : CrossStatus.COLLAPSED) == crossed ^ isStartHandle
                    ? offset >= previousOffset : offset <= previousOffset) {
                return selectableInfo.anchorFor(offset);
            }
        }
        int zeroRange = TextRanges.ZERO;
        // A previous anchor inside a word, not on its start or end, lets the handle follow the raw
        // offset; one on a word edge takes the resolved anchor.
        if (previousAnchorOffset != (int) (wordRange >> 32) && previousAnchorOffset != (int) (0xffffffffL & wordRange)) {
            return selectableInfo.anchorFor(offset);
        }
        return (SelectionAnchor) resolved.getValue();
    }

    /**
     * Anchor for one handle, snapped outward to the enclosing word, or to the paragraph when
     * adjustment.kind is 13. The start handle takes the range start and the end handle the range
     * end, swapped when crossed. Example: range 6..11 packs as (6 << 32) | 11; a non-crossed end
     * handle takes 11 and a non-crossed start handle 6.
     */
    public static final SelectionAnchor selectionPosition(SelectableInfo selectableInfo, boolean crossed, boolean isStartHandle,
            AdjustmentMode adjustment) {
        int offset;
        if (isStartHandle) {
            offset = selectableInfo.rawStart;
        } else {
            offset = selectableInfo.rawEnd;
        }
        long range;
        switch (adjustment.kind) {
            case 13:
                {
                    String text = ((LayoutResult) selectableInfo.layoutResult).layoutInput.text.text;
                    range = TextRange.create(TextBoundaries.paragraphStart(text, offset), TextBoundaries.paragraphEnd(text, offset));
                    break;
                }
            default:
                range = ((LayoutResult) selectableInfo.layoutResult).wordBoundary(offset);
                break;
        }
        long position;
        if (crossed ^ isStartHandle) {
            int zeroRange = TextRanges.ZERO;
            position = range >> 32;
        } else {
            int zeroRange = TextRanges.ZERO;
            position = 0xffffffffL & range;
        }
        return selectableInfo.anchorFor((int) position);
    }

    /**
     * Returns a pr4.STRING descriptor named str after checking that the name is not blank and not
     * already used by any built-in serializer. A clash or blank name is reported through
     * Logger.illegalArgument with the message shown, and null is returned if that call returns.
     */
    public static final RegisteredSerial primitiveDescriptor(String str) {
        pr4 sentinel = pr4.STRING;
        if (!StringChecks.isBlank(str)) {
            // Every serializer in BuiltinSerializers.MAP is checked, comparing serial names
            // exactly with String.equals.
            Iterator iterator = ((ValuesCollection) BuiltinSerializers.MAP.values()).iterator();
            while (((CheckedIterator) iterator).hasNext()) {
                SerializerRef serializer = (SerializerRef) ((MappedIterator) iterator).next();
                if (str.equals(serializer.descriptor().serialName())) {
                    Logger.illegalArgument(kotlin.text.StringsKt.trimIndent("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name "
                            + str + " there already exists " + ClassRefs.classOf(serializer.getClass()).simpleName()
                            + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
                    return null;
                }
            }
            return new RegisteredSerial(str, sentinel);
        }
        Logger.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * localsProviderHost calls this when neither SCROLL nor DRAG is present. It remembers a
     * MutableState starting at null under the NEVER_EQUAL policy and a StateUpdateAction2 over it,
     * creates a scroll handle and a drag handle, then provides the drag handle under
     * ProviderKeys.DRAG and the scroll handle under ProviderKeys.SCROLL around a ProviderContent
     * that wraps modifier and content.
     */
    public static final void provideFallbackLocals(Modifier modifier, ContentLambda content, Composer composerRef, int changed) {
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(790527681);
        int dirty;
        // (changed & 6) == 0 means the caller left modifier's slot unset, so it is compared here;
        // otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // Created only when the slot is empty, so the same state and action persist across
            // recompositions.
            if (remembered == empty) {
                MaterialTokens neverEqual = MaterialTokens.NEVER_EQUAL;
                MutableStateImpl state = new MutableStateImpl(null, neverEqual);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            MutableState sizeToContentFilter = (MutableState) remembered;
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = new StateUpdateAction2(sizeToContentFilter, 28);
                composer.updateRememberedValue(rememberedAction);
            }
            ProviderValue[] values = new ProviderValue[2];
            ResourceSupplier action = (ResourceSupplier) rememberedAction;
            DragSpec dragSpec = DragTokens.DEFAULT;
            ScrollHandle scrollHandle = ScrollHandles.rememberScrollHandle(ContentAnimations.DEFAULT_CONFIG, composer, 6);
            DragHandle dragHandle = CharUtils.rememberDragHandle(2, composer, action);
            values[0] = ProviderKeys.DRAG.provides(dragHandle);
            values[1] = ProviderKeys.SCROLL.provides(scrollHandle);
            ProviderWrapper.provide(values, LambdaFactory.composableLambda(1070596993,
                    new ProviderContent(modifier, sizeToContentFilter, content, scrollHandle, action, 6), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        Density2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LayoutRestart(modifier, content, changed, 4, (byte) 0);
        }
    }

    /**
     * Emits one box layout node with the shared Policies.BOX measure policy and the given
     * modifier, then runs content inside it. Only modifier is compared here; content's slot comes
     * from the caller's changed bits.
     */
    public static final void boxLayout(Modifier modifier, ContentLambda content, Composer composerRef, int changed) {
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(-1854833411);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            // The BOX policy is remembered once and reused, so updateIfChanged sees the same
            // object on every pass.
            if (remembered == EmptyMarker.EMPTY) {
                remembered = Policies.BOX;
                composer.updateRememberedValue(remembered);
            }
            BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ContainerLayout.materialize(composer, modifier);
            NodeConstructors.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            AppUtils.updateIfChanged(composer, UiConstants.SET_MEASURE_POLICY, measurePolicy);
            AppUtils.updateIfChanged(composer, UiConstants.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            AppUtils.updateIfChanged(composer, UiConstants.SET_KEY_HASH, keyHashValue);
            AppUtils.resetState(composer);
            AppUtils.updateIfChanged(composer, UiConstants.SET_MODIFIER, materialized);
            // content runs inside the box node and is called with changed bits 6.
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Density2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BoxRestart(modifier, content, changed);
        }
    }

    /**
     * Loading placeholder for text lines: a column holding a shimmering 24-size block in bodyLarge
     * style and, when showSecondLine, a 48-size block in headlineSmall style. Both are clipped to
     * the small shape and filled with surfaceVariant; each block's text is a single space.
     */
    public static final void textPlaceholder(Modifier modifier, boolean showSecondLine, Composer composerRef, int changed) {
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(-1792685767);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedBoolean(showSecondLine) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentKey.current(composer).getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new Spec(4.0F, true, new Logger(2)), UiConstants.CENTER_HORIZONTALLY, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ContainerLayout.materialize(composer, modifier);
            NodeConstructors.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            AppUtils.updateIfChanged(composer, UiConstants.SET_MEASURE_POLICY, columnPolicy);
            AppUtils.updateIfChanged(composer, UiConstants.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            AppUtils.updateIfChanged(composer, UiConstants.SET_KEY_HASH, keyHashValue);
            AppUtils.resetState(composer);
            AppUtils.updateIfChanged(composer, UiConstants.SET_MODIFIER, materialized);
            TextStyle firstLineStyle = MaterialTokens.typography(composer).bodyLarge;
            ContentKey.current(composer).getClass();
            Palette base = Palette.INSTANCE;
            Modifier firstLine = CompareUtil.clip(Shimmers.shimmer(AnimationVectors.size(base, 24.0F), composer, 0),
                    MaterialTokens.shapes(composer).small);
            long placeholderColor = MaterialTokens.colors(composer).surfaceVariant;
            ShapeRef rectangle = Backgrounds.RECTANGLE;
            TextViews.text(" ", Backgrounds.background(firstLine, placeholderColor, rectangle), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, firstLineStyle, composer, 6, 0, 131068);
            // The line-present and line-absent cases use different replace groups so the slot
            // table layout stays consistent when showSecondLine flips.
            if (showSecondLine) {
                composer.startReplaceGroup(-1308647609);
                TextStyle secondLineStyle = MaterialTokens.typography(composer).headlineSmall;
                ContentKey.current(composer).getClass();
                TextViews.text(" ", Backgrounds.background(CompareUtil.clip(Shimmers.shimmer(AnimationVectors.size(base, 48.0F), composer, 0),
                        MaterialTokens.shapes(composer).small), MaterialTokens.colors(composer).surfaceVariant, rectangle), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, secondLineStyle, composer, 6, 0, 131068);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1308353357);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Density2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextPlaceholderRestart(modifier, showSecondLine, changed, 5);
        }
    }

    /**
     * Splits a query string on '&' into name and value pairs, at most 1000, collected into a
     * ParamsMap. Each piece goes to appendQueryPair with the position of its first '='. Example: "
     * a = 1 &b&=x" gives a with value 1, b added by name only, and "=x" dropped for its empty
     * name.
     */
    public static DecodedParams parseQueryParams(String string) {
        String str = string;
        str.getClass();
        // An empty string returns the shared DecodedParamsCompanion.EMPTY instead of a new map.
        if (str.length() - 1 < 0) {
            DecodedParams.Companion.getClass();
            return DecodedParamsCompanion.EMPTY;
        }
        DecodedParamsCompanion companion = DecodedParams.Companion;
        StringValuesBuilderImpl stringValuesBuilderImpl = new StringValuesBuilderImpl(1);
        int lastIndex = str.length() - 1;
        int pairCount = 0;
        int equalsIndex = -1;
        parse: {
            int pairStart;
            if (lastIndex >= 0) {
                int index = 0;
                pairStart = 0;
                equalsIndex = -1;
                while (true) {
                    // At most 1000 parameters are parsed
                    if (pairCount == 1000) {
                        break parse;
                    }
                    char charAt = str.charAt(index);
                    if (charAt != '&') {
                        // Only the first '=' of a piece splits it; later ones stay in the value,
                        // so "a=b=c" gives a with value "b=c".
                        if (charAt == '=' && equalsIndex == -1) {
                            equalsIndex = index;
                        }
                    } else {
                        // Each '&' closes the current piece, which runs from pairStart up to but
                        // excluding the '&'.
                        appendQueryPair(stringValuesBuilderImpl, str, pairStart, equalsIndex, index);
                        pairStart = index + 1;
                        pairCount++;
                        equalsIndex = -1;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            } else {
                pairStart = 0;
            }
            // The piece after the last '&' is added unless the 1000 cap was hit. A trailing '&'
            // leaves an empty last piece, which appendQueryPair drops.
            if (pairCount != 1000) {
                appendQueryPair(stringValuesBuilderImpl, str, pairStart, equalsIndex, str.length());
            }
        }

        return new ParamsMap(Objects.requireNonNull((Map) stringValuesBuilderImpl.values), true);
    }

    /**
     * Picks how to host content by which of the SCROLL and DRAG locals are already provided: both
     * present gives a plain top-start box; scroll only goes to CharUtils.dragOnlyHost; drag only
     * goes to DragTokens.scrollOnlyHost; neither goes to provideFallbackLocals, which provides
     * both.
     */
    public static final void localsProviderHost(Modifier modifier, ContentLambda content, Composer composerRef, int changed) {
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int hasScroll;
            if (composer.consume(ProviderKeys.SCROLL) != null) {
                hasScroll = 1;
            } else {
                hasScroll = 0;
            }
            int hasDrag;
            if (composer.consume(ProviderKeys.DRAG) != null) {
                hasDrag = 1;
            } else {
                hasDrag = 0;
            }
            if (hasScroll != 0 && hasDrag != 0) {
                composer.startReplaceGroup(-1977187922);
                BoxMeasurePolicy measurePolicy = BoxPolicies.boxPolicy(UiConstants.TOP_START, true);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ContainerLayout.materialize(composer, modifier);
                NodeConstructors.DEFAULT.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.DEFAULT);
                } else {
                    composer.useNode();
                }
                AppUtils.updateIfChanged(composer, UiConstants.SET_MEASURE_POLICY, measurePolicy);
                AppUtils.updateIfChanged(composer, UiConstants.SET_LOCAL_MAP, localMap);
                Integer keyHashValue = keyHash;
                AppUtils.updateIfChanged(composer, UiConstants.SET_KEY_HASH, keyHashValue);
                AppUtils.resetState(composer);
                AppUtils.updateIfChanged(composer, UiConstants.SET_MODIFIER, materialized);
                // dirty >> 3 & 0xe moves content's slot into the first slot position for the
                // lambda's own changed bits.
                content.invoke(composer, dirty >> 3 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (hasScroll != 0) {
                composer.startReplaceGroup(-1976997706);
                // dirty & 0x7e forwards the modifier and content slots unchanged.
                CharUtils.dragOnlyHost(modifier, content, composer, dirty & 0x7e);
                composer.endGroup(false);
            } else if (hasDrag != 0) {
                composer.startReplaceGroup(-1976846922);
                DragTokens.scrollOnlyHost(modifier, content, composer, dirty & 0x7e);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1976716505);
                provideFallbackLocals(modifier, content, composer, dirty & 0x7e);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Density2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LayoutRestart(modifier, content, changed, 3, (byte) 0);
        }
    }

    /**
     * Keeps anchor's selectableId but moves it to offset, with the text direction that the layout
     * reports at that offset.
     */
    public static final SelectionAnchor positionAt(SelectionAnchor anchor, SelectableInfo selectableInfo, int offset) {
        LayoutDirection direction = ((LayoutResult) selectableInfo.layoutResult).getDirection(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * Builds both handle anchors through selectionPosition; only CrossStatus.CROSSED counts as
     * crossed, so COLLAPSED is treated like NOT_CROSSED.
     */
    public static final Selection selectionHandles(SelectionInfo selection, AdjustmentMode adjustment) {
        CrossStatus status = selection.crossStatus();
        SelectableInfo selectableInfo = (SelectableInfo) selection.layout;
        boolean crossed;
        if (status == CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new Selection(selectionPosition(selectableInfo, crossed, true, adjustment),
                selectionPosition(selectableInfo, crossed, false, adjustment), crossed);
    }

    /**
     * Registers onBack with the platform's back handling while enabled. It finds an owner from the
     * BackOwnerKey local or BackOwnerKt.resolve, wraps whichever dispatchers the owner offers in a
     * DispatcherRouter, and keeps an EffectHolder per router and key hash. A side effect keeps
     * onBack current in the holder, a keyed effect pushes enabled, and a disposable effect ties
     * holder to router.
     */
    public static final void backHandler(boolean enabled, Callback2 onBack, Composer composerRef, int changed) {
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object owner = (OnBackOwner) composer.consume(BackOwnerKey.LOCAL);
            // Falls back to BackOwnerKt.resolve when the local is unset; the two replace group
            // keys keep the two cases apart in the slot table.
            if (owner == null) {
                composer.startReplaceGroup(1512740606);
                owner = BackOwnerKt.resolve(composer);
            } else {
                composer.startReplaceGroup(1512737723);
            }
            composer.endGroup(false);
            // With no owner from either source, an illegal state is reported and the function
            // returns without registering anything.
            if (owner == null) {
                Logger.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object rememberedRouter = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (ownerChanged || rememberedRouter == empty) {
                // An owner may offer a navigation dispatcher, a back-pressed dispatcher, or both;
                // any it lacks is null in the router.
                boolean isNavigationOwner = owner instanceof OnBackOwner;
                OnBackPressedCompat noDispatcher = null;
                OnBackOwner navigationOwner;
                if (isNavigationOwner) {
                    navigationOwner = (OnBackOwner) owner;
                } else {
                    navigationOwner = null;
                }
                NavEventDispatcher navigationDispatcher = navigationOwner != null ? navigationOwner.getNavigationEventDispatcher() : null;
                BackOwner backOwner;
                if (owner instanceof BackOwner) {
                    backOwner = (BackOwner) owner;
                } else {
                    backOwner = null;
                }
                OnBackPressedCompat backDispatcher = backOwner != null ? backOwner.dispatcher() : noDispatcher;
                rememberedRouter = new DispatcherRouter(navigationDispatcher, backDispatcher);
                composer.updateRememberedValue(rememberedRouter);
            }
            DispatcherRouter router = (DispatcherRouter) rememberedRouter;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Errors.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            EffectScope scope = (EffectScope) rememberedScope;
            long keyHash = composer.compoundKeyHash;
            // A new holder is made when the router or the compound key hash changes, so each call
            // site and owner gets its own holder.
            boolean holderInvalid = composer.changed(router) | composer.changedLong(keyHash);
            Object rememberedHolder = composer.rememberedValue();
            if (holderInvalid || rememberedHolder == empty) {
                ChannelEmitter emitter = new ChannelEmitter(keyHash, owner);
                rememberedHolder = new EffectHolder(scope, emitter);
                composer.updateRememberedValue(rememberedHolder);
            }
            EffectHolder holder = (EffectHolder) rememberedHolder;
            composer.startReplaceGroup(-348514256);
            boolean updaterInvalid = composer.changedInstance(holder) | composer.changedInstance(onBack);
            Object rememberedUpdater = composer.rememberedValue();
            if (updaterInvalid || rememberedUpdater == empty) {
                // The updater is rebuilt only when holder or onBack changes, and is handed to
                // Errors.sideEffect.
                rememberedUpdater = new ContentUpdater(29, holder, onBack);
                composer.updateRememberedValue(rememberedUpdater);
            }
            Errors.sideEffect((ResourceSupplier) rememberedUpdater, composer);
            Boolean enabledKey = enabled;
            boolean holderChanged = composer.changedInstance(holder);
            int enabledChanged = dirty & 0xe;
            // enabledChanged == 4 means enabled's slot is flagged changed; the updater is rebuilt
            // then or when holder changes.
            boolean enabledInvalid = enabledChanged == 4 | holderChanged;
            Object rememberedEnabled = composer.rememberedValue();
            if (enabledInvalid || rememberedEnabled == empty) {
                rememberedEnabled = new EnabledUpdater(2, holder, enabled);
                composer.updateRememberedValue(rememberedEnabled);
            }
            KotlinHelpers.keyedEffect(enabledKey, holder, null, (Callback) rememberedEnabled, composer, enabledChanged);
            boolean disposeInvalid = composer.changedInstance(router) | composer.changedInstance(holder);
            Object rememberedDispose = composer.rememberedValue();
            if (disposeInvalid || rememberedDispose == empty) {
                rememberedDispose = new MultiStepFunction(3, router, holder);
                composer.updateRememberedValue(rememberedDispose);
            }
            // Keyed on router and holder, so the disposable effect is set up again only when one
            // of them changes.
            Errors.disposableEffect(router, holder, (Callback) rememberedDispose, composer);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        Density2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new HandleWrapper(enabled, onBack, changed);
        }
    }

    /**
     * Returns the first index in [startIndex, endIndex) whose byte equals value, counted from the
     * segment's readable start pos, or -1. startIndex must lie in [0, readableSize) and endIndex
     * in [startIndex, readableSize]; a violation is reported through Logger.rangeFailure with the
     * bad index. Example: readable bytes 'a','b','c' at pos 3, searching 'c' from 0 to 3 returns
     * 2.
     */
    public static final int indexOfByteInSegment(Segment segment, byte value, int startIndex, int endIndex) {
        if (startIndex >= 0 && startIndex < segment.readableSize()) {
            if (startIndex <= endIndex && endIndex <= segment.readableSize()) {
                int pos = segment.pos;
                byte[] data = segment.data;
                for (; startIndex < endIndex; startIndex++) {
                    // pos + startIndex turns the segment-relative index into an index of the
                    // backing array.
                    if (data[pos + startIndex] == value) {
                        return startIndex;
                    }
                }
                return -1;
            }
            Logger.rangeFailure(String.valueOf(endIndex));
            return 0;
        }
        Logger.rangeFailure(String.valueOf(startIndex));
        return 0;
    }

    /**
     * Descriptor of any kind except CLASS: builderAction fills a fresh builder, and the element
     * count is the number of names it added. A blank name or CLASS kind is reported through
     * Logger.illegalArgument, and null is returned if that call returns.
     */
    public static final BuiltDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Callback builderAction) {
        if (!StringChecks.isBlank(serialName)) {
            if (!kind.equals(StructureKinds.CLASS)) {
                DescriptorElementsBuilder builder = new DescriptorElementsBuilder(serialName);
                builderAction.invoke(builder);
                return new BuiltDescriptor(serialName, kind, builder.elementNames.size(), kotlin.collections.ArraysKt.toList(typeParameters), builder);
            }
            Logger.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Logger.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /** A descriptor of any kind, sealed ones included, filled by builderAction. */
    public static BuiltSerialDescriptor buildDescriptorWithBuilder(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Callback builderAction) {
        // Unlike buildDescriptor, CLASS kind is accepted here; only a blank name is rejected.
        if (StringChecks.isBlank(serialName)) {
            Logger.illegalArgument("Blank serial names are prohibited");
            return null;
        }
        DescriptorElementsBuilder builder = new DescriptorElementsBuilder(serialName);
        builderAction.invoke(builder);
        return new BuiltSerialDescriptor(serialName, kind, builder.elementNames.size(), kotlin.collections.ArraysKt.toList(typeParameters), builder);
    }

    /**
     * Same checks as buildDescriptor but no builder action runs, so the descriptor always has zero
     * elements.
     */
    public static BuiltDescriptor descriptorOf(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        if (!StringChecks.isBlank(serialName)) {
            if (!kind.equals(StructureKinds.CLASS)) {
                DescriptorElementsBuilder builder = new DescriptorElementsBuilder(serialName);
                return new BuiltDescriptor(serialName, kind, builder.elementNames.size(), kotlin.collections.ArraysKt.toList(typeParameters), builder);
            }
            Logger.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Logger.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Walks down the modifier node chain from currentElement's node to the first child whose
     * kindSet shares a bit with mask. Returns null at once when the first child's aggregate kind
     * set has none of those bits, and stops with null on reaching a node whose kindSet has the bit
     * of value 2 before any match.
     */
    public static final ModifierNode nearestChildNode(NodeDelegate currentElement, int mask) {
        ModifierNode node = ((ModifierNode) currentElement).node.child;
        if (node != null && (node.aggregateChildKindSet & mask) != 0) {
            for (; node != null; node = node.child) {
                int kindSet = node.kindSet;
                if ((kindSet & 2) != 0) {
                    return null;
                }
                if ((kindSet & mask) != 0) {
                    return node;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Copies an insertion-linked ObjectSet in its link order. An empty source returns
     * EmptySets.EMPTY rather than a new set, so empty copies share one object.
     */
    public static final ObjectSet copySet(ObjectSet source) {
        int size = source.size;
        if (size == 0) {
            ObjectSet empty = EmptySets.EMPTY;
            empty.getClass();
            return empty;
        }
        ObjectSet copy = new ObjectSet(size);
        Object[] elements = source.elements;
        long[] links = source.links;
        int next;
        // Walk the insertion-ordered links from the head element
        for (int index = source.head; index != Integer.MAX_VALUE; index = next) {
            // Each link long holds the next index in the 31 bits above bit 30; Integer.MAX_VALUE
            // there marks the end of the chain.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            copy.add(elements[index]);
        }
        return copy;
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so the compiler accepts
     * checked exceptions at the call site. The RuntimeException return type only lets callers
     * write throw sneakyThrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * True for ADMIN or REQUEST; otherwise REQUEST_TV is needed when isTv and REQUEST_MOVIE when
     * not.
     */
    public static final boolean canRequest(List roles, boolean isTv) {
        roles.getClass();
        return roles.contains((Object)PersonRole.ADMIN) || roles.contains((Object)PersonRole.REQUEST) || (isTv ? roles.contains(PersonRole.REQUEST_TV) : roles.contains(PersonRole.REQUEST_MOVIE));
    }

    /**
     * Horizontal orientation returns the same bounds; any other orientation swaps width and height
     * bounds. Example: min width 10, max width 100, min height 20, max height 200 become 20, 200,
     * 10, 100 when not horizontal.
     */
    public static long flipConstraints(long constraints, LayoutOrientation orientation) {
        LayoutOrientation horizontal = LayoutOrientation.Horizontal;
        return Constraints.create(orientation == horizontal ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints),
                orientation == horizontal ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints),
                orientation == horizontal ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints),
                orientation == horizontal ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints));
    }

    /**
     * Finds the first position of value in source from 0 up to endIndex (exclusive), pulling data
     * in as needed. With the bit of value 4 set in defaultMask, endIndex is replaced by
     * Long.MAX_VALUE. Returns -1 when the source runs out or endIndex is reached without a match.
     */
    public static long indexOfByteInSource(ByteSource source, byte value, long endIndex, int defaultMask) {
        if ((defaultMask & 4) != 0) {
            endIndex = Long.MAX_VALUE;
        }
        source.getClass();
        // A negative endIndex falls to the range report below; endIndex 0 returns -1 at once
        // without reading.
        if (0L <= endIndex) {
            if (0L != endIndex) {
                // Each round asks the source for one byte more than already searched, then
                // searches only the new part [offset, limit); offset then jumps to the new buffer
                // size so no byte is scanned twice.
                for (long offset = 0L; offset < endIndex && source.request(1L + offset); offset = source.buffer().size) {
                    SegmentBuffer buffer = source.buffer();
                    long available = Math.min(endIndex, source.buffer().size);
                    buffer.getClass();
                    long limit = Math.min(available, buffer.size);
                    CompareUtil.checkOffsetAndCount(buffer.size, offset, limit);
                    long found;
                    search: {
                        Segment head;
                        if (offset != limit && (head = buffer.head) != null) {
                            long segmentOffset = buffer.size;
                            // Locates the segment holding offset from the tail when offset lies in
                            // the back half of the buffer, else from the head, to shorten the
                            // walk.
                            if (segmentOffset - offset < offset) {
                                // Closer to the end: walk backwards from the tail
                                Segment segment;
                                for (segment = buffer.tail; segment != null && segmentOffset > offset; segment = segment.prev) {
                                    // segmentOffset steps back to the buffer position of each
                                    // earlier segment's first byte, stopping at the segment that
                                    // contains offset.
                                    segmentOffset -= (long) (segment.limit - segment.pos);
                                    if (segmentOffset <= offset) {
                                        break;
                                    }
                                }
                                scanBackward: {
                                    if (segmentOffset != -1L) {
                                        // Scans forward from that segment, clamping each search to
                                        // [offset, limit) in segment-relative indices; a match is
                                        // converted back to a buffer position by adding
                                        // segmentOffset.
                                        while (limit > segmentOffset) {
                                            segment.getClass();
                                            int index = indexOfByteInSegment(segment, value, Math.max((int) (offset - segmentOffset), 0),
                                                    Math.min(segment.readableSize(), (int) (limit - segmentOffset)));
                                            if (index != -1) {
                                                found = segmentOffset + index;
                                                break search;
                                            }
                                            segmentOffset += (long) segment.readableSize();
                                            segment = segment.next;
                                            if (segment == null || segmentOffset >= limit) {
                                                break scanBackward;
                                            }
                                        }
                                        Logger.illegalState("Check failed.");
                                        return 0L;
                                    }
                                }
                                found = -1L;
                            } else {
                                long headOffset = 0L;
                                while (head != null) {
                                    // nextOffset is the buffer position just past head; the walk
                                    // stops at the segment that contains offset.
                                    long nextOffset = head.limit - head.pos + headOffset;
                                    if (nextOffset > offset) {
                                        break;
                                    }
                                    head = head.next;
                                    headOffset = nextOffset;
                                }
                                scanForward: {
                                    if (headOffset != -1L) {
                                        // Same forward scan as the tail branch, starting from the
                                        // segment found from the head.
                                        while (limit > headOffset) {
                                            head.getClass();
                                            int index = indexOfByteInSegment(head, value, Math.max((int) (offset - headOffset), 0),
                                                    Math.min(head.readableSize(), (int) (limit - headOffset)));
                                            if (index != -1) {
                                                found = index + headOffset;
                                                break search;
                                            }
                                            headOffset += (long) head.readableSize();
                                            head = head.next;
                                            if (head == null || headOffset >= limit) {
                                                break scanForward;
                                            }
                                        }
                                        Logger.illegalState("Check failed.");
                                        return 0L;
                                    }
                                }
                                found = -1L;
                            }
                        } else {
                            found = -1L;
                        }
                    }
                    if (found != -1L) {
                        return found;
                    }
                }
            }
            return -1L;
        }
        StringBuilder builder;
        String suffix;
        if (endIndex < 0L) {
            builder = IntHash.startRangeMessage(0L, "startIndex (", ") and endIndex (");
            suffix = ") should be non negative";
        } else {
            builder = IntHash.startRangeMessage(0L, "startIndex (", ") is not within the range [0..endIndex(");
            suffix = "))";
        }
        // Reports the invalid range through Logger.rangeFailure; 0 is returned if that call
        // returns.
        Logger.rangeFailure(IntHash.finishRangeMessage(builder, endIndex, suffix));
        return 0L;
    }

    /**
     * Squared Euclidean distance over the first three components of each array, with no square
     * root taken. Example: (0, 0, 0) and (1, 2, 2) give 9. Arrays shorter than 3 throw
     * ArrayIndexOutOfBoundsException.
     */
    public static double squaredDistance(double[] first, double[] second) {
        double dx = first[0] - second[0];
        double dy = first[1] - second[1];
        double dz = first[2] - second[2];
        return dz * dz + (dy * dy + dx * dx);
    }

    /**
     * Converts an API result into a MediaResultItem with defaults for missing values: poster and
     * release date become empty strings, vote count 0 and popularity 0.0. A present vote average
     * is rounded to one decimal, else 0.0. The account rating stays null when absent and is
     * otherwise truncated toward zero, so 7.8 gives 7. Name, overview and mediaType pass through
     * and may be null; the flag argument is always Boolean.FALSE.
     */
    public static final MediaResultItem toMediaItem(MediaResult member) {
        member.getClass();
        long id = member.id;
        String posterPath = member.posterPath;
        String poster = posterPath == null ? "" : posterPath;
        String releaseDate = member.releaseDate;
        String release = releaseDate == null ? "" : releaseDate;
        String overview = member.overview;
        String name = member.name;
        Double voteAverage = member.voteAverage;
        double rating = voteAverage != null ? KotlinHelpers.roundToOneDecimal(voteAverage.doubleValue()) : 0.0;
        Integer voteCount = member.voteCount;
        int votes = voteCount != null ? voteCount.intValue() : 0;
        String mediaType = member.mediaType;
        Double popularity = member.popularity;
        double popularityValue = popularity != null ? popularity.doubleValue() : 0.0;
        Double accountRating = member.rating;
        Integer userRating = accountRating != null ? Integer.valueOf((int) accountRating.doubleValue()) : null;
        return new MediaResultItem(id, name, poster, overview, release, rating, votes, mediaType, popularityValue, Boolean.FALSE, userRating);
    }

    /**
     * Person tile: a full-size centred box with the profile image 140 high when compact and 180
     * otherwise, a placeholder avatar chosen by gender (female image for Gender.FEMALE, male image
     * for every other value), and a bottom-start column that shows a new badge when showIndicator
     * is set.
     */
    public static final void personCard(Person person, boolean showIndicator, boolean compact, Modifier modifier,
            Composer composerRef, int changed) {
        person.getClass();
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(1817030854);
        // 0xc00 sets both flag bits of the modifier slot without comparing modifier.
        int dirty = changed | (composer.changedInstance(person) ? 4 : 2) | (composer.changedBoolean(showIndicator) ? 32 : 16)
                | (composer.changedBoolean(compact) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        // The body is skipped only when person, showIndicator and compact all report unchanged and
        // the composer allows it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BoxAlign center = UiConstants.CENTER;
            Palette base = Palette.INSTANCE;
            Modifier boxModifier = AnimationVectors.fillSize(base);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier boxMaterialized = ContainerLayout.materialize(composer, boxModifier);
            NodeConstructors.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            AppUtils.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            AppUtils.updateIfChanged(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            AppUtils.updateIfChanged(composer, setKeyHash, keyHashValue);
            AppUtils.resetState(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            AppUtils.updateIfChanged(composer, setModifier, boxMaterialized);
            float imageHeight;
            if (compact) {
                composer.startReplaceGroup(1472410084);
                ((yc1) composer.consume(ContentKey.LOCAL)).getClass();
                composer.endGroup(false);
                imageHeight = 140.0F;
            } else {
                composer.startReplaceGroup(1472477385);
                ((yc1) composer.consume(ContentKey.LOCAL)).getClass();
                composer.endGroup(false);
                imageHeight = 180.0F;
            }
            Modifier imageModifier = AnimationVectors.height(base, imageHeight);
            Painter placeholder;
            if (person.gender == Gender.FEMALE) {
                composer.startReplaceGroup(1472606128);
                placeholder = PainterLoader.painterFor((ImageResource) PlaceholderImages.femaleAvatar.getValue(), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1472693207);
                placeholder = PainterLoader.painterFor((ImageResource) PlaceholderImages.maleAvatar.getValue(), composer);
                composer.endGroup(false);
            }
            // The image loads person.profilePath asynchronously, with the gender placeholder
            // passed in as its painter.
            ImageLoader.asyncImage(imageModifier, null, placeholder, person.profilePath, composer, 512, 2);
            Modifier alignedModifier = AlignModifier.align(base, UiConstants.BOTTOM_START);
            CompositionLocal spacingLocal = ContentKey.LOCAL;
            ((yc1) composer.consume(spacingLocal)).getClass();
            ((yc1) composer.consume(spacingLocal)).getClass();
            Modifier paddedModifier = PaddingUtils.padding(alignedModifier, 0.0F, 4.0F, 4.0F, 0.0F, 9);
            ((yc1) composer.consume(spacingLocal)).getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new Spec(4.0F, true, new Logger(2)), UiConstants.END, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ContainerLayout.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            AppUtils.updateIfChanged(composer, setLocalMap, columnLocalMap);
            StringBuilderUtil.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            AppUtils.updateIfChanged(composer, setModifier, columnMaterialized);
            if (showIndicator) {
                composer.startReplaceGroup(-2049393574);
                TextFormatUtils.newBadge(null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2049364744);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            // resultModifier becomes Palette.INSTANCE after a full run and stays the caller's
            // modifier when skipped; it is what the restart lambda passes back.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        Density2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PersonCardRestart(person, showIndicator, compact, resultModifier, changed, 1);
        }
    }

    /** The media request form's content (RequestMediaActionHandler): its state is a DetailsUiState. */
    public static final void MediaDetailsContent(FormState state, ResourceSupplier onNavigateUp, Callback onAction, Callback onSheetAction,
            Composer composer, int changed) {
        // Forwards the same arguments to mediaDetailsContent.
        mediaDetailsContent(state, onNavigateUp, onAction, onSheetAction, composer, changed);
    }

    /**
     * Details screen for requesting media: a message effect, an optional sheet, a loading overlay,
     * the lazy list of sections, and a bottom bar whose buttons depend on the media type and the
     * request status. The list's bottom padding follows the bar's measured height.
     */
    public static final void mediaDetailsContent(DetailsUiState state, ResourceSupplier onNavigateUp, Callback onAction,
            Callback onSheetAction, Composer composerRef, int changed) {
        UiConstants buttons = UiConstants.BUTTONS;
        state.getClass();
        onNavigateUp.getClass();
        onAction.getClass();
        onSheetAction.getClass();
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(1887066441);
        // state's slot compares with equals through changed() unless bit 8 of changed asks for an
        // instance comparison.
        int dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                | (composer.changedInstance(onNavigateUp) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128)
                | (composer.changedInstance(onSheetAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DensityRef density = (DensityRef) composer.consume(LocalsCatalog.DENSITY);
            // expanded is a derived state rebuilt whenever state.refreshKey changes.
            boolean refreshChanged = composer.changed(state.refreshKey);
            Object rememberedExpanded = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (refreshChanged || rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.derivedStateOf(new DerivedCheck(10, state));
                composer.updateRememberedValue(rememberedExpanded);
            }
            ba6 expanded = (ba6) rememberedExpanded;
            Object rememberedHeight = composer.rememberedValue();
            // bottomBarHeight starts at 0 and is remembered once; HeightTracker, run from the
            // bar's onPlaced, receives it together with density.
            if (rememberedHeight == empty) {
                rememberedHeight = StateFactory.mutableStateOf(new Dimens(0.0F));
                composer.updateRememberedValue(rememberedHeight);
            }
            MutableState bottomBarHeight = (MutableState) rememberedHeight;
            MessageSpec message = state.message;
            int onActionChanged = dirty & 0x380;
            // Each callback built on onAction is rebuilt only when onAction's slot (0x380) reads
            // 256.
            int dismissInvalid = onActionChanged == 256 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissInvalid != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new CallbackAdapter(17, onAction);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // dirty << 3 & 0x380 moves onNavigateUp's slot to the third slot, matching its place
            // as showMessageEffect's onAction.
            showMessageEffect(message, (ResourceSupplier) rememberedDismiss, onNavigateUp, null, composer, dirty << 3 & 0x380, 8);
            SheetSpec sheet = state.sheet;
            if (sheet == null) {
                composer.startReplaceGroup(770025310);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(770025311);
                // The confirm callback depends on both onAction and onSheetAction, so a change in
                // either slot rebuilds it.
                int confirmInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (onActionChanged == 256 ? 1 : 0);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new PairCallback(5, onAction, onSheetAction);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ResourceSupplier onConfirm = (ResourceSupplier) rememberedConfirm;
                int secondaryInvalid = onActionChanged == 256 ? 1 : 0;
                Object rememberedSecondary = composer.rememberedValue();
                if (secondaryInvalid != 0 || rememberedSecondary == empty) {
                    rememberedSecondary = new CallbackAdapter(18, onAction);
                    composer.updateRememberedValue(rememberedSecondary);
                }
                ResourceSupplier onSecondary = (ResourceSupplier) rememberedSecondary;
                int sheetDismissInvalid = onActionChanged == 256 ? 1 : 0;
                Object rememberedSheetDismiss = composer.rememberedValue();
                if (sheetDismissInvalid != 0 || rememberedSheetDismiss == empty) {
                    rememberedSheetDismiss = new CallbackAdapter(19, onAction);
                    composer.updateRememberedValue(rememberedSheetDismiss);
                }
                SheetHost.show(sheet, onConfirm, onSecondary, (ResourceSupplier) rememberedSheetDismiss, composer, 8);
                composer.endGroup(false);
            }
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Palette base = Palette.INSTANCE;
            Modifier boxMaterialized = ContainerLayout.materialize(composer, base);
            NodeConstructors.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            AppUtils.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            AppUtils.updateIfChanged(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            AppUtils.updateIfChanged(composer, setKeyHash, keyHashValue);
            AppUtils.resetState(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            AppUtils.updateIfChanged(composer, setModifier, boxMaterialized);
            ContainerLayout.animatedVisibility(state.isLoading, null, null, null, null,
                    LambdaFactory.composableLambda(92260263, new LoadingIndicatorContent(29), composer), composer, 196608, 30);
            Modifier listModifier = TestTags.testTag(base, "Lazy Column");
            CompositionLocal spacingLocal = ContentKey.LOCAL;
            ((yc1) composer.consume(spacingLocal)).getClass();
            float barHeight = ((Dimens) bottomBarHeight.getValue()).value;
            ((yc1) composer.consume(spacingLocal)).getClass();
            // Bottom padding is the measured bar height plus 8, so list content can scroll clear
            // of the bar; it updates when the height state changes.
            Modifier paddedList = PaddingUtils.padding(listModifier, 0.0F, 8.0F, 0.0F, barHeight + 8.0F + 0.0F, 5);
            int listInvalid = (onActionChanged == 256 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1);
            Object rememberedListContent = composer.rememberedValue();
            if (listInvalid != 0 || rememberedListContent == empty) {
                rememberedListContent = new MultiStepFunction(16, onAction, state);
                composer.updateRememberedValue(rememberedListContent);
            }
            LazyLists.lazyColumn(paddedList, null, null, null, null, null, false, null, (Callback) rememberedListContent, composer, 0, 510);
            boolean densityChanged = composer.changed(density);
            Object rememberedTracker = composer.rememberedValue();
            if (densityChanged || rememberedTracker == empty) {
                rememberedTracker = new HeightTracker(4, density, bottomBarHeight);
                composer.updateRememberedValue(rememberedTracker);
            }
            Modifier bottomBar = AlignModifier.align(Errors.onPlaced(base, (Callback) rememberedTracker), UiConstants.BOTTOM_CENTER);
            ((yc1) composer.consume(spacingLocal)).getClass();
            Modifier paddedBottomBar = PaddingUtils.paddingHorizontal(bottomBar, 16.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Errors.SPACE_BETWEEN, UiConstants.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ContainerLayout.materialize(composer, paddedBottomBar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            AppUtils.updateIfChanged(composer, setLocalMap, columnLocalMap);
            StringBuilderUtil.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            AppUtils.updateIfChanged(composer, setModifier, columnMaterialized);
            float fullWeight = 1.0F;
            Modifier buttonModifier = AnimationVectors.fillWidth(base, 1.0F);
            int navigateInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedNavigate = composer.rememberedValue();
            if (navigateInvalid != 0 || rememberedNavigate == empty) {
                rememberedNavigate = new ClickWrapper(11, onNavigateUp);
                composer.updateRememberedValue(rememberedNavigate);
            }
            ActionButtons.button((ResourceSupplier) rememberedNavigate, buttonModifier, false, null, null, null, null, ButtonContents.PRIMARY,
                    composer, 805306416, 508);
            // TV media shows animated content keyed on expanded; other media show cancel and edit
            // buttons when a request status exists, else a single request button.
            if (state.media.mediaType == MediaType.TV) {
                composer.startReplaceGroup(-1671591576);
                Boolean value = (Boolean) expanded.getValue();
                value.getClass();
                ContentAnimations.animatedContent(value, null, null, null, null, null,
                        LambdaFactory.composableLambda(292087203, new TvContent(12, state, onAction), composer), composer, 1572864, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1670799960);
                // A non-null requestStatus means a request already exists, which selects the
                // cancel and edit pair.
                if ((state.requestStatus != null ? 1 : 0) != 0) {
                    composer.startReplaceGroup(-1670774788);
                    Modifier rowModifier = AnimationVectors.fillWidth(base, 1.0F);
                    ((yc1) composer.consume(spacingLocal)).getClass();
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new Spec(4.0F, true, new Logger(2)), UiConstants.CENTER_VERTICALLY, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ContainerLayout.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppUtils.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                    AppUtils.updateIfChanged(composer, setLocalMap, rowLocalMap);
                    StringBuilderUtil.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    AppUtils.updateIfChanged(composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        Logger.requireArgument("invalid weight; must be greater than zero");
                    }
                    WeightSpec firstWeight = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // All bar buttons read state.isActionEnabled for their enabled flag.
                    boolean firstEnabled = state.isActionEnabled();
                    int firstInvalid = onActionChanged == 256 ? 1 : 0;
                    Object rememberedFirst = composer.rememberedValue();
                    if (firstInvalid != 0 || rememberedFirst == empty) {
                        rememberedFirst = new CallbackAdapter(23, onAction);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    buttons.cancelButton(3072, 0, composer, (ResourceSupplier) rememberedFirst, firstWeight, firstEnabled);
                    if (!(1.0F > 0.0)) {
                        Logger.requireArgument("invalid weight; must be greater than zero");
                    }
                    WeightSpec secondWeight = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
                    boolean secondEnabled = state.isActionEnabled();
                    int secondInvalid = onActionChanged == 256 ? 1 : 0;
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondInvalid != 0 || rememberedSecond == empty) {
                        rememberedSecond = new CallbackAdapter(24, onAction);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    buttons.editButton(3072, 0, composer, (ResourceSupplier) rememberedSecond, secondWeight, secondEnabled);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1670116937);
                    boolean requestEnabled = state.isActionEnabled();
                    int requestInvalid = onActionChanged == 256 ? 1 : 0;
                    Object rememberedRequest = composer.rememberedValue();
                    if (requestInvalid != 0 || rememberedRequest == empty) {
                        rememberedRequest = new CallbackAdapter(16, onAction);
                        composer.updateRememberedValue(rememberedRequest);
                    }
                    buttons.requestButton(3072, composer, (ResourceSupplier) rememberedRequest, null, requestEnabled);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Density2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DetailsRestart(changed, 16, state, onNavigateUp, onAction, onSheetAction);
        }
    }

    /**
     * Review card with a saveable showActions flag that starts false. When it is true, a bottom
     * sheet offers open and share actions on review.url, and its dismiss action is rebuilt when
     * the state object changes. The card is tagged "Details Reviews Card - " followed by the
     * author.
     */
    public static final void reviewsCard(Modifier modifier, ReviewModel review, Composer composerRef, int changed) {
        review.getClass();
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(731075601);
        // The modifier slot is set to 6 without a comparison; only review is compared.
        int dirty = changed | 6 | (composer.changedInstance(review) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (rememberedInit == empty) {
                rememberedInit = new FalseInitializer(5);
                composer.updateRememberedValue(rememberedInit);
            }
            MutableState showActions = (MutableState) StateFactory.rememberSaveable(inputs, (ResourceSupplier) rememberedInit, composer, 48);
            if ((Boolean) showActions.getValue()) {
                composer.startReplaceGroup(-305770895);
                String url = review.url;
                // url is required once actions are shown; a null url throws NullPointerException
                // from getClass.
                url.getClass();
                List actions = CompareUtil.listOf(new ReviewAction[]{new OpenReviewAction(url), new ShareReviewAction(url)});
                boolean stateChanged = composer.changed(showActions);
                Object rememberedDismiss = composer.rememberedValue();
                if (stateChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateAction2(showActions, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                BottomActions.sheet(actions, (ResourceSupplier) rememberedDismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-305647887);
                composer.endGroup(false);
            }
            String tag = TextFormat.format("Details Reviews Card - %s", review.author);
            Palette base = Palette.INSTANCE;
            ContainerLayout.card(AnimationVectors.fillWidth(TestTags.testTag(base, tag), 1.0F), null, null, null, null,
                    LambdaFactory.composableLambda(1217947999, new ReviewContent(14, review, showActions), composer), composer, 196608, 30);
            // After a full run the restart lambda gets Palette.INSTANCE as its modifier.
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        Density2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ReviewRestart(modifier, review, changed, 23);
        }
    }

    /**
     * Surface whose colors, on a fresh or invalidated defaults pass, are the theme surface at 0.8
     * alpha and the matching content color. The passed colors are used only when the defaults
     * block is skipped.
     */
    public static final void surfaceContainer(Modifier modifier, long containerColor, long contentColor, InsetsSpec insets,
            ContentLambda content, Composer composerRef, int changed) {
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(-1530177324);
        // 0x96 fills the first three slots without comparisons; only insets is compared.
        int dirty = changed | 0x96 | (composer.changed(insets) ? 2048 : 1024);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
            } else {
                CompositionLocal colorsLocal = ThemeLocals.COLORS;
                containerColor = Colors.withAlpha(((ThemeHolder2) composer.consume(colorsLocal)).scheme.surface, 0.8F);
                // contentColorFor picks from the scheme the content color that pairs with the new
                // container color.
                contentColor = ContentColors.contentColorFor(((ThemeHolder2) composer.consume(colorsLocal)).scheme, containerColor);
                resultModifier = Palette.INSTANCE;
            }
            composer.endDefaults();
            Surfaces.surface(resultModifier, null, containerColor, contentColor, 0.0F, 0.0F, null,
                    LambdaFactory.composableLambda(158862105, new SurfaceContent(insets, content, 1), composer), composer, 12583302, 114);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        Density2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SurfaceRestart(resultModifier, containerColor, contentColor, insets, content, changed, 1);
        }
    }

    /**
     * Fades a scroll-to-top button in and out with visible, padded above the bottom bar by that
     * bar's height plus 16. With bit 1 of defaults set, Palette.INSTANCE replaces the modifier
     * argument.
     */
    public static final void scrollToTopButton(int changed, int defaults, Composer composerRef, ResourceSupplier onClick,
            Modifier modifier, boolean visible) {
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(-701202758);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resultModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resultModifier = modifier;
        } else {
            resultModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resultModifier = Palette.INSTANCE;
            }
            EnterTransitionSpec enter = Transitions.fadeIn(Tweens.tween(0, 3, Easings.FAST_OUT), 0.0F, 2);
            ExitTransitionSpec exit = Transitions.fadeOut(Tweens.tween(0, 3, Easings.LINEAR_OUT), 0.0F, 2);
            float bottomBarHeight = ((Dimens) composer.consume(InsetLocals.BOTTOM_BAR)).value;
            ((yc1) composer.consume(ContentKey.LOCAL)).getClass();
            // dirty >> 3 & 0xe forwards visible's slot as the first slot of animatedVisibility.
            ContainerLayout.animatedVisibility(visible, PaddingUtils.padding(resultModifier, 0.0F, 0.0F, 0.0F, bottomBarHeight + 16.0F + 0.0F, 7),
                    enter, exit, "Show scroll to top button animation",
                    LambdaFactory.composableLambda(1348478866, new ScrollButtonContent(5, onClick), composer), composer,
                    dirty >> 3 & 0xe | 0x36000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Density2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScrollButtonRestart(resultModifier, visible, onClick, changed, defaults);
        }
    }

    /**
     * Shows message through a snackbar host as a launched effect keyed on message and onDismiss.
     * The effect gets onDismiss, the action callback, host, the resolved message text, the
     * resolved action text and the message. A null message emits nothing. With bit 4 of defaults,
     * onAction is replaced by a remembered no-op.
     */
    public static final void showMessageEffect(MessageSpec message, ResourceSupplier onDismiss, ResourceSupplier onAction,
            SnackbarHost host, Composer composerRef, int changed, int defaults) {
        onDismiss.getClass();
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(1911294893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(message) : composer.changedInstance(message)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        ResourceSupplier action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = onAction;
        } else if ((changed & 0x180) == 0) {
            action = onAction;
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        } else {
            action = onAction;
        }
        if ((changed & 0xc00) == 0) {
            // host's slot is set to 0x400 without comparing host.
            dirty |= 0x400;
        }
        boolean invalidByDefault = true;
        SnackbarHost resultHost;
        Density2 scope;
        MessageRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            EmptyMarker empty = EmptyMarker.EMPTY;
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                effectiveDirty = dirty & ~0x1c00;
                resultHost = host;
            } else {
                if (actionDefault != 0) {
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new NoOpAction(14);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    action = (ResourceSupplier) rememberedAction;
                }
                // Whenever defaults run, host is read from SnackbarLocals.LOCAL, so the host
                // argument is used only when the defaults block is skipped.
                resultHost = (SnackbarHost) composer.consume(SnackbarLocals.LOCAL);
                effectiveDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // A null message ends the restart group early but still registers a restart lambda, so
            // the call can recompose when a message arrives.
            if (message == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new MessageRestart(message, onDismiss, action, resultHost, changed, defaults, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            if (!(message instanceof MessageSpec)) {
                throw Crashes.invalidBranch(composer, -1491601447, false);
            }
            composer.startReplaceGroup(1005038491);
            String text = Strings.resolve(message.text, composer);
            TaggedSet actionResource = message.action;
            String actionText;
            // A missing action resource gives a null action text; both branches open a group so
            // the slot layout stays consistent.
            if (actionResource == null) {
                composer.startReplaceGroup(1005132265);
                composer.endGroup(false);
                actionText = null;
            } else {
                composer.startReplaceGroup(-1491597032);
                actionText = Strings.resolve(actionResource, composer);
                composer.endGroup(false);
            }
            // The effect object is rebuilt when onDismiss, action, host, resolved text, action
            // text or message change.
            boolean invalid = (effectiveDirty & 0x70) == 32 | (effectiveDirty & 0x380) == 256 | composer.changed(resultHost)
                    | composer.changed(text) | composer.changed(actionText)
                    | ((effectiveDirty & 0xe) != 4 && ((effectiveDirty & 8) == 0 || !composer.changedInstance(message)) ? false : invalidByDefault);
            Object remembered = composer.rememberedValue();
            Object effect;
            if (!invalid && remembered != empty) {
                effect = remembered;
            } else {
                effect = new MessageEffect(onDismiss, action, resultHost, text, actionText, message, null);
                composer.updateRememberedValue(effect);
            }
            Errors.launchedEffect(message, onDismiss, (Callback2) effect, composer);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            resultHost = host;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new MessageRestart(message, onDismiss, action, resultHost, changed, defaults, 1);
        scope.updateScope = restart;
    }

    /**
     * Searches from index from; on success wraps the matcher's current match and input into
     * MatchResultImpl, else null. find(int) resets the matcher first and throws
     * IndexOutOfBoundsException when from is outside 0 to the input length.
     */
    public static final MatchResultImpl findNext(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchResultImpl(matcher, input);
    }

    /**
     * Adds one piece of text[start, end). Without '=' the trimmed whole piece is added as a name.
     * With '=' the trimmed part before it is the name and the trimmed rest the value, which may be
     * empty. A piece whose trimmed name is empty adds nothing. Example: "  k = v " gives name k
     * and value v.
     */
    public static final void appendQueryPair(StringValuesBuilderImpl builder, String text, int start, int equalsIndex, int end) {
        if (equalsIndex == -1) {
            int nameStart = trimStartIndex(start, end, text);
            int nameEnd = trimEndIndex(nameStart, end, text);
            if (nameEnd > nameStart) {
                builder.appendAll(text.substring(nameStart, nameEnd), InitialPageSize.INSTANCE);
                return;
            }
        } else {
            int nameStart = trimStartIndex(start, equalsIndex, text);
            int nameEnd = trimEndIndex(nameStart, equalsIndex, text);
            if (nameEnd > nameStart) {
                String name = text.substring(nameStart, nameEnd);
                // The value range starts after the '=' and is trimmed at both ends, so "k=" gives
                // an empty value.
                int valueStart = trimStartIndex(equalsIndex + 1, end, text);
                builder.append(name, text.substring(valueStart, trimEndIndex(valueStart, end, text)));
            }
        }
    }

    /**
     * CLASS-kind descriptor whose elements builder stays empty, after the blank-name check.
     */
    public static BuiltDescriptor classDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        if (!StringChecks.isBlank(serialName)) {
            DescriptorElementsBuilder builder = new DescriptorElementsBuilder(serialName);
            return new BuiltDescriptor(serialName, StructureKinds.CLASS, builder.elementNames.size(), kotlin.collections.ArraysKt.toList(typeParameters), builder);
        }
        Logger.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * The first match of matcher in input at or after from, or null when there is none.
     */
    public static RegexMatch findMatch(java.util.regex.Matcher matcher, int from, String input) {
        // find(from) resets the matcher before searching, so any earlier region setting is
        // dropped.
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }

    /** The descriptor of a type serialized as one string, under serialName (iv3.d under this name). */
    public static final rr4 registerSerialName(String serialName) {
        return iv3.d(serialName);
    }

    /**
     * A review's card: its author's name, the rating out of 10, the date when there is one and the
     * text, one under another.
     */
    public static final void ReviewsCard(Modifier modifier, ListFooterItem review, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(new Spacing(4.0F, true, null), LayoutKeys.START, composer, 0);
        // A null modifier falls back to Modifier.Companion.
        ContainerLayout.startLayoutNode(composer, policy, modifier == null ? Modifier.Companion : modifier);
        Text.text(review.author.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        // The rating is shown as its value followed by "/10", so 8 shows "8/10".
        Text.text(review.rating + "/10", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        // The date line is left out when createdAt is null; author name, rating and content always
        // show.
        if (review.createdAt != null) {
            Text.text(review.createdAt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        Text.text(review.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        // Closes the node opened by startLayoutNode.
        impl.endNode(true);
    }

    /** The icon of an offline connection status; its art is not in the app, so it is the placeholder. */
    public static final IconCacheEntry offlineIcon() {
        return AppIcons.placeholder("OfflineIcon");
    }

    /**
     * The list details screen's scaffold (ComposeRenderLambda): while more of the list can load, a button that asks the
     * screen for the next page (LoadMore) through onAction.
     */
    public static final void ListDetailScaffold(UiMode mode, Integer id, boolean canLoadMore, Callback onAction, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Column node arranged from the top and aligned to the start.
        ContainerLayout.startLayoutNode(composerImpl, Card.rememberCard(Arrangements.TOP, UiConstants.START, composerImpl, 0), Modifier.Companion);
        if (canLoadMore) {
            // The clickable text is padded by 16, and a click sends LoadMore.INSTANCE through
            // onAction.
            Modifier clickable = ModifierFunctions.clickable(Padding.padding(Modifier.Companion, 16.0F), true, null,
                    () -> onAction.invoke(LoadMore.INSTANCE), 0);
            Text.text("Load more", clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        }
        // Closes the column node opened above.
        composerImpl.endNode(true);
    }
}
