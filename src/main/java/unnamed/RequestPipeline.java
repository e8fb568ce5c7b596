/*
 * Runs one of eight bodies chosen by caseId. Case 0 merges Ktor DefaultRequest defaults (headers,
 * URL parts, attributes) into the request being built. Case 1 maps a thrown exception to a
 * NetworkError and throws it, case 2 derives a session state from a session and an account, and
 * cases 3 to 7 map media, rating and person data, often flagging items whose ids appear in a list.
 * invoke builds a fresh instance with the matching caseId, stores its first two arguments in input
 * and extra, and runs t(Unit) at once; t reads those fields back and rethrows any throwable
 * unchanged.
 */
package unnamed;

import com.calvovo.core.model.person.Gender;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import io.ktor.http.QueryKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLProtocol;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.StringValuesKt;
import io.ktor.util.pipeline.PipelineContext;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Several merged coroutine lambdas; {@code caseId} selects which body runs.
 */
public final class RequestPipeline extends ig6 implements Invocable3 {
    /**
     * Second argument of the running case. For case 0 it holds the DefaultRequest block instead.
     */
    public Object extra;

    /**
     * First argument of the running case, set by invoke on the fresh instance before t runs.
     */
    public Object input;

    /**
     * Fixed at construction: 0 from the config constructor, otherwise the number passed in;
     * invoke's cases 1 to 6 pass their own number and its default branch passes 7.
     */
    public final int caseId;

