package unnamed;

/**
 * Makes composable lambdas: the one remembered at this place of the composition is kept and given
 * the new block. Also the request form's server dropdown.
 */
public abstract class LambdaFactory {
    public static final ComposableLambda composableLambda(int key, Object block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        Object remembered = composerImpl.rememberedValue();
        ComposableLambda lambda;
        if (remembered == EmptyMarker.EMPTY) {
            lambda = new ComposableLambda(key, block);
            composerImpl.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        composerImpl.endReplaceGroup(false);
        return lambda;
    }

    public static final ComposableLambda create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static final ComposableLambda createComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static final ComposableLambda composable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static final ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static final ComposableLambda remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** A coroutine that failed to start: completion gets the failure, then it is thrown on. */
    public static final void handleException(kotlin.coroutines.Continuation completion, Throwable failure) {
        completion.resumeWith(kotlin.ResultKt.createFailure(failure));
        LambdaFactory.<RuntimeException>rethrow(failure);
    }

    /** handleException under this name. */
    public static final void handleFailure(kotlin.coroutines.Continuation completion, Throwable failure) {
        handleException(completion, failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /**
     * The request form's destination server dropdown (Spacer.dropdown): the selected server's name (nothing while it
     * loads); while enabled a tap opens the list of servers under it, and a tap on one calls onSelect with it and closes
     * the list.
     */
    public static final void serverDropdown(Modifier modifier, boolean enabled, java.util.List servers, LoadState selected, Callback onSelect,
            Composer composer, int changed) {
        Spacer.dropdown(modifier, enabled, servers, selected, onSelect, null, LambdaFactory::serverName, composer, changed);
    }

    // A server's name as the request server gives it: a Radarr or a Sonarr instance, or the form's server choice.
    private static String serverName(Object server) {
        if (server instanceof RadarrInstanceResponse) {
            return ((RadarrInstanceResponse) server).instanceName;
        }
        if (server instanceof SonarrServerInstance) {
            return ((SonarrServerInstance) server).name;
        }
        if (server instanceof ScoreValue) {
            return ((ScoreValue) server).name;
        }
        return String.valueOf(server);
    }
}
