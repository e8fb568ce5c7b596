/*
 * View model that turns incoming links into navigation actions and, when built, starts its
 * background flows. The constructor launches collectors for an analytics flag, for distinct events
 * from the event bus and for the sync service's mapped status, plus a one-off startup task, all in
 * the scope tied to this store. handleUri either resumes a sign-in redirect or parses a link into
 * a target; openTarget maps each target to a route, and emit publishes it as a NavigateAction
 * through stateB.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;
import com.calvovo.core.model.person.Gender;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LanguageStore extends ViewModelBase {

   public final SettingsStore settings;
   public final SessionStore session;
   public final ContentRepository repository;

   public final PreferenceStore preferences;

   public final SyncService sync;

   public final NavigationManager navigator;
   public final EventBus events;

   public final AnalyticsEmitter analyticsEmitter;
   public final AppLogger logger;
   public final AppConfig config;

   public final MutableStateFlow stateA;
   public final MutableStateFlow stateB;
   public final MutableStateFlow stateC;

   /** The start-up screen's own state: initial until it is closed (ClosedState). */
   public final MutableStateFlow mutableUiState = AnimationVectors.stateFlowOf(InitialState.INSTANCE);

   public LanguageStore(SettingsStore settings, SessionStore session, BooleanToFlowMapper analytics, ContentRepository repository, PreferenceStore preferences, SyncService sync, NavigationManager navigator, EventBus events, AnalyticsEmitter analyticsEmitter, AppLogger logger, AppConfig config) {
      this.settings = settings;
      this.session = session;
      this.repository = repository;
      this.preferences = preferences;
      this.sync = sync;
      this.navigator = navigator;
      this.events = events;
      this.analyticsEmitter = analyticsEmitter;
      this.logger = logger;
      this.config = config;

      MutableStateFlow initialState = AnimationVectors.stateFlowOf(InitialState.INSTANCE);
      this.stateA = initialState;

      // stateB and stateC are one flow object, so every action emitted into stateB is seen by
      // collectors of stateC too.
      MutableStateFlow actions = AnimationVectors.stateFlowOf(NoAction.INSTANCE);
      this.stateB = actions;
      this.stateC = actions;

      ComposeFlowUtils.launchIn(analytics.map(Boolean.TRUE), AnimationVectors.scopeOf(this));

      // The bus passed in must be an EventBusImpl, and sync below a SyncServiceImpl; any other
      // implementation fails with a ClassCastException.
      Flow eventsflAX = ComposeFlowUtils.distinct(((EventBusImpl) events).channel.events);

      StoreCoroutine eventCollector = new StoreCoroutine(this, null, 2);

      TransformedFlow eventsfl = new TransformedFlow(eventsflAX, eventCollector, 3);

      ComposeFlowUtils.launchIn(eventsfl, AnimationVectors.scopeOf(this));

      CoroutineLauncher.launch(AnimationVectors.scopeOf(this), null, new StartupTask(this, null, 0), 3);

      MappedFlow syncFlow = ((SyncServiceImpl) sync).observe();

      Flow it2 = ComposeFlowUtils.distinct(new FlowTransform(5, syncFlow));

      MappedFlow mappedSync = new MappedFlow(7, it2, this);

      SuspendStateMachine syncCollector = new SuspendStateMachine(this, null, 26);

      TransformedFlow syncEvents = new TransformedFlow(mappedSync, syncCollector, 3);

      ComposeFlowUtils.launchIn(syncEvents, AnimationVectors.scopeOf(this));
   }

   public final void handleUri(DeepLink link) {
      String uriAsString = link.uri;

      DeepLinkTarget target = null;

      // The browser's redirect after the sign-in's request token was approved: the sign-in goes on with the token it
      // names, else with the one waiting for approval.
      if (uriAsString.startsWith(new CreateRequestTokenRequest().redirectTo)) {
         ((SessionViewModel) GlobalContext.koinApplication.scope.get(ClassReference.of(SessionViewModel.class), null))
               .signIn(android.net.Uri.parse(uriAsString).getQueryParameter("request_token"));
         // A redirect is handed to the session view model, fetched from the global container at
         // call time, and never reaches the link parsing below.
         return;
      }

      // Blank input skips parsing and leaves target null, so nothing is opened.
      if (!StringExtras.isBlank(uriAsString)) {
         String withoutScheme = uriAsString;
         withoutScheme = StringExtras.removePrefix(withoutScheme, "mediaapp://");
         withoutScheme = StringExtras.removePrefix(withoutScheme, "https://");
         withoutScheme = StringExtras.removePrefix(withoutScheme, "http://");
         withoutScheme = StringExtras.removePrefix(withoutScheme, "www.");

         List<String> knownHosts = ListFactory.listOf(new String[] {"mediaapp.example", "themoviedb.org"});

         // Only the first known host that starts the text is cut off, leaving "/movie/42-title"; a
         // link with no known host keeps its text and is still matched as a path.
         for (String host : knownHosts) {
            if (TextParsing.startsWith(withoutScheme, host, true)) {
               withoutScheme = withoutScheme.substring(host.length());
               break;
            }
         }

         // A bare path such as "movie/42" gets its leading slash so the anchored pattern can
         // match.
         if (!TextParsing.startsWith(withoutScheme, "/", false)) {
            withoutScheme = "/" + withoutScheme;
         }

         // 66 = CASE_INSENSITIVE | UNICODE_CASE; group 1 is the target type, group 2 its id
         Pattern regexy = Pattern.compile("^/(movie|tv|collection|list|person)/(\\d+)(?:-[^/]+)?", 66);
         regexy.getClass();
         Matcher matcher = regexy.matcher(withoutScheme);
         matcher.getClass();

         // The match must start at index 0; "/movie/42-title" gives groups "movie" and "42", the
         // "-title" slug is dropped, and any tail after it, such as "/cast", is ignored.
         RegexMatch match = AppUtilsKt.findMatch(matcher, 0, withoutScheme);

         if (match != null) {

            // The type is lowercased with Locale.ROOT because the pattern ignores case, so "MOVIE"
            // reaches the same switch case as "movie".
            String action = ((String)
               ((ErrorHandlerLogger) match.groupValues())
                  .get(1)
            )
            .toLowerCase(Locale.ROOT);

            action.getClass();

            Long mediaId = TextParsing.toLongOrNull((String) ((ErrorHandlerLogger) match.groupValues()).get(2));

            // An id too large for a Long gives null, and the link is ignored.
            if (mediaId != null) {
               long id = mediaId;

               switch (action) {
                  case "collection" :
                     target = new CollectionTarget(id);
                     break;
                  case "person" :
                     target = new PersonTarget(id, null, null, null, null);
                     break;
                  case "tv" :
                     target = new TvTarget(id);
                     break;
                  case "list" :
                     target = new ListTarget(id);
                     break;
                  case "movie" :
                     target = new MovieTarget(id);
                     break;
                  default :
                     break;
               }
            }
         }
      }

      // Unknown paths, bad ids and blank links all end here without navigating.
      if (target == null) {
         return;
      }

      openTarget(target);
   }

   public final void openTarget(DeepLinkTarget target) {
      DeepLinkTarget current = target;
      Entity destination;
      if (target instanceof CollectionTarget) {
         CollectionTarget collection = (CollectionTarget) target;
         // Collection and list ids are narrowed to int for their routes.
         destination = new CollectionRoute("", (int) collection.id, null, "");
         this.emit(new NavigateAction(destination));
      } else if (target instanceof ListTarget) {
         ListTarget list = (ListTarget) target;
         destination = new ListDetailsRoute((int) list.id, "", null, "", false);
         this.emit(new NavigateAction(destination));
      } else if (target instanceof PersonTarget) {
         // Targets from handleUri carry only the id; missing name, image and role go through as
         // null, and a missing gender becomes Gender.NOT_SET's value.
         PersonTarget person = (PersonTarget) current;

         int gender;
         Integer storedGender = person.gender;
         if (storedGender == null) {
            storedGender = Gender.NOT_SET.getValue();
         }
         gender = storedGender;
         PersonRoute personRoute = new PersonRoute(person.id, person.name, person.imagePath, person.role, gender, Boolean.FALSE);
         destination = personRoute;
         this.emit(new NavigateAction(destination));
      } else if (current instanceof MovieTarget) {
         MovieTarget movie = (MovieTarget) current;
         // Movies and TV shows share DetailsRoute and differ only in the media type value.
         destination = new DetailsRoute(movie.id, MediaType.MOVIE.getValue(), Boolean.FALSE);
         this.emit(new NavigateAction(destination));
      } else if (current instanceof TvTarget) {
         TvTarget tv = (TvTarget) current;
         destination = new DetailsRoute(tv.id, MediaType.TV.getValue(), Boolean.FALSE);
         this.emit(new NavigateAction(destination));
      } else {
         // Any other target kind falls through to the no-branch logger.
         Logger.noBranch();
      }
   }

   public final void emit(UiAction action) {
      MutableStateFlow decisions = this.stateB;

      decisions.getClass();
      decisions.updateState(null, action);
   }
}