    /**
     * Used only for case 0; it keeps the DefaultRequest configuration block in extra for the
     * instances invoke creates.
     */
    public RequestPipeline(Function1 defaultRequestConfig, Continuation continuation2) {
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
                PipelineContext pipelineCall = (PipelineContext) obj;
                Continuation continuation2 = (Continuation) obj3;
                RequestPipeline pipeline = new RequestPipeline((Function1) this.extra, continuation2);
                pipeline.input = pipelineCall;
                // Case 0 ignores the body's result and returns Unit.
                pipeline.t(unit);
                return unit;
            }
            case 1: {
                Throwable throwable = (Throwable) obj;
                HttpRequest request = (HttpRequest) obj2;
                Continuation continuation2 = (Continuation) obj3;
                RequestPipeline pipeline = new RequestPipeline(3, 1, continuation2);
                pipeline.input = throwable;
                pipeline.extra = request;
                pipeline.t(unit);
                // For case 1, t never returns normally, because its body ends by throwing the
                // mapped error.
                throw null;
            }
            case 2: {
                SessionId session = (SessionId) obj;
                AccountDetailsResponse account = (AccountDetailsResponse) obj2;
                Continuation continuation2 = (Continuation) obj3;
                RequestPipeline pipeline = new RequestPipeline(3, 2, continuation2);
                pipeline.input = session;
                pipeline.extra = account;
                return pipeline.t(unit);
            }
            case 3: {
                // Unboxes the incoming Result; the raw value may be a failure, which case 3's body
                // tests for.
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
                SeasonDetail entry = (SeasonDetail) obj;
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
                PersonDetails record = (PersonDetails) obj;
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
                    // Case 0 copies the request's headers into the defaults builder, takes a
                    // snapshot, runs the user block, then reconciles headers, URL and attributes
                    // so that the request's own values win.
                    PipelineContext pipelineCall = (PipelineContext) this.input;
                    ResultUtils.throwOnFailure(obj);
                    // The URL text is captured before any change so that the trace log can show it
                    // beside the new URL.
                    String string = ((HttpRequestBuilder) pipelineCall.getContext()).getUrl().toString();
                    DefaultRequest.DefaultRequestBuilder defaults = new DefaultRequest.DefaultRequestBuilder();
                    Function1 defaultRequestConfig = (Function1) this.extra;
                    HttpRequestBuilder holderState = (HttpRequestBuilder) pipelineCall.getContext();
                    HeadersBuilder requestHeaders = holderState.getHeaders();
                    HeadersBuilder headers = defaults.getHeaders();
                    // The request's own headers go into the defaults builder first, so the user
                    // block sees them; the snapshot taken right after preserves the request's
                    // values for the reconciliation below.
                    StringValuesKt.appendAll(headers, requestHeaders);
                    HeadersBuilder values = headers;
                    Headers snapshot = headers.build();
                    defaultRequestConfig.invoke(defaults);
                    // For each request header: if the block removed it, the request's values are
                    // restored. If the block changed it, and it is not Cookie, the request's
                    // values come first and any block values not already present follow. Example:
                    // request Accept [a], block leaves Accept [b], result [a, b].
                    for (Map.Entry entry : snapshot.entries()) {
                        String str = (String) entry.getKey();
                        List list = (List) entry.getValue();
                        Iterable existing = headers.getAll(str);
                        // Null means the header is absent after the block ran, so the request's
                        // values are added back.
                        if (existing == null) {
                            headers.appendAll(str, list);
                        } else if (!existing.equals(list) && !str.equals("Cookie")) {
                            values.remove(str);
                            headers.appendAll(str, list);
                            List list2 = (List) values.getAll(str);
                            Set seen = list2 != null ? CollectionUtils.toSet(list2) : DefaultQualifier.DEFAULT;
                            ArrayList arrayList = new ArrayList();
                            for (Object obj2 : existing) {
                                if (!seen.contains((String) obj2)) {
                                    arrayList.add(obj2);
                                }
                            }
                            headers.appendAll(str, arrayList);
                        }
                    }
                    // The default URL is built once; its protocol serves below as the fallback.
                    Url route = defaults.getUrl().build();
                    URLProtocol header2 = route.getProtocol();
                    DefaultRequest.Plugin tag = DefaultRequest.Plugin;
                    URLBuilder setting = holderState.getUrl();
                    // A request without its own protocol takes the default one, even when it has a
                    // host.
                    if (setting.getProtocolOrNull() == null) {
                        setting.setProtocolOrNull(header2);
                    }
                    String str2 = setting.getHost();
                    // Without a host of its own, the request takes the default URL and its own parts on top.
                    if (str2.length() <= 0) {
                        // The working builder starts as a full copy of the default URL: protocol,
                        // host, port, path, credentials, query, fragment and trailing-query flag.
                        URLBuilder setting2 = new URLBuilder();
                        setting2.setProtocol(header2);
                        String str3 = route.getHost();
                        str3.getClass();
                        setting2.setHost(str3);
                        Integer port = null;
                        int specifiedPort = route.getSpecifiedPort();
                        // A specified port of 0 means none was given, so the protocol's default
                        // port is used instead; for example, an https default URL without a port
                        // gets 443.
                        if (specifiedPort != 0) {
                            port = specifiedPort;
                        }
                        setting2.setPort(port != null ? port.intValue() : route.getProtocol().getDefaultPort());
                        URLBuilderKt.setEncodedPath(setting2, route.getEncodedPath());
                        setting2.setEncodedUser(route.getEncodedUser());
                        setting2.setEncodedPassword(route.getEncodedPassword());
                        ParametersBuilder queryParameters = ParametersKt.ParametersBuilder(8);
                        // The default query is parsed without decoding and keeps at most 1000
                        // parameters, so encoded values are copied exactly as they were.
                        queryParameters.appendAll(QueryKt.parseQueryString(route.getEncodedQuery(), 0, 1000, false));
                        setting2.setEncodedParameters(queryParameters);
                        String str4 = route.getEncodedFragment();
                        str4.getClass();
                        setting2.setEncodedFragment(str4);
                        setting2.setTrailingQuery(route.getTrailingQuery());
                        // From here the request's own parts override the copy: its protocol, and
                        // its port when that is non-zero.
                        URLProtocol header22 = setting.getProtocolOrNull();
                        setting2.setProtocolOrNull(header22);
                        int existingPort = setting.getPort();
                        if (existingPort != 0) {
                            setting2.setPort(existingPort);
                        }
                        List list3 = setting2.getEncodedPathSegments();
                        List list4 = setting.getEncodedPathSegments();
                        List pathSegments;
                        // If the request has no path segments, the default path stays. If the
                        // default has none, or the request's first segment is empty, the request
                        // path replaces it. Otherwise the last default segment is dropped and the
                        // request's segments are appended, so default [a, b, c] with request [d]
                        // gives [a, b, d].
                        if (list4.isEmpty()) {
                            pathSegments = list3;
                        } else if (list3.isEmpty() || ((CharSequence) CollectionUtils.first(list4)).length() == 0) {
                            pathSegments = list4;
                        } else {
                            int size = list3.size();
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
                        setting2.setEncodedPathSegments(pathSegments);
                        // A non-empty request fragment replaces the default one.
                        if (setting.getEncodedFragment().length() > 0) {
                            String str5 = setting.getEncodedFragment();
                            str5.getClass();
                            setting2.setEncodedFragment(str5);
                        }
                        // Default parameters are set aside, the request's parameters take over,
                        // and then each default name the request lacks is appended. Example:
                        // default a=1&b=2 with request b=3 gives b=3 then a=1.
                        ParametersBuilder defaultParameters = ParametersKt.ParametersBuilder(8);
                        StringValuesKt.appendAll(defaultParameters, setting2.getEncodedParameters());
                        ParametersBuilder parametersBuilder = setting.getEncodedParameters();
                        parametersBuilder.getClass();
                        setting2.setEncodedParameters(parametersBuilder);
                        for (Map.Entry entry2 : defaultParameters.entries()) {
                            String str6 = (String) entry2.getKey();
                            List list5 = (List) entry2.getValue();
                            if (!setting2.getEncodedParameters().contains(str6)) {
                                setting2.getEncodedParameters().appendAll(str6, list5);
                            }
                        }
                        // The merged result is copied back into the request's own URL builder.
                        URLUtilsKt.takeFrom(setting, setting2);
                    }
                    Attributes parametersHolder = defaults.getAttributes();
                    // Default attributes are copied only under keys the request does not already
                    // hold, so the request's own values are kept.
                    Iterator it = parametersHolder.getAllKeys().iterator();
                    while (it.hasNext()) {
                        AttributeKey parameterKey = (AttributeKey) it.next();
                        if (!holderState.getAttributes().contains(parameterKey)) {
                            holderState.getAttributes().put(parameterKey, parametersHolder.get(parameterKey));
                        }
                    }
                    // The request's headers are replaced wholesale by the reconciled set.
                    holderState.getHeaders().clear();
                    holderState.getHeaders().appendAll(headers.build());
                    Logger.log.trace("Applied DefaultRequest to " + string + ". New url: " + holderState.getUrl());
                    return Unit.a;
                }
                // Case 1 logs the failure together with the request URL, maps the throwable to a
                // NetworkError and throws it; it has no normal return.
                case 1: {
                    Throwable throwable = (Throwable) this.input;
                    HttpRequest request = (HttpRequest) this.extra;
                    ResultUtils.throwOnFailure(obj);
                    Url url = request.getUrl();
                    Logger.error("Exception occurred: " + throwable + ", URL: " + url);
                    NetworkError error;
                    mapped: {
                        // Exact type checks come first: a socket timeout becomes TimeoutError, the
                        // three listed Ktor exceptions become TransportError, and an existing
                        // NetworkError is thrown as it is.
                        if (throwable != null) {
                            if (throwable instanceof SocketTimeoutException) {
                                error = new TimeoutError(throwable.toString());
                                break mapped;
                            }
                            if (throwable instanceof io.ktor.http.cio.ParserException) {
                                error = new TransportError(throwable.toString());
                                break mapped;
                            }
                            if (throwable instanceof io.ktor.client.plugins.ResponseException) {
                                error = new TransportError(throwable.toString());
                                break mapped;
                            }
                            if (throwable instanceof io.ktor.util.cio.ChannelIOException) {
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
                        // Only exact simple names match here: unknown host and refused connection
                        // become UnreachableError, and SSL failures become TransportError. Any
                        // other name falls through to the message checks.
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
                        // A null message becomes an empty string, which matches no keyword and so
                        // ends in OtherNetworkError.
                        if (message != null) {
                            lowerMessage = message.toLowerCase(Locale.ROOT);
                            lowerMessage.getClass();
                        } else {
                            lowerMessage = "";
                        }
                        // SSL and certificate keywords are tested before the connectivity ones. A
                        // message like "SSL hostname mismatch" therefore gives TransportError even
                        // though it also contains "host", while "Network is unreachable" gives
                        // UnreachableError.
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
                    throw error;
                }
                // Without a session the state is NoSessionState whatever the account is; with a
                // session but no account it is NoAccountState; with both it is a signed-in state
                // carrying the account.
                case 2: {
                    SessionId session = (SessionId) this.input;
                    AccountDetailsResponse account = (AccountDetailsResponse) this.extra;
                    ResultUtils.throwOnFailure(obj);
                    return session == null ? NoSessionState.INSTANCE
                            : account == null ? NoAccountState.INSTANCE : new AccountSignedInState(account);
                }
                // Case 3 maps a successful collection response to CollectionWithParts and then
                // flags each part whose id is in the list. A failure value skips the mapping and
                // is raised by throwOnFailure below.
                case 3: {
                    Object value = this.input;
                    List list = (List) this.extra;
                    ResultUtils.throwOnFailure(obj);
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
                        // The collection's size, or 10 when it is unknown, serves only as the
                        // initial list capacity.
                        int partCount = CollectionSizes.sizeOrDefault(parts, 10);
                        ArrayList mappedParts = new ArrayList<>(partCount);
                        for (MovieListItem part : (Iterable<MovieListItem>) parts) {
                            mappedParts.add(MovieEntry.fromListItem(part));
                        }
                        value = new CollectionWithParts(details, overview, mappedParts);
                    }
                    ResultUtils.throwOnFailure(value);
                    CollectionWithParts collection = (CollectionWithParts) value;
                    // The ids become a set so that each part's test is a hash lookup. The key is
                    // boxed as Long, so only Long elements in the list can match.
                    Set ids = CollectionUtils.toSet(list);
                    Iterable items = collection.parts;
                    int itemCount = CollectionSizes.sizeOrDefault(items, 10);
                    ArrayList flaggedItems = new ArrayList<>(itemCount);
                    for (MovieEntry item : (Iterable<MovieEntry>) items) {
                        long itemId = item.id;
                        flaggedItems.add(MovieEntry.withFlag(item, Boolean.valueOf(ids.contains(Long.valueOf(itemId)))));
                    }
                    CollectionDetails collectionDetails = collection.details;
                    String collectionOverview = collection.overview;
                    collectionDetails.getClass();
                    collectionOverview.getClass();
                    CollectionWithParts updated = new CollectionWithParts(collectionDetails, collectionOverview, flaggedItems);
                    // The result is boxed again, so callers get the same Result shape that came
                    // in.
                    return Result.box(updated);
                }
                // Case 4 sets the membership flag on a MovieEntry, or the saved flag on a Movie,
                // by a linear search of the list. A null item gives null, and so does any other
                // type, after Logger.noBranchMatched is called.
                case 4: {
                    MediaItem item = (MediaItem) this.input;
                    List list = (List) this.extra;
                    ResultUtils.throwOnFailure(obj);
                    Object result = null;
                    if (item != null) {
                        if (item instanceof MovieEntry) {
                            MovieEntry movie = (MovieEntry) item;
                            long id = movie.id;
                            result = MovieEntry.withFlag(movie, list.contains(Long.valueOf(id)));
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
                    SeasonDetail entry = (SeasonDetail) this.input;
                    Long rating = (Long) this.extra;
                    ResultUtils.throwOnFailure(obj);
                    Integer ratingValue = null;
                    if (rating != null) {
                        // The rating is narrowed to int by a plain cast, so values outside the int
                        // range wrap; a null rating stays null.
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
                    // the same episode number; no match gives a null rating. Output keeps the entries'
                    // order and size. Cost grows with entries times ratings.
                    for (SeasonDetail entry : (Iterable<SeasonDetail>) entries) {
                        Iterator iterator = ratings.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (((SeasonLink) match).number != entry.episodeNumber);
                        SeasonLink rating = (SeasonLink) match;
                        Integer ratingValue;
                        if (rating != null) {
                            int intValue = (int) rating.rating;
                            ratingValue = Integer.valueOf(intValue);
                        } else {
                            ratingValue = null;
                        }
                        list.add(EntryMappers.withUserRating(entry, ratingValue));
                    }
                    return list;
                }
                // Builds a PersonProfile from the record, flagged when the record's id is in the
                // list; a null record gives null.
                default: {
                    PersonDetails record = (PersonDetails) this.input;
                    List list = (List) this.extra;
                    ResultUtils.throwOnFailure(obj);
                    Object result = null;
                    if (record != null) {
                        long id = record.id;
                        boolean contains = list.contains(Long.valueOf(id));
                        long personId = record.id;
                        String name = record.name;
                        String profilePath = record.profilePath;
                        Gender.Companion genderCompanion = Gender.Companion;
                        // The stored gender code is narrowed to int and resolved through
                        // Gender.Companion.from.
                        Integer genderCode = (int) record.gender;
                        genderCompanion.getClass();
                        Gender gender = genderCompanion.from(genderCode);
                        String knownForDepartment = record.knownForDepartment;
                        // Roles are a one-element list holding LayoutElement.DEFAULT, and the
                        // profile gets InitialPageSize.INSTANCE in its seventh argument.
                        List roles = vj6.singleList(LayoutElement.DEFAULT);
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
            // Exceptions from every body, including the one case 1 throws on purpose, leave t
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Used by invoke for cases 1 to 7; input and extra stay null until invoke sets them.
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
