package unnamed;

import com.calvovo.core.model.person.Gender;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * Several merged coroutine lambdas; {@code caseId} selects which body runs.
 */
public final class RequestPipeline extends ig6 implements Invocable3 {
    /**
     * Second argument of the running case. For case 0 it holds the DefaultRequestConfig instead.
     */
    public Object extra;

    /**
     * First argument of the running case, read back in t.
     */
    public Object input;

    /**
     * Fixed per instance. 0 applies request defaults, 1 turns a failure into a network error, 2
     * picks a session state, 3 flags collection parts, 4 flags one movie or show, 5 sets one user
     * rating and 6 sets ratings on a list. Any other value builds a person profile.
     */
    public final int caseId;

    /**
     * Builds the case 0 body, which takes three arguments.
     */
    public RequestPipeline(DefaultRequestConfig defaultRequestConfig, Continuation continuation2) {
        super(3, continuation2);
        this.caseId = 0;
        this.extra = defaultRequestConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseId = this.caseId;
        Unit unit = Unit.a;
        switch (caseId) {
            case 0: {
                PipelineCall pipelineCall = (PipelineCall) obj;
                Continuation continuation2 = (Continuation) obj3;
                RequestPipeline pipeline = new RequestPipeline((DefaultRequestConfig) this.extra, continuation2);
                pipeline.input = pipelineCall;
                // The result of t is dropped; case 0 always answers with unit.
                pipeline.t(unit);
                return unit;
            }
            case 1: {
                Throwable throwable = (Throwable) obj;
                ClientRequest request = (ClientRequest) obj2;
                Continuation continuation2 = (Continuation) obj3;
                RequestPipeline pipeline = new RequestPipeline(3, 1, continuation2);
                pipeline.input = throwable;
                pipeline.extra = request;
                // For this case t never returns normally, so the line after it is not reached.
                pipeline.t(unit);
                throw null;
            }
            case 2: {
                SessionInfo session = (SessionInfo) obj;
                AccountInfo account = (AccountInfo) obj2;
                Continuation continuation2 = (Continuation) obj3;
                RequestPipeline pipeline = new RequestPipeline(3, 2, continuation2);
                pipeline.input = session;
                pipeline.extra = account;
                return pipeline.t(unit);
            }
            case 3: {
                // The box's value is either the response or a ResultFailure; t decides which.
                Object value = Result.unbox(obj);
                List list = (List) obj2;
                Continuation continuation2 = (Continuation) obj3;
                RequestPipeline pipeline = new RequestPipeline(3, 3, continuation2);
                pipeline.input = value;
                pipeline.extra = list;
                return pipeline.t(unit);
            }
            case 4: {
                MediaItem item = (MediaItem) obj;
                List list = (List) obj2;
                Continuation continuation2 = (Continuation) obj3;
                RequestPipeline pipeline = new RequestPipeline(3, 4, continuation2);
                pipeline.input = item;
                pipeline.extra = list;
                return pipeline.t(unit);
            }
            case 5: {
                MediaEntry entry = (MediaEntry) obj;
                Long rating = (Long) obj2;
                Continuation continuation2 = (Continuation) obj3;
                RequestPipeline pipeline = new RequestPipeline(3, 5, continuation2);
                pipeline.input = entry;
                pipeline.extra = rating;
                return pipeline.t(unit);
            }
            case 6: {
                List entries = (List) obj;
                List ratings = (List) obj2;
                Continuation continuation2 = (Continuation) obj3;
                RequestPipeline pipeline = new RequestPipeline(3, 6, continuation2);
                pipeline.input = entries;
                pipeline.extra = ratings;
                return pipeline.t(unit);
            }
            default: {
                PersonRecord record = (PersonRecord) obj;
                List list = (List) obj2;
                Continuation continuation2 = (Continuation) obj3;
                RequestPipeline pipeline = new RequestPipeline(3, 7, continuation2);
                pipeline.input = record;
                pipeline.extra = list;
                return pipeline.t(unit);
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        try {
            switch (this.caseId) {
                case 0: {
                    PipelineCall pipelineCall = (PipelineCall) this.input;
                    ResultUtils.throwOnFailure(obj);
                    // The URL text is taken before any change so the log line can show both the
                    // old and the new URL.
                    String string = ((HolderState) pipelineCall.context).url.toString();
                    z61 defaults = new z61();
                    DefaultRequestConfig defaultRequestConfig = (DefaultRequestConfig) this.extra;
                    HolderState holderState = (HolderState) pipelineCall.context;
                    // defaults starts with a copy of the request's headers. The snapshot keeps
                    // them as they were before the config block runs.
                    wd2 requestHeaders = holderState.headers;
                    wd2 headers = defaults.headers;
                    ValuesHelper.appendAll(headers, requestHeaders);
                    Map values = (Map) headers.values;
                    HeadersSnapshot snapshot = headers.snapshot();
                    defaultRequestConfig.block.invoke(defaults);
                    // This restores the request's headers after the block. A header the block
                    // removed comes back. A header it changed holds the request's values followed
                    // by the default values they lack: request Accept [a] with block result [b, a]
                    // ends as [a, b]. Equal lists and a changed Cookie stay as the block set them.
                    for (Map.Entry entry : (Set<Map.Entry>) snapshot.entries()) {
                        String str = (String) entry.getKey();
                        List list = (List) entry.getValue();
                        Iterable existing = headers.valuesOf(str);
                        if (existing == null) {
                            headers.putValues(str, list);
                        } else if (!existing.equals(list) && !str.equals("Cookie")) {
                            values.remove(str);
                            headers.putValues(str, list);
                            List list2 = (List) values.get(str);
                            Set seen = list2 != null ? CollectionUtils.toSet(list2) : DefaultQualifier.DEFAULT;
                            ArrayList arrayList = new ArrayList();
                            for (Object obj2 : existing) {
                                if (!seen.contains((String) obj2)) {
                                    arrayList.add(obj2);
                                }
                            }
                            headers.putValues(str, arrayList);
                        }
                    }
                    Route route = defaults.url.build();
                    Header2 header2 = route.protocol;
                    ConfigKey tag = DefaultRequestConfig.TAG;
                    Setting setting = holderState.url;
                    // The request keeps its own protocol; the default one only fills a gap.
                    if (setting.protocol == null) {
                        setting.protocol = header2;
                    }
                    String str2 = setting.host;
                    // Without a host of its own, the request takes the default URL and its own parts on top.
                    if (str2.length() <= 0) {
                        // The default URL's parts are loaded first. Below, the request's protocol,
                        // non-zero port, path, fragment and parameters are laid over them.
                        Setting setting2 = new Setting();
                        setting2.protocol = header2;
                        String str3 = route.host;
                        str3.getClass();
                        setting2.host = str3;
                        Integer port = null;
                        int specifiedPort = route.specifiedPort;
                        // A specified port of 0 means none was given, so the protocol's default
                        // port is used.
                        if (specifiedPort != 0) {
                            port = specifiedPort;
                        }
                        setting2.setPort(port != null ? port.intValue() : route.defaultProtocol.defaultPort);
                        ReaderUtils.populateUrl(setting2, (String) route.encodedPath.getValue());
                        setting2.user = (String) route.encodedUser.getValue();
                        setting2.password = (String) route.encodedPassword.getValue();
                        wd2 queryParameters = new wd2(1);
                        queryParameters.appendFrom(AppUtilsKt.parseQueryParams((String) route.encodedQuery.getValue()));
                        setting2.parameters = queryParameters;
                        setting2.encodedParameters = new HeadersWrapper(queryParameters);
                        String str4 = (String) route.encodedFragment.getValue();
                        str4.getClass();
                        setting2.fragment = str4;
                        setting2.trailingQuery = route.trailingQuery;
                        Header2 header22 = setting.protocol;
                        setting2.protocol = header22;
                        int existingPort = setting.port;
                        // Port 0 on the request means unset, so the default port stays.
                        if (existingPort != 0) {
                            setting2.setPort(existingPort);
                        }
                        List list3 = setting2.pathSegments;
                        List list4 = setting.pathSegments;
                        List pathSegments;
                        // An empty request path takes the default path. A request path whose first
                        // segment is empty replaces it. Otherwise the last default segment is
                        // dropped and the request segments follow. For example, request [movie] on
                        // default [api, v1] gives [api, movie], and on default [api, v1, ""] gives
                        // [api, v1, movie].
                        if (list4.isEmpty()) {
                            pathSegments = list3;
                        } else if (list3.isEmpty() || ((CharSequence) CollectionUtils.first(list4)).length() == 0) {
                            pathSegments = list4;
                        } else {
                            int size = list3.size();
                            // Capacity is every default segment but the last plus every request
                            // segment.
                            int size2 = (list4.size() + size) - 1;
                            ArrayListBuilder arrayListBuilder = new ArrayListBuilder(size2);
                            int size3 = list3.size() - 1;
                            for (int i2 = 0; i2 < size3; i2++) {
                                arrayListBuilder.add(list3.get(i2));
                            }
                            arrayListBuilder.addAll(list4);
                            pathSegments = vj6.buildFrom(arrayListBuilder);
                        }
                        pathSegments.getClass();
                        setting2.pathSegments = pathSegments;
                        // An empty request fragment keeps the default one.
                        if (setting.fragment.length() > 0) {
                            String str5 = setting.fragment;
                            str5.getClass();
                            setting2.fragment = str5;
                        }
                        // The default parameters are copied before the request's builder replaces
                        // them. Only names the request lacks are then added back, so a request
                        // value always wins over a default with the same name.
                        wd2 defaultParameters = new wd2(1);
                        ValuesHelper.appendAll(defaultParameters, setting2.parameters);
                        ef4 parametersBuilder = setting.parameters;
                        parametersBuilder.getClass();
                        setting2.parameters = parametersBuilder;
                        setting2.encodedParameters = new HeadersWrapper(parametersBuilder);
                        for (Map.Entry entry2 : (Set<Map.Entry>) defaultParameters.entries()) {
                            String str6 = (String) entry2.getKey();
                            List list5 = (List) entry2.getValue();
                            if (!setting2.parameters.contains(str6)) {
                                setting2.parameters.putValues(str6, list5);
                            }
                        }
                        UrlUtils.mergeInto(setting, setting2);
                    }
                    ParametersHolder parametersHolder = defaults.attributes;
                    // Default attributes are added only for keys the request does not already
                    // have.
                    Iterator it = ListUtil.toList((Iterable) parametersHolder.toMap().keySet()).iterator();
                    while (it.hasNext()) {
                        ParameterKey parameterKey = (ParameterKey) it.next();
                        if (!holderState.attributes.contains(parameterKey)) {
                            holderState.attributes.put(parameterKey, parametersHolder.valueFor(parameterKey));
                        }
                    }
                    // The request's headers are replaced by the merged set built above.
                    holderState.headers.clear();
                    holderState.headers.appendFrom(headers.snapshot());
                    Logger.log.trace("Applied DefaultRequest to " + string + ". New url: " + holderState.url);
                    return Unit.a;
                }
                case 1: {
                    Throwable throwable = (Throwable) this.input;
                    ClientRequest request = (ClientRequest) this.extra;
                    ResultUtils.throwOnFailure(obj);
                    LogConfig logConfig = ClientLog.config;
                    Route url = request.getUrl();
                    ClientLog.log("Exception occurred: " + throwable + ", URL: " + url);
                    NetworkError error;
                    // Order matters here: known exception types first, then class names, then
                    // message keywords.
                    mapped: {
                        if (throwable != null) {
                            if (throwable instanceof SocketTimeoutException) {
                                error = new TimeoutError(throwable.toString());
                                break mapped;
                            }
                            if (throwable instanceof TransportException) {
                                error = new TransportError(throwable.toString());
                                break mapped;
                            }
                            if (throwable instanceof io.ktor.client.plugins.ResponseException) {
                                error = new TransportError(throwable.toString());
                                break mapped;
                            }
                            if (throwable instanceof ChannelException) {
                                error = new TransportError(throwable.toString());
                                break mapped;
                            }
                            if (throwable instanceof NetworkError) {
                                error = (NetworkError) throwable;
                                break mapped;
                            }
                        }
                        // Otherwise map by the exception's class name, then by keywords in its message.
                        String simpleName = ClassRefs.of(throwable.getClass()).simpleName();
                        if (simpleName != null) {
                            switch (simpleName) {
                                case "UnknownHostException":
                                case "ConnectException":
                                    error = new UnreachableError(throwable.toString());
                                    break mapped;
                                case "SSLHandshakeException":
                                case "SSLException":
                                    error = new TransportError(throwable.toString());
                                    break mapped;
                                default:
                                    break;
                            }
                        }
                        String message = throwable.getMessage();
                        String lowerMessage;
                        if (message != null) {
                            // Locale.ROOT keeps the lowercasing the same under every device
                            // locale, so keyword matching does not depend on it.
                            lowerMessage = message.toLowerCase(Locale.ROOT);
                            lowerMessage.getClass();
                        } else {
                            // A null message matches no keyword and ends as OtherNetworkError.
                            lowerMessage = "";
                        }
                        // SSL and certificate words are checked before connection words, so "ssl
                        // connection reset" maps to TransportError, not UnreachableError.
                        if (!StringChecks.contains(lowerMessage, "ssl", false)
                                && !StringChecks.contains(lowerMessage, "certificate", false)) {
                            if (!StringChecks.contains(lowerMessage, "connection", false)
                                    && !StringChecks.contains(lowerMessage, "network", false)
                                    && !StringChecks.contains(lowerMessage, "host", false)
                                    && !StringChecks.contains(lowerMessage, "unreachable", false)) {
                                error = new OtherNetworkError(throwable.toString());
                            } else {
                                error = new UnreachableError(throwable.toString());
                            }
                        } else {
                            error = new TransportError(throwable.toString());
                        }
                    }
                    // This case always ends by throwing; it never returns a value.
                    throw error;
                }
                case 2: {
                    SessionInfo session = (SessionInfo) this.input;
                    AccountInfo account = (AccountInfo) this.extra;
                    ResultUtils.throwOnFailure(obj);
                    // A missing session wins over a missing account: with no session the account
                    // is not checked.
                    return session == null ? NoSessionState.INSTANCE
                            : account == null ? NoAccountState.INSTANCE : new AccountState(account);
                }
                case 3: {
                    Object value = this.input;
                    List list = (List) this.extra;
                    ResultUtils.throwOnFailure(obj);
                    // Only a successful response is mapped. A failure passes through unchanged and
                    // is rethrown below.
                    if (!(value instanceof kotlin.Result.Failure)) {
                        CollectionResponse response = (CollectionResponse) value;
                        response.getClass();
                        int id = response.id;
                        String name = response.name;
                        String posterPath = response.posterPath;
                        String backdropPath = response.backdropPath;
                        CollectionDetails details = new CollectionDetails(name, id, posterPath, backdropPath);
                        String overview = response.overview;
                        Iterable parts = response.parts;
                        // The part count is only a capacity hint.
                        int partCount = CollectionSizes.sizeOrDefault(parts, 10);
                        ArrayList mappedParts = new ArrayList<>(partCount);
                        for (MovieResponse part : (Iterable<MovieResponse>) parts) {
                            mappedParts.add(AppUtilsKt.toMovieItem(part));
                        }
                        value = new CollectionWithParts(details, overview, mappedParts);
                    }
                    ResultUtils.throwOnFailure(value);
                    CollectionWithParts collection = (CollectionWithParts) value;
                    // The id list becomes a set for lookup. Each part is flagged by whether its id
                    // is in it, and the parts keep the response's order.
                    Set ids = CollectionUtils.toSet(list);
                    Iterable items = collection.parts;
                    int itemCount = CollectionSizes.sizeOrDefault(items, 10);
                    ArrayList flaggedItems = new ArrayList<>(itemCount);
                    for (MovieItem item : (Iterable<MovieItem>) items) {
                        long itemId = item.id;
                        flaggedItems.add(MovieItem.withFlag(item, Boolean.valueOf(ids.contains(Long.valueOf(itemId)))));
                    }
                    CollectionDetails collectionDetails = collection.details;
                    String collectionOverview = collection.overview;
                    collectionDetails.getClass();
                    collectionOverview.getClass();
                    CollectionWithParts updated = new CollectionWithParts(collectionDetails, collectionOverview, flaggedItems);
                    return Result.box(updated);
                }
                case 4: {
                    MediaItem item = (MediaItem) this.input;
                    List list = (List) this.extra;
                    ResultUtils.throwOnFailure(obj);
                    Object result = null;
                    // A null item gives null.
                    if (item != null) {
                        if (item instanceof MovieItem) {
                            MovieItem movie = (MovieItem) item;
                            long id = movie.id;
                            result = MovieItem.withFlag(movie, list.contains(Long.valueOf(id)));
                        } else if (item instanceof Movie) {
                            Movie tv = (Movie) item;
                            long id = tv.id;
                            result = Movie.withSaved(tv, list.contains(Long.valueOf(id)));
                        } else {
                            Logger.noBranchMatched();
                        }
                    }
                    return result;
                }
                case 5: {
                    MediaEntry entry = (MediaEntry) this.input;
                    Long rating = (Long) this.extra;
                    ResultUtils.throwOnFailure(obj);
                    Integer ratingValue = null;
                    if (rating != null) {
                        // The cast keeps the low 32 bits, so a rating outside the int range
                        // changes value. A null rating passes on as null.
                        int intValue = (int) rating.longValue();
                        ratingValue = Integer.valueOf(intValue);
                    }
                    return EntryMappers.withUserRating(entry, ratingValue);
                }
                case 6: {
                    Iterable entries = (List) this.input;
                    Iterable ratings = (List) this.extra;
                    ResultUtils.throwOnFailure(obj);
                    int capacity = CollectionSizes.sizeOrDefault(entries, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    // For each entry the ratings are scanned from the start for the first one with
                    // the same entry id; no match gives a null rating. Output keeps the entries'
                    // order and size. Cost grows with entries times ratings.
                    for (MediaEntry entry : (Iterable<MediaEntry>) entries) {
                        Iterator iterator = ratings.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (((UserRating) match).entryId != entry.id);
                        UserRating rating = (UserRating) match;
                        Integer ratingValue;
                        if (rating != null) {
                            int intValue = (int) rating.value;
                            ratingValue = Integer.valueOf(intValue);
                        } else {
                            ratingValue = null;
                        }
                        list.add(EntryMappers.withUserRating(entry, ratingValue));
                    }
                    return list;
                }
                default: {
                    PersonRecord record = (PersonRecord) this.input;
                    List list = (List) this.extra;
                    ResultUtils.throwOnFailure(obj);
                    Object result = null;
                    // A null record gives null. Otherwise the flag records whether the person's id
                    // is in the list.
                    if (record != null) {
                        long id = record.id;
                        boolean contains = list.contains(Long.valueOf(id));
                        long personId = record.id;
                        String name = record.name;
                        String profilePath = record.profilePath;
                        Gender.Companion genderCompanion = Gender.Companion;
                        Integer genderCode = (int) record.gender;
                        genderCompanion.getClass();
                        Gender gender = genderCompanion.from(genderCode);
                        String knownForDepartment = record.knownForDepartment;
                        // Roles are always a single default role here.
                        List roles = vj6.singleList(PersonRole.DEFAULT);
                        Object personCompanion = Person.Companion;
                        Boolean flag = contains;
                        Person person = new Person(personId, name, flag, profilePath, gender, knownForDepartment, roles);
                        String biography = record.biography;
                        String birthday = record.birthday;
                        String deathday = record.deathday;
                        String placeOfBirth = record.placeOfBirth;
                        String homepage = record.homepage;
                        String imdbId = record.imdbId;
                        double popularity = record.popularity;
                        String insertedAt = record.insertedAt;
                        InitialPageSize empty = InitialPageSize.INSTANCE;
                        result = new PersonProfile(person, biography, birthday, deathday, placeOfBirth, homepage, empty, imdbId, popularity, insertedAt);
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Everything thrown, including the mapped error of case 1, leaves unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Constructor for every case but 0; invoke always passes arity 3.
     */
    public RequestPipeline(int arity, int caseId, Continuation continuation2) {
        super(arity, continuation2);
        this.caseId = caseId;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
