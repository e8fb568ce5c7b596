/*
 * A two-argument suspend lambda serving seven jobs picked by type, each acting on the captured
 * value: warming up a task, applying a media status update, trimming a disk cache, setting an
 * error mapper's flag, reading a resource as text, opening a text classification session, and
 * updating a view model's form state. invoke makes a fresh copy through create for the given
 * continuation and runs invokeSuspend with Unit; cases 2, 4 and 5 return that result, the rest
 * return Unit. Any throwable leaves through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.calvovo.core.model.media.MediaType;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class MultiStepSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; 0 to 5 are explicit, and any other
     * value acts as 6, which create then stores as 6.
     */
    public final int type;
    /**
     * The captured object; its class depends on type, as the casts in create show.
     */
    public final Object value;

    public MultiStepSuspendLambda(Object obj, Continuation continuation2, int i) {
        // Arity 2 matches the two arguments invoke takes.
        super(2, continuation2);
        this.type = i;
        this.value = obj;
    }

    @Override
    public final Continuation create(Continuation continuation2, Object obj) {
        // Builds a new instance with the same value and type but the given continuation; the cast
        // checks that value has the class expected for that type.
        Object obj2 = this.value;
        switch (this.type) {
            case 0:
                return new MultiStepSuspendLambda((WarmUpTask) obj2, continuation2, 0);
            case 1:
                return new MultiStepSuspendLambda((MediaStatusUpdate) obj2, continuation2, 1);
            case 2:
                return new MultiStepSuspendLambda((DiskCache) obj2, continuation2, 2);
            case 3:
                return new MultiStepSuspendLambda((ErrorMapper) obj2, continuation2, 3);
            case 4:
                return new MultiStepSuspendLambda((Resource) obj2, continuation2, 4);
            case 5:
                return new MultiStepSuspendLambda((TextClassifierHolder) obj2, continuation2, 5);
            default:
                return new MultiStepSuspendLambda((DetailsViewModel) obj2, continuation2, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        // The first argument is only cast to check its type and is never kept; cases 0, 1, 3 and 6
        // drop the result of invokeSuspend.
        switch (i) {
            case 0:
                ((MultiStepSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                ((MultiStepSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((MultiStepSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 3:
                ((MultiStepSuspendLambda) create((Continuation) obj2, (FlowCollector) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((MultiStepSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 5:
                return ((MultiStepSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            default:
                ((MultiStepSuspendLambda) create((Continuation) obj2, (FlowCollector) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.type) {
                case 0:
                    // throwOnFailure rethrows if the resume value holds a failure; every case
                    // calls it before doing its work.
                    ResultUtils.throwOnFailure(obj);
                    ((WarmUpTask) this.value).warmUp();
                    return Unit.INSTANCE;
                case 1: {
                    ResultUtils.throwOnFailure(obj);
                    MediaTypeCompanion mediaTypeCompanion = MediaType.Companion;
                    MediaStatusUpdate mediaStatusUpdate = (MediaStatusUpdate) this.value;
                    MediaStatusRegistry mediaStatusRegistry = mediaStatusUpdate.registry;
                    MediaStatusPayload mediaStatusPayload = mediaStatusUpdate.payload;
                    mediaTypeCompanion.getClass();
                    // The media type comes from the payload's numeric value; each of the three
                    // JSON strings is decoded with its matching serializer only when non-null.
                    MediaType mediaType = MediaTypeCompanion.fromValue(mediaStatusPayload.mediaType);
                    String listJson = mediaStatusPayload.listJson;
                    ListPayload listPayload = listJson != null ? (ListPayload) JsonCodec.DEFAULT.decodeFromString(ListPayload.Companion.serializer(), listJson) : null;
                    String filterJson = mediaStatusPayload.filterJson;
                    FilterPayload filterPayload = filterJson != null ? (FilterPayload) JsonCodec.DEFAULT.decodeFromString(FilterPayload.Companion.serializer(), filterJson) : null;
                    String callbackJson = mediaStatusPayload.callbackJson;
                    CallbackPayload callbackPayload = callbackJson != null ? (CallbackPayload) JsonCodec.DEFAULT.decodeFromString(CallbackPayload.Companion.serializer(), callbackJson) : null;
                    // Each decoded payload is applied under the payload id in the order list,
                    // filter, callback; the list payload is first wrapped in a one-item list.
                    if (listPayload != null) {
                        mediaStatusRegistry.setList(mediaStatusPayload.id, mediaType, FocusTreeUtil.listOf(listPayload));
                    }
                    if (filterPayload != null) {
                        mediaStatusRegistry.addFilter(mediaStatusPayload.id, mediaType, filterPayload);
                    }
                    if (callbackPayload != null) {
                        mediaStatusRegistry.addCallback(mediaStatusPayload.id, mediaType, callbackPayload);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultUtils.throwOnFailure(obj);
                    DiskCache diskCache = (DiskCache) this.value;
                    // All work happens under the cache lock and only while the cache is
                    // initialized and not closed; otherwise this case just returns Unit.
                    synchronized (diskCache.lock) {
                        if (diskCache.initialized && !diskCache.closed) {
                            try {
                                // The callee may throw IOException without declaring it
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A failed trim only sets trimFailed, so the journal step below
                                // still runs.
                                diskCache.trimToSize();
                            } catch (IOException e) {
                                diskCache.trimFailed = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The journal is rebuilt only once size reaches 2000; e.g. 1999
                                // skips it and 2000 rebuilds.
                                if (diskCache.size >= 2000) {
                                    diskCache.rebuildJournal();
                                }
                            } catch (IOException e) {
                                // If rebuilding fails, journalFailed is set and the writer is
                                // replaced by one over a NullSink.
                                diskCache.journalFailed = true;
                                NullSink nullSink = new NullSink();
                                diskCache.journalWriter = new JournalWriter(nullSink);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                case 3:
                    ResultUtils.throwOnFailure(obj);
                    // Sets the error mapper's flag state to true.
                    ComposeFlowUtils.setFlagState(((ErrorMapper) this.value).flagState, true);
                    return Unit.INSTANCE;
                case 4: {
                    ResultUtils.throwOnFailure(obj);
                    Resource resource = (Resource) this.value;
                    StorageRef lambdaFactory = resource.origin;
                    InputStreamSourceSystemfilesystem source;
                    // A FileSource is opened as a FileInputStream on the resolved path, a
                    // UriSource goes through the content resolver, and any other origin logs a
                    // warning and returns null.
                    if (lambdaFactory instanceof FileSource) {
                        FileSystemProvider loggerTag = FileSystemProvider.DEFAULT;
                        ResolvedPath resolvePath = ComposableSingletons.resolvePath(resource);
                        loggerTag.getClass();
                        FileInputStream fileStream = new FileInputStream(resolvePath.file);
                        int bufferSize = BufferSizes.DEFAULT_SIZE;
                        source = new InputStreamSourceSystemfilesystem(fileStream);
                    } else {
                        if (!(lambdaFactory instanceof UriSource)) {
                            Logger.warnUnsupported();
                            return null;
                        }
                        // The Context is taken from WeakReferenceHolder.cachedReference; when that
                        // yields null a SuspendException is thrown, and a null stream from the
                        // resolver throws KoinStartException.
                        Context context = (Context) WeakReferenceHolder.cachedReference.get();
                        if (context == null) {
                            throw new SuspendException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                        }
                        InputStream openInputStream = context.getContentResolver().openInputStream(((UriSource) lambdaFactory).uri);
                        if (openInputStream == null) {
                            throw new KoinStartException("Could not open input stream for Uri", 0);
                        }
                        int bufferSize = BufferSizes.DEFAULT_SIZE;
                        source = new InputStreamSourceSystemfilesystem(openInputStream);
                    }
                    BufferedSourceWrapper bufferedSourceWrapper = new BufferedSourceWrapper(source);
                    String readAllString;
                    try {
                        // Reads the whole source as a string; on any failure the wrapper is closed
                        // with that throwable before it is rethrown, and on success it is closed
                        // with null before returning.
                        readAllString = AppUtils.readAllString(bufferedSourceWrapper);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CompareUtil.closeFinally(bufferedSourceWrapper, th);
                        }
                    }
                    CompareUtil.closeFinally(bufferedSourceWrapper, null);
                    return readAllString;
                }
                case 5: {
                    ResultUtils.throwOnFailure(obj);
                    TextClassifierHolder textClassifierHolder = (TextClassifierHolder) this.value;
                    Context context = textClassifierHolder.context;
                    TextFieldKind textFieldKind = textClassifierHolder.kind;
                    TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                    int ordinal = textFieldKind.ordinal();
                    // Ordinal 0 maps to "edittext" and 1 to "textview"; any other kind logs a
                    // warning and returns null without creating a session.
                    String widgetType = ordinal != 0 ? ordinal != 1 ? null : "textview" : "edittext";
                    if (widgetType == null) {
                        Logger.warnUnsupported();
                        return null;
                    }
                    TextClassifierSpec.prepare();
                    TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(TextClassifierSpec.forPackage(context.getPackageName(), widgetType).build());
                    // The new session is stored on the holder as well as returned.
                    textClassifierHolder.classifier = createTextClassificationSession;
                    return createTextClassificationSession;
                }
                default: {
                    ResultUtils.throwOnFailure(obj);
                    MutableStateFlow mutableStateFlow = ((DetailsViewModel) this.value).state;
                    Object current;
                    // Retries until compareAndSet succeeds: each pass reads the current FormState
                    // and builds a copy through copy$default with true as its second argument, so
                    // an update made by another thread in between is not overwritten.
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(current, FormState.copy$default((FormState) current, null, true, null, null, null, null, null, null, null, null, null, null, 32751)));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the callees without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable is thrown as is,
        // checked or not, and the method never returns.
        throw (T) thrown;
    }
}
