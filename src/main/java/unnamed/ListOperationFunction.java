/*
 * Implements ten unrelated callbacks in one class, picking one by kind and reading its inputs from
 * first, second and number. Kinds 0 and 1 fill in an HTTPS request for an account's lists or for a
 * category listing. Kind 2 emits the lazy-list items for one detail section. Kinds 3, 4 and 6
 * write list details and list items to the database and keep item order and item counts in step.
 * Kind 5 returns a flow of list items for a query. Kind 7 removes stale observed instances from a
 * recompose scope, and kind 8 and the default place a measured child. The three constructors fill
 * the same four fields and differ only in argument order.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;
import io.ktor.http.ParametersBuilder;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListOperationFunction implements Callback {
    /**
     * Selects the branch of invoke; any value outside 0 to 8 runs the default branch.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    /**
     * Means a page number, a section index, a list id, a token or a size limit, depending on kind.
     */
    public final int number;

    /**
     * This constructor is the only one that types first as a String.
     */
    public ListOperationFunction(int number, int kind, Object second, String first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.number = number;
    }

    public ListOperationFunction(Object first, int number, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch that finishes returns Unit, except kind 5, which returns a flow, and the
        // null returns for category keys that match no branch.
        Unit unit = Unit.a;
        int number = this.number;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // number is the page number: account "abc" with page 2 gives the path
                // "4/account/abc/lists" with the parameters language and page=2.
                String accountId = (String) first;
                String language = (String) second;
                Request2 request = (Request2) obj;
                request.setProtocol(Header2.HTTPS);
                request.host = "api.themoviedb.org";
                Servers.api(request);
                ReaderUtils.setPath(request, "4/account/" + accountId + "/lists");
                ParametersBuilder parameters = request.parameters;
                parameters.append("language", language);
                parameters.append("page", String.valueOf(number));
                return unit;
            }
            case 1: {
                // Here second holds the category key and first holds the language, the reverse of
                // kind 0.
                CategoryKey categoryKey = (CategoryKey) second;
                String language = (String) first;
                Request2 request = (Request2) obj;
                request.setProtocol(Header2.HTTPS);
                request.host = "api.themoviedb.org";
                Servers.api(request);
                boolean isDiscoverRange = categoryKey instanceof DiscoverRangeKey;
                TrendingKey trending = TrendingKey.INSTANCE;
                String path;
                // Both discover key types use "/discover/<media>", top-rated keys use
                // "/<media>/top_rated", and the trending key uses "/trending/all/day". Any other
                // key ends the call with null before the request gets a path.
                if (isDiscoverRange) {
                    path = LocaleSets.concat("/discover/", ((DiscoverRangeKey) categoryKey).mediaType.getValue());
                } else if (!(categoryKey instanceof DiscoverKey)) {
                    if (categoryKey instanceof TopRatedKey) {
                        path = StringBuilderUtil.concat("/", ((TopRatedKey) categoryKey).mediaType.getValue(), "/top_rated");
                    } else {
                        if (!categoryKey.equals(trending)) {
                            Logger.noWhenBranchMatched();
                            return null;
                        }
                        path = "/trending/all/day";
                    }
                } else {
                    path = LocaleSets.concat("/discover/", ((DiscoverKey) categoryKey).mediaType.getValue());
                }
                // The prefix "3" is joined without a slash, so the trending path becomes
                // "3/trending/all/day".
                ReaderUtils.setPath(request, "3".concat(path));
                ParametersBuilder headersWrapper = request.parameters;
                headersWrapper.append("language", language);
                headersWrapper.append("page", String.valueOf(number));
                // Only discover keys get the popularity sort and a minimum of 50 votes. Range keys
                // get a lower bound on the release date or the first-air date. Top-rated and
                // trending keys get no extra parameters.
                if (categoryKey instanceof DiscoverKey) {
                    headersWrapper.append("sort_by", "popularity.desc");
                    headersWrapper.append("vote_count.gte", "50");
                } else if (isDiscoverRange) {
                    DiscoverRangeKey discoverRangeKey = (DiscoverRangeKey) categoryKey;
                    String startDate = discoverRangeKey.startDate;
                    MediaType mediaType = discoverRangeKey.mediaType;
                    // A media type other than MOVIE or TV adds no date filter at all.
                    switch (mediaType) {
                        case MOVIE:
                            headersWrapper.append("primary_release_date.gte", startDate);
                            break;
                        case TV:
                            headersWrapper.append("first_air_date.gte", startDate);
                            break;
                        default:
                            break;
                    }
                } else if (!(categoryKey instanceof TopRatedKey) && !categoryKey.equals(trending)) {
                    Logger.noWhenBranchMatched();
                    return null;
                }
                return unit;
            }
            case 2: {
                // number indexes the section in collectionState.sections; a missing section emits
                // only the empty placeholder and then the footer spacer.
                DetailState collectionState = (DetailState) first;
                Callback callback = (Callback) second;
                ComposeScope composeScope = (ComposeScope) obj;
                Fetcher2 fetcher2 = (Fetcher2) collectionState.sections.get(number);
                if (fetcher2 == null) {
                    ComposeScope.item(composeScope, null, ListDetailsSingletons.emptyItem, 3);
                } else {
                    ItemContent header = new ItemContent(14, fetcher2);
                    ComposeScope.item(composeScope, null, new ComposableLambdaImpl(-80380182, true, header), 3);
                    ComposeScope.item(composeScope, null, ListDetailsSingletons.headerSpacer, 3);
                    // The content item is left out when the section has no items, so the section
                    // shows only its header, the spacer and the footer.
                    if (!fetcher2.items.isEmpty()) {
                        ContentWrapper content = new ContentWrapper(22, fetcher2, callback);
                        ComposeScope.item(composeScope, null, new ComposableLambdaImpl(-1229861649, true, content), 3);
                    }
                }
                ComposeScope.item(composeScope, null, ListDetailsSingletons.footerSpacer, 3);
                return unit;
            }
            case 3: {
                // number is the page of the response being stored, and it sets where this page's
                // items fall in the list order.
                ListLocalSource source = (ListLocalSource) first;
                ListDetailsResponse details = (ListDetailsResponse) second;
                AppDatabase database = source.database;
                Database detailsQueries = database.listDetailsQueries;
                long listId;
                ListCreatorResponse creator;
                // isPublic is stored as 1 or 0, and the comments and object id columns are written
                // as null. INSERT OR REPLACE replaces any existing row that clashes on a unique
                // key.
                ListDetailsEntity entity = new ListDetailsEntity(listId = details.id, details.name, details.description,
                        details.averageRating, details.backdropPath, details.posterPath, details.itemCount, details.page,
                        details.totalPages, details.totalResults, details.isPublic ? 1L : 0L, details.revenue,
                        details.runtime, details.sortBy, details.iso31661, details.iso6391,
                        (creator = details.createdBy).id, creator.username, creator.name, creator.avatarPath,
                        creator.gravatarHash, null, null);
                detailsQueries.driver
                        .execute(1112767030,
                        "INSERT OR REPLACE INTO ListDetailsEntity (\n  id, name, description, averageRating, backdropPath, posterPath,\n  itemCount, page, totalPages, totalResults, isPublic, revenue, runtime,\n  sortBy, iso31661, iso6391, createdById, createdByUsername,\n  createdByName, createdByAvatarPath, createdByGravatarHash,\n  commentsJson, objectIdsJson\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        new EntityBinder(25, entity));
                detailsQueries.notifyQueries(1112767030, new QueryLambda(20));
                Iterator iterator = details.results.iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = position + 1;
                    // position can only turn negative by wrapping past Integer.MAX_VALUE, and that
                    // case ends in a throw.
                    if (position < 0) {
                        vj6.i0();
                        throw null;
                    }
                    ListResultEntry entry = (ListResultEntry) item;
                    Database mediaQueries = database.listMediaItemQueries;
                    // Example: on page 3, the item at position 4 gets itemOrder 4 + 2 * 20 = 44,
                    // and page 1 starts at 0.
                    long mediaId = entry.getId();
                    String mediaType = entry.mediaType.getValue();
                    // Items of a page are ordered after those of the earlier pages (20 per page)
                    mediaQueries.driver
                            .execute(-358460970,
                            "INSERT OR REPLACE INTO ListMediaItemEntity (\n    listId, mediaItemId, mediaType, itemOrder\n) VALUES (?, ?, ?,?)",
                            new MediaItemBinder(listId, mediaId, mediaType, position + (number - 1) * 20L, 2));
                    mediaQueries.notifyQueries(-358460970, new MediaQueryLambda(10));
                    position = next;
                }
                return unit;
            }
            case 4: {
                // number is the list id. The item is added only when ListItemsQuery finds no row
                // with this list, media id and media type, so a repeated add changes neither the
                // items nor the count.
                ListLocalSource source = (ListLocalSource) first;
                MediaReference media = (MediaReference) second;
                AppDatabase database = source.database;
                Database mediaQueries = database.listMediaItemQueries;
                long listId = number;
                long mediaId = media.id;
                MediaType mediaType = media.mediaType;
                String typeValue = mediaType.getValue();
                if (new ListItemsQuery(mediaQueries, listId, mediaId, typeValue, new MediaQueryLambda(6)).fetchOne() == null) {
                    String insertedType = mediaType.getValue();
                    long insertedId = media.id;
                    // The new itemOrder is one past the highest order in the list. In an empty
                    // list, COALESCE gives -1 + 1 = 0, and with orders 0 to 4 the item gets 5. The
                    // binder receives listId twice, once for the row and once for the subquery.
                    mediaQueries.driver
                            .execute(-1872240588,
                            "INSERT OR IGNORE INTO ListMediaItemEntity (\n    listId, mediaItemId, mediaType, itemOrder\n) VALUES (\n    ?,\n    ?,\n    ?,\n    COALESCE((SELECT MAX(itemOrder) FROM ListMediaItemEntity WHERE listId = ?), -1) + 1\n)",
                            new MediaItemBinder(listId, insertedId, insertedType, listId, 1));
                    mediaQueries.notifyQueries(-1872240588, new MediaQueryLambda(8));
                    // numberOfItems on the list row goes up by one only on this insert path.
                    Database itemQueries = database.listItemQueries;
                    itemQueries.driver
                            .execute(-319844902,
                            "UPDATE ListItemEntity SET\n  numberOfItems = numberOfItems + 1\nWHERE id = ?",
                            new IdBinder(8, listId));
                    itemQueries.notifyQueries(-319844902, new MediaQueryLambda(0));
                }
                return unit;
            }
            case 5: {
                // Here second is the source and first is the query text. number goes to
                // ListItemsQuery together with the query, and the rows are mapped on the source's
                // io dispatcher.
                ListLocalSource source = (ListLocalSource) second;
                String query = (String) first;
                Database itemQueries = source.database.listItemQueries;
                ListItemMapper mapper = ListItemMapper.INSTANCE;
                DataFlow flow = FlowHelpers.mapAll(FlowHelpers.toFlow(new ListItemsQuery(itemQueries, query, number, new QueryLambda(29))), source.dispatchers.io);
                return new MappedFlow(flow, 1);
            }
            case 6: {
                // first holds the media references to remove from list number, and each one is
                // deleted by list id, media id and media type.
                ArrayList list = (ArrayList) first;
                AppDatabase database = ((ListLocalSource) second).database;
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    MediaReference media = (MediaReference) item;
                    Database deleteQueries = database.listMediaItemQueries;
                    long mediaId = media.id;
                    String mediaType = media.mediaType.getValue();
                    deleteQueries.driver
                            .execute(-939433609,
                            "DELETE FROM ListMediaItemEntity\nWHERE listId = ? AND mediaItemId = ? AND mediaType = ?",
                            new DeleteMediaBinder(number, mediaId, mediaType));
                    deleteQueries.notifyQueries(-939433609, new MediaQueryLambda(4));
                }
                Database mediaQueries = database.listMediaItemQueries;
                long listId = number;
                MediaOrderMapper mapper = MediaOrderMapper.INSTANCE;
                // Renumber the remaining items so their order has no gaps
                Iterator iterator = new ListMediaItemsQuery(mediaQueries, listId, new MediaQueryLambda(11), 1).all().iterator();
                // The remaining rows get orders 0, 1, 2 and so on, in the order the query returns
                // them. After deleting order 1 from orders 0, 1 and 2, the two rows left get 0 and
                // 1.
                int order = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = order + 1;
                    if (order < 0) {
                        vj6.i0();
                        throw null;
                    }
                    ListMediaRow row = (ListMediaRow) item;
                    long rowListId = row.listId;
                    long mediaItemId = row.mediaItemId;
                    String mediaType = row.mediaType;
                    mediaQueries.driver
                            .execute(-2062739928,
                            "UPDATE ListMediaItemEntity\nSET itemOrder = ?\nWHERE listId = ? AND mediaItemId = ? AND mediaType = ?",
                            new MediaItemBinder(order, rowListId, mediaItemId, mediaType));
                    mediaQueries.notifyQueries(-2062739928, new MediaQueryLambda(3));
                    order = next;
                }
                Database itemQueries = database.listItemQueries;
                // The count drops by the number of references passed in, so removing 3 from a
                // count of 10 leaves 7. The WHERE clause leaves a count that is already 0
                // untouched.
                long removed = list.size();
                itemQueries.driver
                        .execute(1100478965,
                        "UPDATE ListItemEntity SET\n  numberOfItems = numberOfItems - ?\nWHERE id = ? AND numberOfItems > 0",
                        new CountBinder(removed, listId));
                itemQueries.notifyQueries(1100478965, new QueryLambda(25));
                return unit;
            }
            case 7: {
                // The table is pruned only when number equals the scope's current token, instances
                // is the scope's tracked set, and the handle is a CompositionState. Otherwise
                // nothing changes.
                RecomposeScopeState scope = (RecomposeScopeState) first;
                ObjectIntTable instances = (ObjectIntTable) second;
                CompositionHandle handle = (CompositionHandle) obj;
                if (scope.currentToken == number && ComposeHelpersKt.nullSafeEquals(instances, scope.trackedInstances) && handle instanceof CompositionState) {
                    // Example: with metadata of length 3, lastGroup is 1. Group 0 checks 8 slots,
                    // and group 1, the last group, checks 7, because the slot-count expression
                    // gives 8 - 1 there.
                    long[] metadata = instances.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk every occupied slot of the table, eight slots per metadata word
                        while (true) {
                            long word = metadata[group];
                            // A word that matches this constant test is skipped without visiting
                            // any of its slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot is visited only when its low byte is below 128.
                                    // Shifting word right by 8 after each slot brings the next
                                    // slot's byte down.
                                    if ((word & 0xffL) < 128L) {
                                        int slotIndex = (group << 3) + slot;
                                        Object instance = instances.keys[slotIndex];
                                        int stale;
                                        // An entry counts as stale when its stored value differs
                                        // from number, the token checked above.
                                        if (instances.values[slotIndex] != number) {
                                            stale = 1;
                                        } else {
                                            stale = 0;
                                        }
                                        if (stale != 0) {
                                            CompositionState composition = (CompositionState) handle;
                                            ScopeSet observations = composition.observations;
                                            // The scope stops observing a stale instance. A
                                            // derived value is also removed from the scope's
                                            // dependencies, and from the composition's derived
                                            // states once observations no longer contain it.
                                            MissingFieldThrower.removeScope(observations, instance, scope);
                                            if (instance instanceof DerivedValue) {
                                                DerivedValue derived = (DerivedValue) instance;
                                                if (!observations.contains(derived)) {
                                                    MissingFieldThrower.removeDerivedState(composition.derivedStates, derived);
                                                }
                                                ScopeSet dependencies = scope.trackedDependencies;
                                                if (dependencies != null) {
                                                    dependencies.remove(instance);
                                                }
                                            }
                                        }
                                        if (stale != 0) {
                                            // The entry leaves the table only after the observers
                                            // have been updated.
                                            instances.removeValueAt(slotIndex);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so finishing it ends
                                // the walk. The group check below ends the walk when the last word
                                // was skipped.
                                if (slots != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            case 8: {
                // The scroll value is clamped to the range 0 to number and then negated. With
                // scroll 150 and number 100 the child shifts by -100, and with scroll -5 it shifts
                // by 0.
                ScrollContext scrollContext = (ScrollContext) first;
                Placeable rect2 = (Placeable) second;
                Canvas2 canvas2 = (Canvas2) obj;
                int scrolled = scrollContext.state.value.getValue();
                if (scrolled < 0) {
                    scrolled = 0;
                }
                int shift = -(scrolled <= number ? scrolled : number);
                // When not reversed the shift moves the child along x, and when reversed it moves
                // the child along y.
                boolean reversed = scrollContext.reversed;
                int x = reversed ? 0 : shift;
                int y = !reversed ? 0 : shift;
                // placing is true only for the duration of the placeRelative call.
                canvas2.placing = true;
                Canvas2.placeRelative(canvas2, rect2, x, y, null, 12);
                canvas2.placing = false;
                return unit;
            }
            default: {
                // After qs.g builds the rect, number goes to layoutInfo.update together with the
                // child's height.
                ItemDrawSpec itemDrawSpec = (ItemDrawSpec) first;
                Placeable rect22 = (Placeable) second;
                Canvas2 canvas22 = (Canvas2) obj;
                int offset = itemDrawSpec.offset;
                LayoutInfo layoutInfo = itemDrawSpec.layoutInfo;
                ContentSpec contentSpec = itemDrawSpec.contentSpec;
                BoundsMapper bounds = (BoundsMapper) itemDrawSpec.bounds.get();
                RectValue rect = qs.g(canvas22, offset, contentSpec, bounds != null ? bounds.delegate : null, false, rect22.width);
                layoutInfo.update(LayoutOrientation.Vertical, rect, number, rect22.height);
                // The child sits at x 0 and at y equal to the rounded negative of the updated
                // offset, so an offset of 12.6 places it at y -13.
                Canvas2.place(canvas22, rect22, 0, Math.round(-layoutInfo.offset.getValue()));
                return unit;
            }
        }
    }

    public ListOperationFunction(Object first, Object second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }
}
