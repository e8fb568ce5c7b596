/*
 * Packs many unrelated callbacks into one class: each constructor stores a kind, up to three
 * arguments in firstArg, secondArg and thirdArg, and whether the instance is an item callback.
 * invoke checks that flag first; action instances run kinds 0 to 2 or a default inline, while item
 * instances go to invokeItem, which has its own numbering from 0 to 28 plus a default. The kind
 * numbers of the two tables overlap, so kind 3 means a sheet holder in one and an HTTP response in
 * the other. Arguments are kept as Object and cast back in each branch, so a kind must always be
 * paired with the argument types its branch expects, or a ClassCastException follows.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public final class SwitchLambda implements Action, ItemCallback {

   /**
    * Branch selector; its meaning depends on itemCallback, so the same number picks different code
    * in invoke and invokeItem.
    */
   public final int kind;
   /**
    * The three argument slots have no fixed role: each branch casts them to what it needs, and
    * some constructors store their parameters in a different slot order.
    */
   public final Object firstArg;
   /**
    * Read only by the action kinds; every item callback constructor sets it false.
    */
   public final boolean enabled;

   public final Object secondArg;

   public final Object thirdArg;

   /**
    * True for the item callbacks, built by the constructors after invoke; invokeItem runs their
    * kinds.
    */
   public final boolean itemCallback;

   /**
    * Action kind 1: the routes in display order, their holders by route, the flag handed to each
    * header and the action passed to every entry.
    */
   public SwitchLambda(List firstArg, Map secondArg, boolean enabled, Action thirdArg) {
      kind = 1;
      this.itemCallback = false;
      this.firstArg = firstArg;

      this.secondArg = secondArg;
      this.enabled = enabled;
      this.thirdArg = thirdArg;
   }

   @Override
   public final Object invoke(Object o) {
      // Checked before anything else because kind numbers overlap between the action and item
      // tables.
      if (this.itemCallback) {
         return invokeItem(o);
      }

      int kind = this.kind;
      boolean enabled = this.enabled;
      Unit unit = Unit.INSTANCE;

      Object thirdArg = this.thirdArg;
      Object firstArg = this.firstArg;
      Object secondArg = this.secondArg;
      switch (kind) {
         case 0 : {
            ResourceProvider provider = (ResourceProvider) firstArg;
            Painter content = (Painter) secondArg;
            ColorFilter tint = (ColorFilter) thirdArg;

            DelegatingDrawScope layer = (DelegatingDrawScope) o;
            // The original content is drawn first so the painter lands on top of it.
            layer.drawContent();

            CanvasDrawScope canvas = layer.drawScope;
            // provide must return a Boolean here; the painter is drawn only when it is true,
            // otherwise only the content shows.
            if ((Boolean) provider.provide()) {
               if (enabled) {
                  long center = canvas.center();

                  GraphicsContext layoutHelper = canvas.drawContext;
                  long previousSize = layoutHelper.size();
                  // The canvas state is saved before the mirror and restored, together with the
                  // earlier size, in finally, so a failing draw cannot leave later drawing
                  // mirrored.
                  layoutHelper.canvas().save();

                  try {
                     // mirrored horizontally around the center
                     ((ConfigHolder) layoutHelper.transform).scale(-1.0f, 1.0f, center);
                     DelegatingDrawScope.draw(layer, content, 0L, 0.0f, tint, 46);
                  } finally {
                     BoolHasher.restore(layoutHelper, previousSize);
                  }
               } else {
                  DelegatingDrawScope.draw(layer, content, 0L, 0.0f, tint, 46);
               }
            }
            return unit;
         }
         case 1 : {
            // Builds one ItemEntry per route, in list order; a route without a holder in the map
            // is skipped and gets no entry.
            List<Entity> routes = (List) firstArg;
            Map<Entity, ModelHolder> holders = (Map<Entity, ModelHolder>) secondArg;
            Action action = (Action) thirdArg;

            ItemEntryScope navigator = (ItemEntryScope) o;

            // getClass() on the argument is an explicit null check: a null scope fails here with a
            // NullPointerException before any entry is built.
            navigator.getClass();

            var routessy = routes.iterator();

            while (routessy.hasNext()) {
               Entity route = routessy.next();
               ModelHolder origin = holders.get(route);

               if (origin == null) {
                  continue;
               }

               RouteItemContent screeny =
                  new RouteItemContent(route, this.enabled, navigator, origin, action);

               ComposableLambdaImpl header =
                  new ComposableLambdaImpl(-731747894, true, screeny);

               ComposeContentLambda4 itemContent =
                  new ComposeContentLambda4(route, action, origin, 11);

               ComposableLambdaImpl body =
                  new ComposableLambdaImpl(2118012814, true, itemContent);

               // Each entry pairs a header lambda, which receives the enabled flag, the navigator
               // and the holder, with a body lambda for route, action and holder; both go into the
               // scope's own entry list.
               navigator.entries.add(new ItemEntry(header, body));
            }

            return unit;
         }
         case 2 : {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstArg;
            Action action = (Action) secondArg;

            MutableState state = (MutableState) thirdArg;
            MediaListParams params = (MediaListParams) o;

            params.getClass();
            // The task is started and the snackbar shown at once, without waiting for the task;
            // enabled only chooses between the toggle-on and toggle-off message.
            CoroutineLauncher.launch(
               scope, null, new SuspendStateMachine(action, params, null, 27), 3
            );

            TaggedSet error;

            if (enabled) {
               error = (TaggedSet) ThemeHolder.toggleOnMessage.getValue();
            } else {
               error = (TaggedSet) ColorPalette.toggleOffMessage.getValue();
            }

            ResourceText message = new ResourceText(error);

            SnackbarDismiss aggCred = new SnackbarDismiss(25);

            state.setValue(new SnackbarMessage(message, null, MessageDuration.Short, aggCred));
            return unit;
         }
         default : {
            Set set = (Set) secondArg;
            ResourceProvider provider = (ResourceProvider) firstArg;
            Action action = (Action) thirdArg;

            // The sheet visibility comes from the argument here, with enabled passed on as the
            // holder's flag.
            return new SheetStateHolder(set, provider, (SheetVisibility) o, action, this.enabled);
         }
      }
   }

   /**
    * General action constructor: the caller supplies the kind and must match the argument types of
    * that branch.
    */
   public SwitchLambda(Object firstArg, boolean enabled, Object secondArg, Object thirdArg, int kind) {
      this.kind = kind;
      this.itemCallback = false;
      this.firstArg = firstArg;
      this.enabled = enabled;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Always action kind 3, the sheet holder default branch, despite sharing the number with the
    * HTTP item callback.
    */
   public SwitchLambda(Set secondArg, ResourceProvider firstArg, ResourceProvider provider, Action thirdArg, boolean enabled) {
      kind = 3;
      this.itemCallback = false;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.enabled = enabled;
   }

  // Constructors
  public SwitchLambda(ScrollController arg1, ScrollSession session, kotlinx.coroutines.Job arg2, ScrollHolder arg3) {
    // Item kind 14: the Job in secondArg is cancelled when a scroll step is not fully consumed.
    this.kind = 14;
    this.enabled = false;
    this.itemCallback = true;

    this.firstArg = arg1;
    this.secondArg = arg2;
    this.thirdArg = arg3;
  }

  public SwitchLambda(CoroutineContext arg1, RequestConfig arg2, CallOptions options, ResponseBuilder arg3) {
    // Item kind 3 turns an HttpURLConnection into a response; the context, request config and
    // response builder it needs sit in the three slots.
    this.kind = 3;
    this.enabled = false;
    this.itemCallback = true;

    this.firstArg = arg1;
    this.secondArg = arg2;
    this.thirdArg = arg3;
  }

  public SwitchLambda(ItemCallback arg3, kotlinx.coroutines.CoroutineScope arg1, DefaultPageState arg2) {
    // Item kind 16: callback, scope and pager state, read back by type in that branch.
    this.kind = 16;
    this.enabled = false;
    this.itemCallback = true;

    this.thirdArg = arg3;
    this.firstArg = arg1;
    this.secondArg = arg2;
  }

  public SwitchLambda(FloatBox arg1, FloatProvider arg2, FloatBox arg3, ScrollDispatch dispatch) {
    // Item kind 17 keeps the last value and velocity in the two FloatBox slots between animation
    // steps.
    this.kind = 17;
    this.enabled = false;
    this.itemCallback = true;

    this.firstArg = arg1;
    this.secondArg = arg2;
    this.thirdArg = arg3;
  }

  public SwitchLambda(Object arg1, ItemCallback arg2, Object arg3, int kind) {
    // The slots are swapped: arg2, the ItemCallback, goes to thirdArg and arg3 to secondArg. Java
    // picks this overload whenever the second argument's static type is ItemCallback, so the same
    // call made with a plain Object reference would store it in secondArg instead.
    this.kind = kind;
    this.enabled = false;
    this.itemCallback = true;

    this.firstArg = arg1;
    this.secondArg = arg3;
    this.thirdArg = arg2;
  }

  /**
   * General item constructor; the caller's kind must fit the three arguments given.
   */
  public SwitchLambda(Object arg1, Object arg2, Object arg3, int kind) {
    this.kind = kind;
    this.enabled = false;
    this.itemCallback = true;

    this.firstArg = arg1;
    this.secondArg = arg2;
    this.thirdArg = arg3;
  }

  public SwitchLambda(boolean arg1, String arg2, String arg3, String arg4, CacheInvalidator arg5, Cache arg6, SessionScope arg7) {
    this.kind = 24;
    this.enabled = false;
    this.itemCallback = true;

    this.firstArg = arg5;
    this.secondArg = arg6;
    this.thirdArg = arg7;
  }

  // Methods
  private final Object applySize(Object size) {
    // Item kind 28: stores a new packed size, then derives a corner radius and a centre from it.
    MutableState fullSizeState = (MutableState) this.firstArg;
    MutableState cornerRadiusState = (MutableState) this.secondArg;
    MutableState centerState = (MutableState) this.thirdArg;
    long newSize = ((PackedValue) size).packed;
    fullSizeState.setValue(new PackedValue(newSize));
    long fullSize = ((PackedValue) fullSizeState.getValue()).packed;
    // Width is the high 32 bits and height the low 32 bits, read as ints; a 200 × 100 size gives
    // min 100 and a radius of 50.
    float minSide = Math.min(

            (int) (fullSize >> 32),
            (int) (fullSize & 4294967295L));
    cornerRadiusState.setValue(Float.valueOf(minSide * 0.5f));
    // Values are read back from the state after it is set, so radius and centre follow the size
    // just stored.
    long center = Log2.centerOf(((PackedValue) fullSizeState.getValue()).packed);
    centerState.setValue(new PackedOffset(center));
    return Unit.INSTANCE;
  }

  public final Object invokeItem(Object arg1) {
    // The whole switch is wrapped so checked exceptions, such as an IOException from the HTTP
    // branch, leave unchanged through rethrow.
    try {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
        case 0: {
          MediaDetailsState mediaDetailsState = (MediaDetailsState) this.firstArg;
          MediaActionCallback mediaActionCallback = (MediaActionCallback) this.secondArg;
          ItemCallback itemCallback = (ItemCallback) this.thirdArg;
          ComposeScope lazyListScope = (ComposeScope) arg1;
          lazyListScope.getClass();
          // Rows are added in a fixed order: title, subtitle with a spacer, action callback row,
          // metadata, action items, a chip spacer, series, details, extras and a footer spacer.
          String str2 = mediaDetailsState.title;

          List list2 = mediaDetailsState.actionItems;
          List list = mediaDetailsState.metadataItems;
          // Each optional row is skipped when its value is null; the subtitle is also skipped when
          // empty.
          if (str2 != null) {
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-889757057, true, new TitleItemLambda(str2, 0));
            ComposeScope.item(lazyListScope, (Object) null, composableLambdaImpl, 3);
          }
          String str3 = mediaDetailsState.subtitle;
          if (str3 != null && str3.length() != 0) {
            ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(-340818182, true, new SubtitleLambda(1, mediaDetailsState));
            ComposeScope.item(lazyListScope, (Object) null, composableLambdaImpl2, 3);
            ComposeScope.item(lazyListScope, (Object) null, CollapsingHeaderKt.SECTION_SPACER, 3);
          }
          if (mediaActionCallback != null) {
            ComposableLambdaImpl composableLambdaImpl3 = new ComposableLambdaImpl(-457870200, true, new SubtitleLambda(2, mediaActionCallback));
            ComposeScope.item(lazyListScope, (Object) null, composableLambdaImpl3, 3);
          }
          // Unlike the extras below, metadata and action lists only need to be non-null, so an
          // empty list still adds its row and the chip spacer.
          if (list != null) {
            ComposableLambdaImpl composableLambdaImpl4 = new ComposableLambdaImpl(-182425916, true, new MetadataListLambda(list, itemCallback, mediaDetailsState, 0));
            ComposeScope.item(lazyListScope, (Object) null, composableLambdaImpl4, 3);
          }
          if (list2 != null) {
            ComposableLambdaImpl composableLambdaImpl5 = new ComposableLambdaImpl(1308142789, true, new DetailActionsLambda(list2, itemCallback, 0));
            ComposeScope.item(lazyListScope, (Object) null, composableLambdaImpl5, 3);
          }
          if (list2 != null || list != null) {
            ComposeScope.item(lazyListScope, (Object) null, CollapsingHeaderKt.CHIP_SPACER, 3);
          }
          SeriesInfo seriesInfo = mediaDetailsState.seriesInfo;
          if (seriesInfo != null) {
            ComposableLambdaImpl composableLambdaImpl6 = new ComposableLambdaImpl(1860486658, true, new SectionItemContent(3, seriesInfo, itemCallback));
            ComposeScope.item(lazyListScope, (Object) null, composableLambdaImpl6, 3);
          }
          MediaDetailInfo mediaDetailInfo = mediaDetailsState.detailInfo;
          if (mediaDetailInfo != null) {
            ComposableLambdaImpl composableLambdaImpl7 = new ComposableLambdaImpl(-742563001, true, new SectionItemContent(4, mediaDetailInfo, itemCallback));
            ComposeScope.item(lazyListScope, (Object) null, composableLambdaImpl7, 3);
          }
          List list3 = mediaDetailsState.extraItems;
          if (list3 != null && !list3.isEmpty()) {
            ComposeScope.item(lazyListScope, (Object) null, CollapsingHeaderKt.HEADER_SPACER, 3);
            // Extras need a non-empty list and get a header spacer before their row.
            ComposableLambdaImpl composableLambdaImpl8 = new ComposableLambdaImpl(-1475950026, true, new MetadataListLambda(list3, itemCallback, mediaDetailsState, 1));
            ComposeScope.item(lazyListScope, (Object) null, composableLambdaImpl8, 3);
          }
          // The footer spacer is always added, even when every optional row was skipped.
          ComposeScope.item(lazyListScope, (Object) null, CollapsingHeaderKt.FOOTER_SPACER, 3);
          return unit;
        }
        case 1: {
          ListenerHolder listenerHolder = (ListenerHolder) this.firstArg;
          ItemCallback itemCallback2 = (ItemCallback) this.thirdArg;
          NoArgCallback onDispose = (NoArgCallback) this.secondArg;
          // The same listener instance is added to the holder and handed to the returned
          // ListenerDisposable together with onDispose.
          StateListener listener = new StateListener(0, itemCallback2);
          listenerHolder.listeners().add(listener);
          return new ListenerDisposable(onDispose, listenerHolder, listener, 0);
        }
        case 2: {
          SectionList sectionList = (SectionList) this.firstArg;
          NoArgCallback sectionCallback = (NoArgCallback) this.secondArg;
          ItemCallback itemCallback = (ItemCallback) this.thirdArg;
          ComposeScope lazyListScope2 = (ComposeScope) arg1;
          lazyListScope2.getClass();
          // A header row for the section list, then one lazy item per entry, each with a key and
          // content type taken from the list by index.
          ComposableLambdaImpl composableLambdaImpl9 = new ComposableLambdaImpl(357208072, true, new SectionItemContent(6, sectionList, sectionCallback));
          ComposeScope.item(lazyListScope2, (Object) null, composableLambdaImpl9, 3);
          List list4 = sectionList.items;
          SectionKeyLambda keyLambda = new SectionKeyLambda(2);
          int size = list4.size();
          DescribableItems items = new DescribableItems(0, keyLambda, list4);
          ListRef contentType = new ListRef(0, list4);
          ResourceSectionItem sectionItem = new ResourceSectionItem(list4, itemCallback, 0);
          ComposableLambdaImpl composableLambdaImpl10 = new ComposableLambdaImpl(802480018, true, sectionItem);
          lazyListScope2.items(
              size,
              items,
              contentType,
              composableLambdaImpl10);

          return unit;
        }
        case 3: {
          CoroutineContext cacheOwner = (CoroutineContext) this.firstArg;
          RequestConfig requestConfig = (RequestConfig) this.secondArg;
          ResponseBuilder responseBuilder = (ResponseBuilder) this.thirdArg;
          HttpURLConnection httpURLConnection = (HttpURLConnection) arg1;
          httpURLConnection.getClass();
          // getResponseCode and getResponseMessage talk to the connection and can throw
          // IOException, which the outer catch rethrows unchecked.
          int i3 = httpURLConnection.getResponseCode();
          String str4 = httpURLConnection.getResponseMessage();
          HttpStatus status;
          // A status message from the server wins; without one the code is looked up in the known
          // table, and a code missing from it becomes "Unknown Status Code" with that code.
          if (str4 != null) {
            status = new HttpStatus(str4, i3);
          } else {
            HttpStatus httpStatus = (HttpStatus) HttpStatus.BY_CODE.get(i3);
            status = httpStatus == null ? new HttpStatus("Unknown Status Code", i3) : httpStatus;
          }
          cacheOwner.getClass();
          io.ktor.utils.io.ByteReadChannel body;
          // The two codes in this list always get an empty body, without opening a stream.
          if (CommonUtils.listOf(new Integer[] {HttpStatus.FIRST_EMPTY.code, HttpStatus.SECOND_EMPTY.code}).contains(i3)) {
            io.ktor.utils.io.ByteReadChannel.Companion.getClass();
            body = io.ktor.utils.io.ByteReadChannel.Companion.getEmpty();
          } else {
            BufferedInputStream bufferedInputStream;
            try {
              // HttpURLConnection throws IOException from getInputStream for error statuses, so
              // the error stream is read instead; either stream is wrapped in an 8192-byte buffer
              // unless it already is one.
              InputStream inputStream = httpURLConnection.getInputStream();
              if (inputStream != null) {
                if (inputStream instanceof BufferedInputStream) {
                  bufferedInputStream = (BufferedInputStream) inputStream;
                } else {
                  bufferedInputStream = new BufferedInputStream(inputStream, 8192);
                }
              } else {
                bufferedInputStream = null;
              }
            } catch (IOException e) {
              InputStream errorStream = httpURLConnection.getErrorStream();
              if (errorStream != null) {
                if (errorStream instanceof BufferedInputStream) {
                  bufferedInputStream = (BufferedInputStream) errorStream;
                } else {
                  bufferedInputStream = new BufferedInputStream(errorStream, 8192);
                }
              } else {
                bufferedInputStream = null;
              }
            }
            // No stream at all, from either path, also yields an empty body.
            if (bufferedInputStream != null) {
              BodyFactory.Companion.getClass();
              int bufferSize = BufferDefaults.SIZE;
              body = new BodySourceBuffer(new StreamSource(bufferedInputStream), cacheOwner);
            } else {
              io.ktor.utils.io.ByteReadChannel.Companion.getClass();
              body = io.ktor.utils.io.ByteReadChannel.Companion.getEmpty();
            }
          }

          // Header names are lowercased with the default locale, so names differing only in case
          // collapse into one key and the later one's values win.
          Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
          headerFields.getClass();
          // The first map is presized from the header count; the second, built after it, drops
          // blank names, so the result can be smaller.
          int capacity = Capacity.mapCapacity(headerFields.size());
          LinkedHashMap lowerCasedHeaders = new LinkedHashMap(capacity);
          for (Map.Entry entry : headerFields.entrySet()) {
            String key = (String) entry.getKey();
            String lowerKey;
            if (key != null) {
              Locale locale = Locale.getDefault();
              locale.getClass();
              lowerKey = key.toLowerCase(locale);
              lowerKey.getClass();
            } else {
              // HttpURLConnection lists the status line under a null key; it becomes "" here and
              // is dropped by the blank-key filter below.
              lowerKey = "";
            }
            lowerCasedHeaders.put(lowerKey, entry.getValue());
          }
          Map filteredHeaders = new LinkedHashMap();
          for (Map.Entry element : (Set<Map.Entry>) lowerCasedHeaders.entrySet()) {
            if (!StringChecks.isBlank((CharSequence) element.getKey())) {
              filteredHeaders.put(element.getKey(), element.getValue());
            }
          }
          ResponseHeaders result = new ResponseHeaders(filteredHeaders, true);
          ResponseResult responseResult;
          // A request that already carries the content attribute is reported as an error and gives
          // null instead of a response.
          if (requestConfig.attributes.getOrNull(ResponseType.CONTENT_KEY) == null) {
            ResponseSource responseSource = ResponseSource.DEFAULT;
            responseResult = new ResponseResult(status, responseBuilder, result, responseSource, body, cacheOwner);
          } else {
            ErrorLogger.reportError();
            responseResult = null;
          }
          return responseResult;
        }
        case 4: {
          DrawHost drawHost = (ViewHost) this.firstArg;
          LayoutHolder layoutHolder = (LayoutHolder) this.secondArg;
          View hostView = (ViewHost) this.thirdArg;
          CanvasProxy drawContext2 = ((DrawSession) arg1).drawContext().canvas();
          // 8 is View.GONE: a gone view is not drawn at all and isDrawing is left untouched.
          if (drawHost.view.getVisibility() != 8) {
            // isDrawing is true only while this branch draws; the host view is drawn onto the
            // native canvas only when the content is a HostContent with something hosted.
            drawHost.isDrawing = true;
            ContentSlot content2 = layoutHolder.content;
            HostContent hostContent = content2 instanceof HostContent ? (HostContent) content2 : null;
            if (hostContent != null) {
              Canvas canvas = CanvasBridge.toNativeCanvas(drawContext2);
              if (hostContent.hosting != null) {
                hostView.draw(canvas);
              }
            }
            drawHost.isDrawing = false;
          }
          return unit;
        }
        case 5: {
          StateOwner stateOwner = (StateOwner) this.firstArg;
          ListenerRef listenerRef = (ListenerRef) this.thirdArg;
          // Item kind 5 returns a ListenerDisposable over the state owner, secondArg and listener,
          // built with 1 where kind 1 passes 0.
          return new ListenerDisposable(stateOwner, this.secondArg, listenerRef, 1);
        }
        case 6: {
          FloatBox lastValue = (FloatBox) this.firstArg;
          AnimatableHost animatableHost2 = (AnimatableHost) this.secondArg;
          FloatBox lastVelocity = (FloatBox) this.thirdArg;
          AnimationStep animationState = (AnimationStep) arg1;
          // fl is how far the animation moved since the last step; the host applies it, and abs2
          // is how far the position really moved.
          float fl = ((Number) animationState.valueState.getValue()).floatValue() - lastValue.value;
          float oldValue = animatableHost2.position.getFloat();
          animatableHost2.applyOffset(oldValue + fl);
          float abs2 = animatableHost2.position.getFloat() - oldValue;


          // Last value and velocity are saved before the check, so they hold this step's figures
          // even when the animation is cancelled.
          lastValue.value = ((Number) animationState.valueState.getValue()).floatValue();
          lastVelocity.value = ((Number) animationState.velocity()).floatValue();


          float abs = Math.abs(fl - abs2);
          // More than half a unit left over means the host stopped following: animation 10 → 14
          // gives fl 4, a real move of only 3 leaves 1 > 0.5, and the animation is cancelled.
          if (abs > 0.5f) {
            animationState.cancel();
          }
          return unit;
        }
        case 7: {
          String str5 = (String) this.firstArg;
          String str6 = (String) this.secondArg;
          String str7 = (String) this.thirdArg;
          IndexedWriter indexedWriter = (IndexedWriter) arg1;
          indexedWriter.getClass();
          // Writes the three strings at positions 0, 1 and 2 in slot order.
          indexedWriter.write(str5, 0);
          indexedWriter.write(str6, 1);
          indexedWriter.write(str7, 2);
          return unit;
        }
        case 8: {
          DiscoverViewModel searchViewModel = (DiscoverViewModel) this.firstArg;
          SearchSource searchSource = (SearchSource) this.secondArg;
          MutableState mutableState = (MutableState) this.thirdArg;
          ComposeScope lazyListScope3 = (ComposeScope) arg1;
          lazyListScope3.getClass();
          // Five search sections, indices 0 to 4, share the view model and source; the footer with
          // its state and then the fixed footer item follow in that order.
          ComposableLambdaImpl composableLambdaImpl11 = new ComposableLambdaImpl(1123185493, true, new SearchSectionLambda(searchViewModel, searchSource, 0));
          ComposeScope.item(lazyListScope3, (Object) null, composableLambdaImpl11, 3);

          ComposableLambdaImpl composableLambdaImpl12 = new ComposableLambdaImpl(-1315732994, true, new SearchSectionLambda(searchViewModel, searchSource, 1));
          ComposeScope.item(lazyListScope3, (Object) null, composableLambdaImpl12, 3);


          ComposableLambdaImpl composableLambdaImpl13 = new ComposableLambdaImpl(1335285533, true, new SearchSectionLambda(searchViewModel, searchSource, 2));
          ComposeScope.item(lazyListScope3, (Object) null, composableLambdaImpl13, 3);

          ComposableLambdaImpl composableLambdaImpl14 = new ComposableLambdaImpl(-308663236, true, new SearchSectionLambda(searchViewModel, searchSource, 3));
          ComposeScope.item(lazyListScope3, (Object) null, composableLambdaImpl14, 3);


          ComposableLambdaImpl composableLambdaImpl15 = new ComposableLambdaImpl(-1952612005, true, new SearchSectionLambda(searchViewModel, searchSource, 4));
          ComposeScope.item(lazyListScope3, (Object) null, composableLambdaImpl15, 3);

          ComposableLambdaImpl composableLambdaImpl16 = new ComposableLambdaImpl(698406522, true, new SearchFooter(searchSource, mutableState));
          ComposeScope.item(lazyListScope3, (Object) null, composableLambdaImpl16, 3);
          ComposeScope.item(lazyListScope3, (Object) null, SearchSingletonsKt.FOOTER, 3);
          return unit;
        }
        case 9: {
          AwardCategoryUiState awardCategoryUiState = (AwardCategoryUiState) this.firstArg;
          ItemCallback itemCallback3 = (ItemCallback) this.thirdArg;
          ItemCallback itemCallback4 = (ItemCallback) this.secondArg;
          LazyListBuilder lazyListBuilder = (LazyListBuilder) arg1;
          lazyListBuilder.getClass();
          // For each category, headerIndex is read from intervals.size before addKeyed adds the
          // header, so the recorded index is the header's own position among the intervals; the
          // index buffer is created on first use.
          for (Map.Entry entry : (Set<Map.Entry>) awardCategoryUiState.awards.entrySet()) {
            Object key = entry.getKey();
            ComposableLambdaImpl composableLambdaImpl17 = new ComposableLambdaImpl(-1712108403, true, new ComposeContentLambda(1, entry));
            IndexBuffer headerIndexes = lazyListBuilder.headerIndexes;
            if (headerIndexes == null) {
              headerIndexes = new IndexBuffer();
              lazyListBuilder.headerIndexes = headerIndexes;
            }
            int headerIndex = lazyListBuilder.intervals.size;
            headerIndexes.add(headerIndex);
            ConfigureBlock configureBlock = new ConfigureBlock(6);

            ComposableLambdaImpl composableLambdaImpl18 = new ComposableLambdaImpl(46791243, true, new SlotRenderer(composableLambdaImpl17, headerIndex, 0));
            lazyListBuilder.addKeyed(key, configureBlock, composableLambdaImpl18);
            // The category's winners follow its header, keyed through the entry and typed through
            // the winners list, with one content lambda for all of them.
            List winners = (List) entry.getValue();
            EntryKeyLambda entryKeyLambda = new EntryKeyLambda(14, entry);

            int size = winners.size();
            lazyListBuilder.addItems(
                    size,
                    new DescribableItems(
                            6,
                            entryKeyLambda,
                            winners),
                    null,
                    new ListRef(2, winners),
                    new ComposableLambdaImpl(-1117249557, true, new ItemListComposable(winners, itemCallback3, itemCallback4, 0)));
          }
          return unit;
        }
        case 10: {
          kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.firstArg;
          MutableState providersState = (MutableState) this.secondArg;
          MediaActionViewModel mediaActionViewModel2 = (MediaActionViewModel) this.thirdArg;
          TouchHelper touchHelper2 = (TouchHelper) arg1;
          // Starts the task and returns at once; the touch helper, providers state and view model
          // are handed to it.
          CoroutineLauncher.launch(coroutineScope2, null, new SuspendTask(
              touchHelper2,
              providersState,
              mediaActionViewModel2,
              null,
              12), 3);
          return unit;
        }
        case 11: {
          String str8 = (String) this.firstArg;
          kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.secondArg;
          MediaActionViewModel mediaActionViewModel3 = (MediaActionViewModel) this.thirdArg;
          ValueWriter valueWriter2 = (ValueWriter) arg1;
          ClickAction action = new ClickAction(14, coroutineScope3, mediaActionViewModel3);
          PropertyKey[] keyArr2 = ActionKeys.KEYS;
          // The label from firstArg and a click action over scope and view model are set together
          // as one labelled action entry.
          valueWriter2.set(TypeKeys.LABELED_ACTION, new ValueEntry(str8, action));

          return unit;
        }
        case 12: {
          WorkHolder workHolder = (WorkHolder) this.firstArg;
          Long l2 = (Long) this.secondArg;
          ItemCallback itemCallback5 = (ItemCallback) this.thirdArg;
          ((DisposableScope) arg1).getClass();
          kotlinx.coroutines.CoroutineScope coroutineScope4 = workHolder.scope;
          kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
          // Launched on the immediate main dispatcher inside the holder's own scope, and the
          // resulting Job goes into the returned Handle with the holder.
          kotlinx.coroutines.Job task = CoroutineLauncher.launch(coroutineScope4, MainDispatchers.IMMEDIATE, new SuspendTask(
              workHolder,
              l2,
              itemCallback5,
              null,
              16), 2);
          return new Handle(1, task, workHolder);
        }
        case 13: {
          ArrayList arrayList3 = (ArrayList) this.firstArg;
          CreditState creditState = (CreditState) this.secondArg;
          ItemCallback itemCallback6 = (ItemCallback) this.thirdArg;
          ComposeScope lazyListScope4 = (ComposeScope) arg1;
          lazyListScope4.getClass();
          // Credits list: pager content, a header, a subtitle row, then one item per credit in
          // list order.
          ComposeScope.item(lazyListScope4, (Object) null, ComposeHelpersKt.PagerContent, 3);
          ComposableLambdaImpl composableLambdaImpl19 = new ComposableLambdaImpl(979259600, true, new CallbackLambda(4, creditState, itemCallback6));
          ComposeScope.addHeader(lazyListScope4, composableLambdaImpl19);
          ComposableLambdaImpl composableLambdaImpl20 = new ComposableLambdaImpl(1035568453, true, new SubtitleLambda(9, creditState));
          ComposeScope.item(lazyListScope4, (Object) null, composableLambdaImpl20, 3);

          CreditKeyLambda keyLambda = new CreditKeyLambda(16);
          int size2 = arrayList3.size();
          DescribableItems items = new DescribableItems(12, keyLambda, arrayList3);
          ContentTypeLambda key2 = new ContentTypeLambda(3, arrayList3);
          lazyListScope4.items(size2,
              items,
              key2,
              new ComposableLambdaImpl(802480018, true, new ListItemLambda(arrayList3, creditState, itemCallback6, 0)));
          return unit;
        }
        case 14: {
          ScrollController scrollController = (ScrollController) this.firstArg;
          kotlinx.coroutines.Job cancellable = (kotlinx.coroutines.Job) this.secondArg;
          ScrollHolder scrollHolder = (ScrollHolder) this.thirdArg;
          float delta = (Float) arg1;
          float sign;
          // sign turns the delta into the controller's direction: −1 normally, +1 when reversed,
          // and consumed is multiplied back by the same sign.
          if (scrollController.reverseDirection) {
            sign = 1.0F;
          } else {
            sign = -1.0F;
          }
          float signedDelta = sign * delta;
          ScrollMetrics scrollMetrics = scrollController.metrics;
          // The delta becomes an offset, reversed if the metrics need it, is performed through the
          // holder's scroll scope, then reversed back and read as a float.
          long offset = scrollMetrics.reverseIfNeeded(scrollMetrics.toOffset(signedDelta));
          ScrollMetrics target = scrollHolder.metrics;
          float consumed = scrollMetrics.toFloat(scrollMetrics.reverseIfNeeded(target.performScroll(target.scrollScope, offset, 1))) * sign;
          // A step that consumes less than asked ends the animation: delta 10 with 6 consumed
          // cancels the Job with a message containing "(6.0 < 10.0)".
          if (Math.abs(consumed) < Math.abs(delta)) {
            cancellable.cancel(
                CancellationHelper.createException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null));
          }
          return unit;
        }
        case 15: {
          Flags playPreviewWhenEmpty = (Flags) this.firstArg;
          long searchTextField = ((ScrollConfig) this.secondArg).selection;
          OffsetMapper selectionContainer = (OffsetMapper) this.thirdArg;
          DrawSession session2 = (DrawSession) arg1;

          // Nothing is drawn until a text layout exists.
          BoundsMapper bounds = playPreviewWhenEmpty.getLayout();
          if (bounds != null) {
            CanvasProxy drawContext = session2.drawContext().canvas();
            long searchText = ((TextRange) playPreviewWhenEmpty.offsetStart.getValue()).packedValue;
            long composingColor20 = ((TextRange) playPreviewWhenEmpty.offsetEnd.getValue()).packedValue;
            LayoutResult layout = bounds.delegate;
            MultiParagraph layout2 = layout.paragraphs;
            LayoutInput playerStyle2 = layout.layoutInput;
            TimelineHolder previewContainer = playPreviewWhenEmpty.timelineHolder;
            long progressHighlight20 = playPreviewWhenEmpty.timeOffset;


            // At most one highlight is painted, in priority order: the range in offsetStart, else
            // the range in offsetEnd, else the selection in the ScrollConfig; each is mapped
            // through toTransformed and skipped when its ends coincide.
            if (!TextRange.isCollapsed_impl(searchText)) {
              previewContainer.setColor(progressHighlight20);
              int searchStart2 = selectionContainer.toTransformed(TextRange.getStart_impl(searchText));
              int sStart = selectionContainer.toTransformed(TextRange.getEnd_impl(searchText));
              if (searchStart2 != sStart) {
                drawContext.drawPath(layout.getPathForRange(searchStart2, sStart), previewContainer);
              }
            } else if (!TextRange.isCollapsed_impl(composingColor20)) {
              long textColor = playerStyle2.style.color;
              Colors color = new Colors(textColor);
              if (textColor == 16L) {
                color = null;
              }
              // Without a style color a fixed base color is used.
              long baseColor;
              if (color != null) {
                baseColor = color.value;
              } else {
                baseColor = -72057594037927936L;
              }
              // The composing range uses the base color at a fifth of its alpha: full alpha 1.0
              // becomes 0.2.
              previewContainer.setColor(Colors.withAlpha(baseColor, Colors.alpha(baseColor) * 0.2f));
              int searchStart3 = selectionContainer.toTransformed(TextRange.getStart_impl(composingColor20));
              int sStart2 = selectionContainer.toTransformed(TextRange.getEnd_impl(composingColor20));
              if (searchStart3 != sStart2) {
                drawContext.drawPath(layout.getPathForRange(searchStart3, sStart2), previewContainer);
              }
            } else if (!TextRange.isCollapsed_impl(searchTextField)) {
              previewContainer.setColor(progressHighlight20);
              int searchStart4 = selectionContainer.toTransformed(TextRange.getStart_impl(searchTextField));
              int sStart3 = selectionContainer.toTransformed(TextRange.getEnd_impl(searchTextField));
              if (searchStart4 != sStart3) {
                drawContext.drawPath(layout.getPathForRange(searchStart4, sStart3), previewContainer);
              }
            }
            boolean word3 = false;
            // Clipping is applied only when the text overflows its box and the overflow value is
            // not 3; the save made here is restored after painting.
            if (layout.hasVisualOverflow() && playerStyle2.overflow != 3) {
              word3 = true;
            }
            if (word3) {
              long packedSize = layout.size;
              long widthBits = Float.floatToRawIntBits((int) (packedSize >> 32));
              // The clip rectangle starts at offset 0 and has the layout size, its int width and
              // height repacked as float bits, width high and height low.
              Bounds bounds2 = RectFactory.fromOffsetAndSize(0L,
                  Float.floatToRawIntBits((int) (packedSize & 4294967295L)) & 4294967295L | widthBits << 32);
              drawContext.save();
              CanvasProxy.clipRect(drawContext, bounds2);
            }
            TextSpanStyle style4 = playerStyle2.style.spanStyle;
            TextShadow intrinsicSize = style4.shadow;
            TextForeground foreground = style4.foreground;
            // Missing shadow, decoration and draw style fall back to NONE, NONE and fill.
            TextShadow shadow = intrinsicSize == null ? TextShadow.NONE : intrinsicSize;
            TextDecorationStyle width2 = style4.decoration;
            TextDecorationStyle decoration = width2 == null ? TextDecorationStyle.NONE : width2;
            DrawStyleSpec paint4 = style4.drawStyle;
            DrawStyleSpec decoration3 = paint4 == null ? FillStyle.INSTANCE : paint4;
            try {
              BrushSpec brush = foreground.brush();
              UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
              // A brush paints with the foreground's alpha, or 1 for an unspecified foreground;
              // otherwise a plain color is used, the fixed base color when unspecified.
              if (brush != null) {
                MultiParagraph.paintWithBrush(layout2, drawContext, brush, foreground != unspecified ? foreground.alpha() : 1.0f, decoration, shadow, decoration3);
              } else {
                long textColor18 = foreground != unspecified ? foreground.color() : -72057594037927936L;
                MultiParagraph.paintWithColor(layout2, drawContext, textColor18, decoration, shadow, decoration3);
              }
            } catch (Throwable th) {
              // The restore in the catch pairs with the save from clipping, then the failure goes
              // on unchanged.
              if (word3) {
                drawContext.restore();
              }
              throw th;
            }
            if (word3) {
              drawContext.restore();
            }
          }
          return unit;
        }
        case 16: {
          ItemCallback itemCallback7 = (ItemCallback) this.thirdArg;
          kotlinx.coroutines.CoroutineScope coroutineScope5 = (kotlinx.coroutines.CoroutineScope) this.firstArg;
          PagerState pageState = (PagerState) this.secondArg;
          Integer num = (Integer) arg1;
          int index = num;
          // The callback hears the index before the pager is moved, and the move runs in its own
          // coroutine.
          itemCallback7.invoke(num);

          CoroutineLauncher.launch(coroutineScope5, null, new ItemSelection(pageState, index, null, 0), 3);
          return unit;
        }
        case 17: {
          FloatBox lastValue = (FloatBox) this.firstArg;
          FloatProvider floatProvider = (FloatProvider) this.secondArg;
          FloatBox lastVelocity = (FloatBox) this.thirdArg;
          AnimationStep animationState3 = (AnimationStep) arg1;
          float fl = ((Number) animationState3.valueState.getValue()).floatValue() - lastValue.value;
          // Same step logic as kind 6, but the provider returns how much of the delta it consumed
          // instead of moving a position.
          float invoke5 = floatProvider.consume(fl);
          lastValue.value = ((Number) animationState3.valueState.getValue()).floatValue();
          lastVelocity.value = ((Number) animationState3.velocity()).floatValue();
          float abs = Math.abs(fl - invoke5);
          if (abs > 0.5f) {
            animationState3.cancel();
          }
          return unit;
        }
        case 18: {
          MediaSections mediaSections2 = (MediaSections) this.firstArg;
          Context context = (Context) this.secondArg;
          ResultMapper classificationResult23 = (ResultMapper) this.thirdArg;
          TrailerResult result3 = (TrailerResult) arg1;
          List entities2 = mediaSections2.items;
          int size6 = entities2.size();
          for (int i12 = 0; i12 < size6; i12++) {
            ActionItem textEntity2 = (ActionItem) entities2.get(i12);
            // Text items become entries with an optional icon, none when iconId is 0; dividers add
            // the shared divider; other kinds are skipped.
            if (textEntity2 instanceof TextMenuItem) {
              TextMenuItem textItem4 = (TextMenuItem) textEntity2;
              ChipLambda chipLambda = new ChipLambda(17, textItem4);
              ComposableLambdaImpl composableLambdaImpl21 = textItem4.iconId == 0 ? null : new ComposableLambdaImpl(-1930700965, true, new MenuItemIcon(0, textItem4));
              TrailerResult.addEntry(result3, chipLambda, composableLambdaImpl21, new ClickAction(25, textItem4, classificationResult23), 6);
            } else if (!(textEntity2 instanceof IconItem)) {
              if (textEntity2 instanceof DividerItem) {
                result3.entries.add(MenuSingletons.DIVIDER);
              }
            } else {

              // TextClassification.getActions exists only from API 28, and icon items also need a
              // context; without either they add nothing.
              if (Build.VERSION.SDK_INT >= 28) {
                IconItem iconEntity2 = (IconItem) textEntity2;
                if (context != null) {
                  int iconEntity3 = iconEntity2.actionIndex;
                  TextClassification iconEntity8 = iconEntity2.classification;
                  Drawable iconEntity7 = iconEntity2.icon;
                  // A negative actionIndex means no RemoteAction is picked: the entry runs the
                  // whole classification with the context; otherwise the RemoteAction at that
                  // index is used.
                  if (iconEntity3 < 0) {
                    ActionBlock actionBlock = new ActionBlock(26, iconEntity8);
                    ComposableLambdaImpl composableLambdaImpl22 = iconEntity7 != null ? new ComposableLambdaImpl(-1123224187, true, new IconDrawable(iconEntity7, 0)) : null;
                    TrailerResult.addEntry(result3, actionBlock, composableLambdaImpl22, new ContextAction(14, context, iconEntity8), 6);
                  } else {
                    // An index past the actions list throws IndexOutOfBoundsException, which the
                    // outer catch passes on.
                    RemoteAction guessPrimaryEntity3 = (RemoteAction) iconEntity8.getActions().get(iconEntity3);
                    ActionBlock actionBlock2 = new ActionBlock(27, guessPrimaryEntity3);
                    ComposableLambdaImpl composableLambdaImpl23 = iconEntity7 != null ? new ComposableLambdaImpl(1106162332, true, new IconDrawable(iconEntity7, 1)) : null;
                    TrailerResult.addEntry(result3, actionBlock2, composableLambdaImpl23, new RemoteActionLambda(2, guessPrimaryEntity3), 6);
                  }
                }
              }
            }
          }
          return unit;
        }
        case 19: {
          MediaInfo mediaInfo = (MediaInfo) this.firstArg;
          List seasons = (List) this.secondArg;
          List trailers = (List) this.thirdArg;
          ChangeSink changeSink = (ChangeSink) arg1;
          changeSink.getClass();
          Object status = null;
          // Media info may be null: status then stays null and extras fall back to an empty
          // collection.
          if (mediaInfo != null) {
            status = mediaInfo.status;
          }
          boolean anyAvailable = false;
          if (seasons != null && !seasons.isEmpty()) {
            Iterator it = seasons.iterator();
            while (it.hasNext()) {
              if (SeasonChecks.isAvailable((Season) it.next())) {
                anyAvailable = true;
                break;
              }
            }
          }
          // The section shows when any season is available or the status is not UNKNOWN; with no
          // media info the status is null, which also counts as not UNKNOWN.
          boolean showSection = anyAvailable || status != ReleaseStatus.UNKNOWN;
          boolean hasTrailers = TrailerChecks.hasAny(trailers);
          Collection extras = mediaInfo != null ? mediaInfo.extras : EmptyItems.INSTANCE;
          // SECTION_ADDED is added only when the section shows and there are trailers or extras.
          if (showSection && (hasTrailers || !extras.isEmpty())) {
            changeSink.events.add(ChangeEvent.SECTION_ADDED);
          }

          boolean keyboardOptions2 = false;
          // Only the first unavailable season is looked at: the loop stops there, and the flag
          // becomes true if matching trailers exist; all seasons available leaves it false.
          if (seasons != null && !seasons.isEmpty()) {
            Iterator it2 = seasons.iterator();
            while (it2.hasNext()) {
              Season row = (Season) it2.next();
              row.getClass();
              if (!SeasonChecks.isAvailable(row)) {
                if (TrailerChecks.hasMatching(trailers, true)) {
                  keyboardOptions2 = true;
                }
                break;
              }
            }
          }
          // commit gets the flag from the first unavailable season and, separately, whether
          // trailers match at all.
          changeSink.commit(keyboardOptions2, TrailerChecks.hasMatching(trailers, true));
          return unit;
        }
        case 20: {
          KeyState searchViewModel2 = (KeyState) this.firstArg;
          ItemCallback itemCallback8 = (ItemCallback) this.thirdArg;
          MutableState providersState = (MutableState) this.secondArg;
          ComposeScope lazyListScope5 = (ComposeScope) arg1;
          lazyListScope5.getClass();
          // The toggle shows whether the selection is active and reports changes through a bound
          // callback; seven section rows, indices 0 to 6, follow.
          boolean watchProviders2 = searchViewModel2.selection.isActive();

          ComposableLambdaImpl composableLambdaImpl24 = new ComposableLambdaImpl(-642628770, true, new ToggleItem(watchProviders2, new BoundCallback(23, itemCallback8, null)));
          ComposeScope.item(lazyListScope5, (Object) null, composableLambdaImpl24, 3);

          ComposableLambdaImpl composableLambdaImpl25 = new ComposableLambdaImpl(-1442386659, true, new MediaSectionContent(searchViewModel2, providersState, 0));
          ComposeScope.item(lazyListScope5, (Object) null, composableLambdaImpl25, 3);

          ComposableLambdaImpl composableLambdaImpl26 = new ComposableLambdaImpl(-1830221114, true, new MediaSectionContent(searchViewModel2, providersState, 1));
          ComposeScope.item(lazyListScope5, (Object) null, composableLambdaImpl26, 3);


          ComposableLambdaImpl composableLambdaImpl27 = new ComposableLambdaImpl(-1580119835, true, new MediaSectionContent(searchViewModel2, providersState, 2));
          ComposeScope.item(lazyListScope5, (Object) null, composableLambdaImpl27, 3);

          ComposableLambdaImpl composableLambdaImpl28 = new ComposableLambdaImpl(-1330018556, true, new MediaSectionContent(searchViewModel2, providersState, 3));
          ComposeScope.item(lazyListScope5, (Object) null, composableLambdaImpl28, 3);


          ComposableLambdaImpl composableLambdaImpl29 = new ComposableLambdaImpl(-1079917277, true, new MediaSectionContent(searchViewModel2, providersState, 4));
          ComposeScope.item(lazyListScope5, (Object) null, composableLambdaImpl29, 3);

          ComposableLambdaImpl composableLambdaImpl30 = new ComposableLambdaImpl(-829815998, true, new MediaSectionContent(searchViewModel2, providersState, 5));
          ComposeScope.item(lazyListScope5, (Object) null, composableLambdaImpl30, 3);

          ComposableLambdaImpl composableLambdaImpl31 = new ComposableLambdaImpl(-579714719, true, new MediaSectionContent(searchViewModel2, providersState, 6));
          ComposeScope.item(lazyListScope5, (Object) null, composableLambdaImpl31, 3);

          return unit;
        }
        case 21: {
          LookaheadAware scrollable = (LookaheadMeasureScope) this.firstArg;
          AnchoredDragNode dragState = (AnchoredDragNode) this.secondArg;
          LayerHandle layerHandle = (LayerHandle) this.thirdArg;
          LayerPlacement placement = (LayerPlacement) arg1;
          boolean ava = scrollable.isLookingAhead();
          AnchoredDragState anchoredState = dragState.state;
          // During lookahead the offset is the anchor position of the current value, otherwise the
          // live offset; a NaN offset ends in AnchoredDraggableUninitializedException carrying the
          // state's details.
          float activeOffset3 = ava ? anchoredState.anchors().positionOf(((MutableState) dragState.state.currentValue).getValue()) : ((FloatCallback) anchoredState.offset).getFloat();
          boolean ava2 = scrollable.isLookingAhead();
          if (Float.isNaN(activeOffset3)) {
            throw new AnchoredDraggableUninitializedException(ava2, dragState.enabled, dragState.state.anchors(),
                ((MutableState) dragState.state.currentValue).getValue());
          }
          // Only a horizontal drag in a right-to-left layout flips the sign; an offset of 12.6
          // there places at x = −13 after rounding.
          float layoutDir = (CommonUtils.requireLayoutInfo(dragState).layoutDirection != LayoutDir.Rtl || dragState.orientation != DragOrientation.Horizontal) ? 1.0f : -1.0f;

          DragOrientation orientation = dragState.orientation;
          float left2 = orientation == DragOrientation.Horizontal ? layoutDir * activeOffset3 : 0.0f;
          float top3 = orientation != DragOrientation.Vertical ? 0.0f : activeOffset3;
          // directPlacement is true only around this one placement call.
          placement.directPlacement = true;
          placement.placeWithLayer(layerHandle, MathKt.roundToInt(left2), MathKt.roundToInt(top3), 0.0f);
          placement.directPlacement = false;
          return unit;
        }
        case 22: {
          Pointer pointer = (Pointer) this.firstArg;
          DragNode dragNode = (DragNode) this.secondArg;
          DragOrientation orientation3 = (DragOrientation) this.thirdArg;
          long delta = ((DragDeltaEvent) arg1).delta;
          // Reversed drags negate the delta; the vertical case reads the low 32 bits as y,
          // otherwise the high 32 bits as x: delta (3, −5), vertical and reversed, dispatches 5.
          long deltaInPixels2 = dragNode.reverseDirection ? PackedOffset.times(delta, -1.0f) : PackedOffset.times(delta, 1.0f);
          DragFlags flags2 = Flags2.INSTANCE;
          float invoke6 = Float.intBitsToFloat((int) (orientation3 == DragOrientation.Vertical ? deltaInPixels2 & 4294967295L : deltaInPixels2 >> 32));


          // Pointer kind 0 sends the amount to the emitter's source; any other kind drags the
          // motion directly.
          switch (pointer.kind) {
            case 0:
              ((SuspendEmitter) pointer.target).source.dispatch(invoke6);
              break;
            default:
              ((Motion) pointer.target).dragBy(invoke6);
              break;
          }

          return unit;
        }
        case 23: {
          PivotPoint currentOffset = (PivotPoint) this.firstArg;
          EnterSpec enterSpec = (EnterSpec) this.secondArg;
          ExitSpec exitSpec = (ExitSpec) this.thirdArg;
          PivotPoint origin = null;
          // Ordinal 0 uses the enter scale's origin, else the exit scale's; 1 keeps the current
          // pivot; 2 uses the exit scale's origin; any origin still missing becomes the centre
          // (0.5, 0.5).
          int ordinal = ((VisibilityPhase) arg1).ordinal();
          if (ordinal == 0) {
            ScaleSpec enterScale = enterSpec.data.scale;
            if (enterScale != null) {
              origin = new PivotPoint(enterScale.origin);
            } else {
              ScaleSpec exitScale = exitSpec.data.scale;
              if (exitScale != null) {
                origin = new PivotPoint(exitScale.origin);
              }
            }
          } else if (ordinal == 1) {
            origin = currentOffset;
          } else if (ordinal == 2) {
            ScaleSpec exitScale = exitSpec.data.scale;
            origin = new PivotPoint(exitScale != null ? exitScale.origin : Vector2.pack(0.5F, 0.5F));
          } else {
            // Any other ordinal is reported as unreachable and yields null.
            Logger.unreachable();
            return null;
          }
          return new PivotPoint(origin != null ? origin.packed : Vector2.pack(0.5F, 0.5F));
        }
        case 24: {
          CacheInvalidator cacheInvalidator2 = (CacheInvalidator) this.firstArg;
          Cache cache = (Cache) this.secondArg;
          SessionScope sessionScope = (SessionScope) this.thirdArg;
          ValueWriter valueWriter3 = (ValueWriter) arg1;
          // Sets role value 6 and a primary action with no label that runs the invoker over cache
          // invalidator, cache and session scope.
          ActionKeys.setRole(valueWriter3, 6);
          ActionInvoker invoker = new ActionInvoker(cacheInvalidator2, cache, sessionScope, 10);
          valueWriter3.set(TypeKeys.PRIMARY_ACTION, new ValueEntry(null, invoker));
          return unit;
        }
        case 25: {
          List traffic = (List) this.firstArg;
          NoArgCallback onToggle = (NoArgCallback) this.secondArg;
          ItemCallback itemCallback10 = (ItemCallback) this.thirdArg;
          ComposeScope lazyListScope7 = (ComposeScope) arg1;
          lazyListScope7.getClass();

          // The toggle and the rows both use the sorted list; the toggle is on when any item in it
          // is visible.
          List sortedPrograms2 = ListUtils.sortedWith(traffic, new OrderComparator(16));
          boolean coming2 = false;
          if (!sortedPrograms2.isEmpty()) {
            Iterator it = sortedPrograms2.iterator();
            while (it.hasNext()) {
              if (((VisibleItem) it.next()).isVisible()) {
                coming2 = true;
                break;
              }
            }
          }

          onToggle.getClass();
          ComposableLambdaImpl composableLambdaImpl33 = new ComposableLambdaImpl(-642628770, true, new ToggleItem(coming2, onToggle));
          ComposeScope.item(lazyListScope7, (Object) null, composableLambdaImpl33, 3);
          // Rows are generated from the sorted list by index, not from the original list.
          int list6 = sortedPrograms2.size();
          ListIndexFunction factory6 = new ListIndexFunction(0, sortedPrograms2);
          CallbackLambda content6 = new CallbackLambda(7, sortedPrograms2, itemCallback10);
          ComposableLambdaImpl composableLambdaImpl34 = new ComposableLambdaImpl(512552527, true, content6);
          ComposeScope.repeatedItem(lazyListScope7, list6, factory6, composableLambdaImpl34, 4);
          return unit;
        }
        case 26: {
          FocusNode focusNode3 = (FocusNode) this.firstArg;
          FocusRootHolder rootHolder = (FocusRootHolder) this.secondArg;
          ItemCallback focusCallback = (ItemCallback) this.thirdArg;
          FocusNode focusNode4 = (FocusNode) arg1;
          boolean accepted = false;
          // Landing back on the starting node gives false without asking the callback; landing on
          // the root is reported as an illegal state.
          if (!ComposeHelpersKt.areEqual(focusNode4, focusNode3)) {
            if (ComposeHelpersKt.areEqual(focusNode4, rootHolder.rootNode)) {
              Logger.illegalState("Focus search landed at the root.");
              return null;
            }
            // The callback's Boolean answer is returned as is; a null answer would fail on
            // unboxing.
            accepted = (Boolean) focusCallback.invoke(focusNode4);
          }
          return accepted;
        }
        case 27: {
          List actionList2 = (List) this.firstArg;
          AppActions appActions2 = (AppActions) this.secondArg;
          ActionHandler actionHandler2 = (ActionHandler) this.thirdArg;
          ComposeScope lazyListScope8 = (ComposeScope) arg1;
          lazyListScope8.getClass();
          // One lazy item per action, with key and content type taken from the list by index.
          BenefitKeyLambda keyLambda = new BenefitKeyLambda(24);
          int size7 = actionList2.size();
          DescribableItems describableItems2 = new DescribableItems(20, keyLambda, actionList2);

          ListRef listRef3 = new ListRef(9, actionList2);
          ComposableLambdaImpl composableLambdaImpl35 = new ComposableLambdaImpl(802480018, true, new ComposableSlotRenderer(actionList2, appActions2, actionHandler2, 3));
          lazyListScope8.items(size7, describableItems2, listRef3, composableLambdaImpl35);
          return unit;
        }
        case 28:
          return applySize(arg1);
        default: {
          // Any other kind, 29 and up included, lays out the program list with one item each.
          List programList4 = (List) this.firstArg;
          ItemCallback itemCallback12 = (ItemCallback) this.thirdArg;
          ItemCallback itemCallback13 = (ItemCallback) this.secondArg;
          ComposeScope lazyListScope10 = (ComposeScope) arg1;
          lazyListScope10.getClass();

          ProgramKeyLambda keyLambda = new ProgramKeyLambda(28);
          int pastZone2 = programList4.size();
          DescribableItems items3 = new DescribableItems(23, keyLambda, programList4);
          ListRef pastZoneStart3 = new ListRef(12, programList4);
          ItemListComposable itemListComposable = new ItemListComposable(programList4, itemCallback12, itemCallback13, 1);
          ComposableLambdaImpl composableLambdaImpl36 = new ComposableLambdaImpl(
              802480018,
              true,
              itemListComposable);
          lazyListScope10.items(pastZone2, items3, pastZoneStart3, composableLambdaImpl36);

          return unit;
        }
      }
    } catch (Throwable th) {
      // rethrow throws before returning; this throw only marks the branch as ending.
      throw rethrow(th);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so it never fails at run time, and the declared RuntimeException
    // return lets callers write throw rethrow(th).
    throw (T) thrown;
  }
}
