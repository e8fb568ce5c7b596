/*
 * Holds fifteen small suspend bodies in one class, chosen by caseIndex: 0 to 13 by explicit case,
 * and any other index by the default branch, which create numbers 14. A caller invokes an instance
 * with two values. invoke asks create for a fresh instance that carries the same receiver,
 * argument and caseIndex, then runs invokeSuspend on it once. For some cases the first invoked
 * value becomes the receiver. The bodies range from small UI state updates and navigation to
 * writing text to a file or document Uri and storing a credits snapshot in the database. Each body
 * returns Unit, except case 9, which returns a Boolean, and unmatched branches, which return null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.webkit.MimeTypeMap;

import com.calvovo.core.model.media.MediaType;
import com.calvovo.core.model.user.data.UserDataSection;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Extends SuspendLambda with arity 2, so every instance is a two-argument suspend function; one
 * instance stands for one pending run of one body.
 */
public final class SuspendTaskContinuation extends SuspendLambda implements SuspendFunction2 {
    /**
     * Selects which body create and invokeSuspend run; it is fixed per instance and copied into
     * every instance that create builds.
     */
    public final int caseIndex;
    /**
     * Not final because for cases 2, 11, 13 and the default case, create sets it after
     * construction from the value the lambda was invoked with; the other cases set it in the
     * constructor.
     */
    public Object receiver;
    /**
     * Captured value the body works on alongside receiver; its type depends on caseIndex, for
     * example the text to write in case 1 or the query to compare in case 9.
     */
    public final Object argument;

    /**
     * Used for bodies that capture two values; the 2 passed up is the function's parameter count.
     */
    public SuspendTaskContinuation(Object receiver, Object argument, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;

        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Used for bodies that capture one value and take their receiver from the invocation input;
     * receiver stays null until create assigns it.
     */
    public SuspendTaskContinuation(Object argument, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;

        this.argument = argument;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (caseIndex) {
            case 0 -> {
                ((SuspendTaskContinuation) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1 -> {
                ((SuspendTaskContinuation) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2 -> {
                ((SuspendTaskContinuation) create((Continuation) object2, (CreditsSnapshot) object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3 -> {
                ((SuspendTaskContinuation) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4 -> {
                ((SuspendTaskContinuation) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5 -> {
                ((SuspendTaskContinuation) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6 -> {
                ((SuspendTaskContinuation) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7 -> {
                ((SuspendTaskContinuation) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8 -> {
                ((SuspendTaskContinuation) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9 -> {
                Object value = Result.unbox(object);
                Continuation continuation = (Continuation) object2;
                // Case 9 skips create and builds the copy directly from its own receiver and
                // argument, then hands the body's Boolean result back to the caller.
                return new SuspendTaskContinuation((SearchViewModel) receiver, (String) argument, continuation, 9).invokeSuspend(Unit.INSTANCE);
            }
            case 10 -> {
                ((SuspendTaskContinuation) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11 -> {
                ((SuspendTaskContinuation) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12 -> {
                ((SuspendTaskContinuation) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13 -> {
                ((SuspendTaskContinuation) create((Continuation) object2, (EventB) object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Covers every caseIndex other than 0 to 13; create only ever produces index 14 for
            // it.
            default -> {
                ((SuspendTaskContinuation) create((Continuation) object2, (MediaIdentifier) object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (caseIndex) {
            case 0 -> {
                return new SuspendTaskContinuation((Callback) receiver, (AnchorState) argument, continuation, 0);
            }
            case 1 -> {
                return new SuspendTaskContinuation((Resource) receiver, (String) argument, continuation, 1);
            }
            case 2 -> {
                SuspendTaskContinuation c2SuspendFunction2SuspendLambda = new SuspendTaskContinuation((ResultSuspender) argument, continuation, 2);
                c2SuspendFunction2SuspendLambda.receiver = obj;
                return c2SuspendFunction2SuspendLambda;
            }
            case 3 -> {
                return new SuspendTaskContinuation((Restorer) receiver, (q73) argument, continuation, 3);
            }
            case 4 -> {
                return new SuspendTaskContinuation((StateList) receiver, (ItemsHolder) argument, continuation, 4);
            }
            case 5 -> {
                return new SuspendTaskContinuation((PageLoader) receiver, (DetailOpened) argument, continuation, 5);
            }
            case 6 -> {
                return new SuspendTaskContinuation((MutableState) receiver, (NavigationViewModel) argument, continuation, 6);
            }
            case 7 -> {
                return new SuspendTaskContinuation((MutableState) receiver, (MutableState) argument, continuation, 7);
            }
            case 8 -> {
                return new SuspendTaskContinuation((FocusState) receiver, (MutableState) argument, continuation, 8);
            }
            case 9 -> {
                return new SuspendTaskContinuation((SearchViewModel) receiver, (String) argument, continuation, 9);
            }
            case 10 -> {
                return new SuspendTaskContinuation((PageLoader) receiver, (MutableState) argument, continuation, 10);
            }
            case 11 -> {
                SuspendTaskContinuation c2SuspendFunction2SuspendLambda2 = new SuspendTaskContinuation((ActionHolder) argument, continuation, 11);
                c2SuspendFunction2SuspendLambda2.receiver = obj;
                return c2SuspendFunction2SuspendLambda2;
            }
            case 12 -> {
                return new SuspendTaskContinuation((TabHolder) receiver, (TabNode) argument, continuation, 12);
            }
            case 13 -> {
                SuspendTaskContinuation c2SuspendFunction2SuspendLambda3 = new SuspendTaskContinuation((FlowStateViewModel) argument, continuation, 13);
                c2SuspendFunction2SuspendLambda3.receiver = obj;
                return c2SuspendFunction2SuspendLambda3;
            }
            default -> {
                // Passes 14 rather than caseIndex, so any index that reached the default branch
                // becomes 14 in the copy.
                SuspendTaskContinuation c2SuspendFunction2SuspendLambda4 = new SuspendTaskContinuation((UserDataViewModel) argument, continuation, 14);
                c2SuspendFunction2SuspendLambda4.receiver = obj;
                return c2SuspendFunction2SuspendLambda4;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // i is the search index for case 5; result stays null unless a branch sets it, so
            // branches that match nothing return null.
            int i = 0;
            Object result = null;
            switch (caseIndex) {
                case 0 -> {
                    ResultUtils.throwOnFailure(obj);
                    ((Callback) receiver).invoke(new Float(((AnchorState) argument).getProgress()));
                    return Unit.INSTANCE;
                }
                case 1 -> {
                    // Writes the argument text as UTF-8 to the resource's storage, replacing
                    // earlier content. A plain file and a document Uri are each turned into a
                    // StreamSink, then one buffered write path serves both.
                    ResultUtils.throwOnFailure(obj);
                    Resource resource = (Resource) receiver;
                    StorageRef storage = resource.origin;
                    StreamSink rawSink;
                    if (storage instanceof FileSource) {
                        LocalFileSystem fileSystem = FileSystems.system;
                        FilePath path = FileUtils.toPath(resource);
                        File file = path.file;
                        // append is false, so an existing file is truncated before writing.
                        FileOutputStream stream = new FileOutputStream(file, false);
                        int sizeHint = SinkConfig.sizeHint;
                        rawSink = new StreamSink(stream);
                    } else {
                        if (!(storage instanceof UriSource)) {
                            // Reached only when the origin is neither a file nor a Uri; the case
                            // then returns null and writes nothing.
                            Logger.noWhenBranchMatched();
                            return result;
                        }
                        Uri uri = ((UriSource) storage).uri;
                        DocumentEntry entry = FileUtils.findDocument(uri);
                        Uri targetUri;
                        // Resolves an existing document, or creates it under its tree parent
                        resolved: {
                            // A found entry that is a file is written in place; a directory is
                            // refused with FileAccessException.
                            if (entry != null) {
                                if (entry.isDirectory) {
                                    throw new FileAccessException("Uri exists but is a directory: " + uri, 0);
                                }
                                targetUri = entry.uri;
                            } else {
                                List<String> pathSegments = uri.getPathSegments();
                                // Unless the Uri is a tree Uri with a document segment and a child
                                // part, it is first tried as a single document handle. An existing
                                // non-directory document is used directly, and the rest of the
                                // block is skipped.
                                if (!pathSegments.contains("tree") || !pathSegments.contains("document")
                                        || FileUtils.childParts(uri) == null) {
                                    DocumentHandle handle = FileUtils.toDocumentHandle(uri);
                                    boolean exists;
                                    switch (handle.kind) {
                                        case 0:
                                            exists = PlatformUtils.documentExists(handle.source, handle.uri);
                                            break;
                                        default:
                                            exists = PlatformUtils.documentExists(handle.source, handle.uri);
                                            break;
                                    }
                                    // A handle whose document does not exist is dropped, so
                                    // control falls through to creating the document.
                                    if (!exists) {
                                        handle = null;
                                    }
                                    if (handle != null) {
                                        if (handle.isDirectory()) {
                                            throw new FileAccessException("Uri exists but is a directory: " + uri, 0);
                                        }
                                        switch (handle.kind) {
                                            case 0:
                                                targetUri = handle.uri;
                                                break;
                                            default:
                                                targetUri = handle.uri;
                                                break;
                                        }
                                        break resolved;
                                    }
                                }
                                // Creating a document needs a parent document id and a display
                                // name split from the tree Uri; a Uri without them cannot be
                                // created and fails here.
                                LayoutPair childParts = FileUtils.childParts(uri);
                                if (childParts == null) {
                                    throw new FileAccessException("Uri does not describe a child document: " + uri, 0);
                                }
                                String parentDocumentId = (String) childParts.first;
                                String displayName = (String) childParts.second;
                                Uri parentUri = DocumentsContract.buildDocumentUriUsingTree(uri, parentDocumentId);
                                // The extension is the trimmed text after the last dot, lowercased
                                // with Locale.ROOT so the lookup does not depend on the device
                                // language; for example "Report.TXT" gives "txt".
                                String extension = StringUtils.trim(StringUtils.substringAfterLast(displayName, '.', "")).toString();
                                Locale locale = Locale.ROOT;
                                String lowerExtension = extension.toLowerCase(locale);
                                String mimeType;
                                String mimeTypeFromExtension;
                                String trimmedMimeType;
                                // An empty extension, or one the platform MIME map does not know,
                                // leaves mimeType null.
                                if (lowerExtension.length() != 0 && (mimeTypeFromExtension = MimeTypeMap.getSingleton()
                                        .getMimeTypeFromExtension(lowerExtension)) != null
                                        && (trimmedMimeType = StringUtils.trim(mimeTypeFromExtension).toString()) != null) {
                                    mimeType = trimmedMimeType.toLowerCase(locale);
                                } else {
                                    mimeType = null;
                                }
                                if (mimeType == null) {
                                    // Generic binary type used when no type could be derived, for
                                    // example for a display name with no dot.
                                    mimeType = "application/octet-stream";
                                }
                                Context context = (Context) AppContextHolder.ref.get();
                                if (context == null) {
                                    throw new NotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                                }
                                // The new document is created under the parent built from the
                                // tree; a null result means the provider created nothing and
                                // becomes FileAccessException.
                                targetUri = DocumentsContract.createDocument(context.getContentResolver(), parentUri, mimeType, displayName);
                                if (targetUri == null) {
                                    throw new FileAccessException("Could not create file: ".concat(displayName), 0);
                                }
                            }
                        }
                        // The Context is read again here because the paths that reuse an existing
                        // document skip the lookup above.
                        Context context = (Context) AppContextHolder.ref.get();
                        if (context == null) {
                            throw new NotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                        }
                        // Mode "wt" opens the document for writing with truncation; a null
                        // descriptor is turned into FileAccessException.
                        ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(targetUri, "wt");
                        if (descriptor == null) {
                            throw new FileAccessException("Could not open output stream for Uri", 0);
                        }
                        ParcelFileDescriptor.AutoCloseOutputStream stream = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor);
                        try {
                            // Truncates the channel to zero so no tail of longer earlier content
                            // remains. On failure the stream is closed before rethrowing, so the
                            // descriptor is not left open.
                            stream.getChannel().truncate(0L);
                        } catch (Exception truncateError) {
                            stream.close();
                            throw truncateError;
                        }
                        int sizeHint = SinkConfig.sizeHint;
                        rawSink = new StreamSink(stream);
                    }
                    // Both branches meet here with an unbuffered sink, which is wrapped once for
                    // the write.
                    BufferedStreamSink bufferedSink = new BufferedStreamSink(rawSink);
                    String text = (String) argument;
                    try {
                        // If writing fails, the sink is still closed, with the write error handed
                        // to closeFinally, and that error is rethrown; on success the sink is
                        // closed with null.
                        Util.writeUtf8(bufferedSink, text);
                    } catch (Throwable writeError) {
                        try {
                            throw writeError;
                        } finally {
                            CompareUtil.closeFinally(bufferedSink, writeError);
                        }
                    }
                    CompareUtil.closeFinally(bufferedSink, null);
                    result = Unit.INSTANCE;
                    return result;
                }
                case 2 -> {
                    // Stores a credits snapshot: one expiry row, then people, cast roles, crew
                    // jobs and crew rows in four batches, then logs how long this took. The
                    // snapshot id ties the credit, job and crew rows to this snapshot.
                    CreditsSnapshot creditsSnapshot = (CreditsSnapshot) receiver;
                    ResultUtils.throwOnFailure(obj);
                    ResultSuspender resultSuspender = (ResultSuspender) argument;
                    // Start mark for the duration logged at the end.
                    long timeMark = TimeSource.now();
                    CreditsRepository repository = resultSuspender.repository;
                    long creditsId = creditsSnapshot.id;
                    Iterable crew = creditsSnapshot.crew;
                    Iterable cast = creditsSnapshot.cast;
                    DatabaseHolder databaseHolder = (DatabaseHolder) repository;
                    TimeProvider clock = databaseHolder.clock;
                    AppDatabase database = databaseHolder.database;
                    ZoneCompanion zoneCompanion = Zone.companion;
                    Zone zone = Zones.systemDefault();
                    Timestamp now = clock.now();
                    CalendarUnit unit = DateUnits.expiryUnit;
                    // The credits expire one unit after the current time
                    Timestamp expiresAt;
                    // The unit is added to the local date-time in the system default zone and
                    // converted back with that zone and offset. Overflow and out-of-range results
                    // surface as DateTimeArithmeticException.
                    try {
                        SerializableZoneOffset offset = AppUtils.getZoneOffset(now, zone);
                        expiresAt = AppUtils.toTimestamp(PlatformUtils.plus(PlatformUtils.toLocal(now, offset), 1L, unit), zone, offset);
                    } catch (ArithmeticException e) {
                        throw new DateTimeArithmeticException("Arithmetic overflow when adding to an Instant", e);
                    } catch (IllegalArgumentException e) {
                        throw new DateTimeArithmeticException("Boundaries of Instant exceeded when adding a value", e);
                    }
                    // The expiry is stored as epoch seconds in text form; an expiry 1000 seconds
                    // after the epoch is stored as "1000".
                    String expiresAtSeconds = String.valueOf(expiresAt.epochSeconds);
                    Database queries = database.creditsQueries;
                    CreditsExpiry expiry = new CreditsExpiry(creditsId, expiresAtSeconds);
                    // INSERT OR REPLACE replaces a row whose key clashes instead of failing, so
                    // storing the same id again overwrites its expiry.
                    queries.driver
                            .execute(1917657534,
                            "INSERT OR REPLACE INTO aggregateCredits (id, expiresAtEpochSeconds)\nVALUES (?, ?)",
                            new ParameterBinder(4, expiry));
                    // Listeners on these queries are notified under the same identifier used for
                    // the statement.
                    queries.notifyQueries(1917657534, new TableNotifier(4));

                    // sizeOrDefault only gives the capacity hint. Each cast member becomes one
                    // PersonRow, with the name passed for two columns.
                    int castSize = CollectionUtils.sizeOrDefault(cast, 10);
                    ArrayList people = new ArrayList<>(castSize);
                    for (CastMember member : (Iterable<CastMember>) cast) {
                        long id = member.id;
                        String name = member.name;
                        String profilePath = member.profilePath;
                        String department = member.department;
                        long gender = member.gender;
                        people.add(new PersonRow(id, name, name, profilePath, department, gender));
                    }
                    Transactions.run(database, new InsertBatch(people, databaseHolder, 2));

                    // Only cast members with at least one role produce role rows.
                    ArrayList castWithRoles = new ArrayList<>();
                    for (Object item : cast) {
                        if (!((CastMember) item).roles.isEmpty()) {
                            castWithRoles.add(item);
                        }
                    }
                    ArrayList roleRows = new ArrayList<>();
                    int castWithRolesSize = castWithRoles.size();
                    int castIndex = 0;
                    while (castIndex < castWithRolesSize) {
                        Object item = castWithRoles.get(castIndex);
                        castIndex++;
                        CastMember member = (CastMember) item;
                        Iterable roles = member.roles;
                        int rolesSize = CollectionUtils.sizeOrDefault(roles, 10);
                        ArrayList memberRoles = new ArrayList<>(rolesSize);
                        // Each role yields a pair of a person-role row and a cast-credit row that
                        // share its creditId; a member with two roles adds two pairs, both
                        // carrying the member's order.
                        for (CastRole role : (Iterable<CastRole>) roles) {
                            String creditId = role.creditId;
                            String character = role.character;
                            long memberId = member.id;
                            PersonRoleRow roleRow = new PersonRoleRow(creditId, character, memberId);
                            long snapshotId = creditsSnapshot.id;
                            String roleCreditId = role.creditId;
                            int episodeCount = role.episodeCount;
                            int order = member.order;
                            CastCreditRow castCreditRow = new CastCreditRow(snapshotId, episodeCount, order, roleCreditId);
                            memberRoles.add(new LayoutPair(roleRow, castCreditRow));
                        }
                        ListUtils.addAll(roleRows, memberRoles);
                    }
                    Transactions.run(database, new InsertBatch(roleRows, databaseHolder, 1));

                    // Crew members without jobs are skipped here and again for the crew rows
                    // below.
                    ArrayList crewWithJobs = new ArrayList<>();
                    for (Object item : crew) {
                        if (!((CrewMember) item).jobs.isEmpty()) {
                            crewWithJobs.add(item);
                        }
                    }
                    ArrayList jobRows = new ArrayList<>();
                    int crewWithJobsSize = crewWithJobs.size();
                    int crewIndex = 0;
                    while (crewIndex < crewWithJobsSize) {
                        Object item = crewWithJobs.get(crewIndex);
                        crewIndex++;
                        CrewMember crewMember = (CrewMember) item;
                        Iterable jobs = crewMember.jobs;
                        int jobsSize = CollectionUtils.sizeOrDefault(jobs, 10);
                        ArrayList memberJobs = new ArrayList<>(jobsSize);
                        for (CrewJob crewJob : (Iterable<CrewJob>) jobs) {
                            long snapshotId = creditsSnapshot.id;
                            String creditId = crewJob.creditId;
                            String job = crewJob.job;
                            int jobEpisodes = crewJob.episodeCount;
                            long memberId = crewMember.id;
                            String department = crewMember.department;
                            // The episode count is widened from int to Long for the job row.
                            Long episodeCount = (long) jobEpisodes;
                            memberJobs.add(new JobRow(creditId, job, episodeCount, memberId, department, snapshotId));
                        }
                        ListUtils.addAll(jobRows, memberJobs);
                    }
                    Transactions.run(database, new InsertBatch(jobRows, databaseHolder, 0));

                    ArrayList crewMembers = new ArrayList<>();
                    for (Object item : crew) {
                        if (!((CrewMember) item).jobs.isEmpty()) {
                            crewMembers.add(item);
                        }
                    }
                    int crewMembersCapacity = CollectionUtils.sizeOrDefault(crewMembers, 10);
                    ArrayList crewRows = new ArrayList<>(crewMembersCapacity);
                    int crewMembersSize = crewMembers.size();
                    int memberIndex = 0;
                    while (memberIndex < crewMembersSize) {
                        Object item = crewMembers.get(memberIndex);
                        memberIndex++;
                        CrewMember crewMember = (CrewMember) item;
                        long id = crewMember.id;
                        String name = crewMember.name;
                        String profilePath = crewMember.profilePath;
                        String department = crewMember.department;
                        // first always has an element here because members without jobs were
                        // filtered out above; the crew row keeps only the first job's title.
                        String firstJob = ((CrewJob) IterableUtils.first(crewMember.jobs)).job;
                        long snapshotId = creditsSnapshot.id;
                        String originalName = crewMember.originalName;
                        long totalEpisodeCount = crewMember.totalEpisodeCount;
                        String knownFor = crewMember.knownFor;
                        int gender = crewMember.gender;
                        crewRows.add(new CrewRow(id, totalEpisodeCount, gender, snapshotId, name, originalName, firstJob, profilePath, department, knownFor));
                    }
                    Transactions.run(database, new InsertBatch(crewRows, databaseHolder, 3));

                    // Elapsed time since the start mark, formatted and logged.
                    long elapsed = Timing.elapsed(timeMark);
                    ErrorTracker companion = ErrorTracker.logger;
                    ErrorTracker.log("Inserting credits took " + DurationFormat.format(elapsed));
                    return Unit.INSTANCE;
                }
                case 3 -> {
                    ResultUtils.throwOnFailure(obj);
                    Restorer stateHolder = (Restorer) receiver;
                    // The new state is stored before refresh so the refresh sees it.
                    stateHolder.state = (q73) argument;
                    stateHolder.refresh();
                    return Unit.INSTANCE;
                }
                case 4 -> {
                    ResultUtils.throwOnFailure(obj);
                    StateList itemStore = (StateList) receiver;
                    // Clearing first leaves the list holding exactly the new items, with none of
                    // the old ones.
                    itemStore.clear();
                    itemStore.addAll(((ItemsHolder) argument).items);
                    return Unit.INSTANCE;
                }
                case 5 -> {
                    // Finds the opened media among the loaded page items. If that item carries an
                    // ItemPayload with a non-null update, the update is emitted with the media on
                    // the event channel.
                    DetailOpened detailOpened = (DetailOpened) argument;
                    ResultUtils.throwOnFailure(obj);
                    PageLoader pageLoader = (PageLoader) receiver;
                    ContentState contentState = ((PageState) pageLoader.settingsState.getValue()).content;
                    // Any content other than loaded content means there is no payload.
                    LoadedContent loadedContent = contentState instanceof LoadedContent ? (LoadedContent) contentState : null;
                    PayloadBase payload;
                    if (loadedContent != null) {
                        ArrayList items = loadedContent.items;
                        if (items != null) {
                            int size = items.size();
                            Object candidate;
                            // Linear search for the first item whose media id matches; with ids
                            // [3, 7, 9] and opened id 7 it stops at index 1, while an empty or
                            // non-matching list ends with candidate null.
                            do {
                                if (i >= size) {
                                    candidate = null;
                                    break;
                                }
                                candidate = items.get(i);
                                i++;
                            } while (((PageItem) candidate).media.id != detailOpened.media.id);
                            PageItem pageItem = (PageItem) candidate;
                            if (pageItem != null) {
                                payload = pageItem.payload;
                            } else {
                                payload = null;
                            }
                        } else {
                            payload = null;
                        }
                    } else {
                        payload = null;
                    }
                    ItemPayload contentPayload = null;
                    if (payload instanceof ItemPayload) {
                        contentPayload = (ItemPayload) payload;
                        // result is set only when a matching ItemPayload exists, so it marks a
                        // find for the next check.
                        result = contentPayload;
                    }
                    if (result != null) {
                        ItemUpdate itemUpdate = (ItemUpdate) contentPayload.value;
                        if (itemUpdate != null) {
                            EventChannel events = pageLoader.events;
                            MediaReference media = detailOpened.media;
                            events.emit(new LayoutPair(itemUpdate, media));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6 -> {
                    ResultUtils.throwOnFailure(obj);
                    // Navigates up only while a selection is present; with nothing selected this
                    // case does nothing.
                    if ((SelectedItem) ((MutableState) receiver).getValue() != null) {
                        ((NavigationViewModel) argument).onAction(NavigateUp.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 7 -> {
                    ResultUtils.throwOnFailure(obj);
                    ((MutableState) argument).setValue((ContentValue) ((MutableState) receiver).getValue());
                    return Unit.INSTANCE;
                }
                case 8 -> {
                    ResultUtils.throwOnFailure(obj);
                    ((MutableState) argument).setValue((FocusState) receiver);
                    return Unit.INSTANCE;
                }
                case 9 -> {
                    ResultUtils.throwOnFailure(obj);
                    // Unlike the other cases this returns a Boolean: true when the current search
                    // query still equals the captured string, which tells the caller whether the
                    // query has changed.
                    return Boolean.valueOf(((SearchUiState) ((SearchViewModel) receiver).uiState.getValue()).query.equals((String) argument));
                }
                case 10 -> {
                    ResultUtils.throwOnFailure(obj);
                    MutableState mutableState = (MutableState) argument;
                    // A true flag absorbs one trigger: it is reset to false and no page is
                    // requested; the next trigger, with the flag now false, asks the loader for
                    // more.
                    if ((Boolean) mutableState.getValue()) {
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        ((PageLoader) receiver).onAction(LoadMoreRequest.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 11 -> {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) receiver;
                    ActionHolder actionHolder = (ActionHolder) argument;
                    Toggle toggle = actionHolder.toggle;
                    Toggle toggle2 = actionHolder.toggle;
                    // Launches up to four ToggleAction coroutines in the given scope, indexed 0 to
                    // 3, each only when its own toggle check passes; both toggle locals read the
                    // same field.
                    if (toggle.firstEnabled()) {
                        Coroutines.launch(coroutineScope, null, new ToggleAction(actionHolder, null, 0), 3);
                    }
                    if (toggle2.secondEnabled()) {
                        Coroutines.launch(coroutineScope, null, new ToggleAction(actionHolder, null, 1), 3);
                    }
                    if (toggle2.thirdEnabled()) {
                        Coroutines.launch(coroutineScope, null, new ToggleAction(actionHolder, null, 2), 3);
                    }
                    if ((Boolean) toggle2.fourthEnabled.getValue()) {
                        Coroutines.launch(coroutineScope, null, new ToggleAction(actionHolder, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 12 -> {
                    ResultUtils.throwOnFailure(obj);
                    TabHolder tabHolder = (TabHolder) receiver;
                    // When the holder has no tabs left, its key is removed from the parent's open
                    // tabs; a holder with tabs is left in place.
                    if (tabHolder.tabs().isEmpty()) {
                        tabHolder.parent.openTabs.remove(tabHolder.key);
                    }
                    return Unit.INSTANCE;
                }
                case 13 -> {
                    EventB event = (EventB) receiver;
                    ResultUtils.throwOnFailure(obj);
                    MutableStateFlow mutableStateFlow = ((FlowStateViewModel) argument).stateFlow;
                    // Compare-and-set loop: it maps the event to a new StatusState and retries if
                    // another writer changed the flow in between, so no concurrent update is lost.
                    // The new state is built from the event alone, without reading current.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        StatusState current = (StatusState) value;
                        // A null event or an unknown event type leaves the loop without any
                        // update, and the case returns null.
                        if (event == null) {
                            break;
                        }
                        StatusState next;
                        if (event instanceof ClearEvent) {
                            next = new StatusState(ClearedStatus.INSTANCE);
                        } else if (event instanceof WaitEvent) {
                            next = new StatusState(WaitingStatus.INSTANCE);
                        } else {
                            if (!(event instanceof ValueEvent)) {
                                break;
                            }
                            next = new StatusState(new ValueStatus(((ValueEvent) event).value));
                        }
                        if (mutableStateFlow.compareAndSet(value, next)) {
                            return Unit.INSTANCE;
                        }
                    }
                    Logger.noWhenBranchMatched();
                    return result;
                }
                default -> {
                    MediaIdentifier mediaIdentifier = (MediaIdentifier) receiver;
                    ResultUtils.throwOnFailure(obj);
                    UserDataViewModel userDataViewModel = (UserDataViewModel) argument;
                    DataProvider dataProvider = userDataViewModel.dataProvider;
                    MutableStateFlow mutableStateFlow2 = userDataViewModel.mutableUiState;
                    Object value;
                    // Retries until the copy carrying the new media identifier replaces the exact
                    // value it was built from.
                    while (!mutableStateFlow2.compareAndSet(value = mutableStateFlow2.getValue(), UserDataUiState.copy((UserDataUiState) value, 0, null, null, null, null, mediaIdentifier, 63))) {}
                    // Pages are reset after the state update and before both fetches.
                    UserDataViewModel.resetPages(userDataViewModel);
                    UserDataSectionCompanion companion2 = UserDataSection.Companion;
                    String providerKey = dataProvider.key;
                    // Fetches the provider's section twice, once for TV and once for movies, both
                    // with true as the first argument.
                    userDataViewModel.fetchData(true, UserDataSectionCompanion.from(providerKey), MediaType.TV);
                    userDataViewModel.fetchData(true, UserDataSectionCompanion.from(dataProvider.key), MediaType.MOVIE);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, so callers see checked exceptions such as file
            // errors unwrapped.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original object is thrown as is; the declared
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
