package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One Action whose behavior kind selects. What firstArg, secondArg and thirdArg hold differs per
 * kind, so each branch casts them to its own types.
 */
public final class SwitchLambda implements Action {

   public final int kind;
   public final Object firstArg;
   public final boolean enabled;

   public final Object secondArg;

   public final Object thirdArg;

   /**
    * Builds kind 1, which fills a navigator from a route list.
    */
   public SwitchLambda(List firstArg, Map secondArg, boolean enabled, Action thirdArg) {
      kind = 1;
      this.firstArg = firstArg;

      this.secondArg = secondArg;
      this.enabled = enabled;
      this.thirdArg = thirdArg;
   }

   @Override
   public final Object invoke(Object o) {

      int kind = this.kind;
      boolean enabled = this.enabled;
      Unit unit = Unit.INSTANCE;

      Object thirdArg = this.thirdArg;
      Object firstArg = this.firstArg;
      Object secondArg = this.secondArg;
      switch (kind) {
         case 0 : {
            ResourceProvider provider = (ResourceProvider) firstArg;
            FloatComparator content = (FloatComparator) secondArg;
            TintSpec tint = (TintSpec) thirdArg;

            Layer layer = (Layer) o;
            layer.drawContent();

            Canvas2 canvas = layer.canvasScope;
            // The provider must yield a Boolean; on false nothing is drawn but the layer content.
            if ((Boolean) provider.provide()) {
               if (enabled) {
                  long center = canvas.center();

                  LayoutHelper layoutHelper = canvas.drawContext;
                  long previousSize = layoutHelper.size();
                  // Saved before scaling. The finally block restores it, so an exception while
                  // drawing cannot leave the mirror transform in place.
                  layoutHelper.canvas().save();

                  try {
                     // mirrored horizontally around the center
                     ((ConfigHolder) layoutHelper.transform).scale(-1.0f, 1.0f, center);
                     Session2.draw(layer, content, 0L, 0.0f, tint, 46);
                  } finally {
                     BoolHasher.restore(layoutHelper, previousSize);
                  }
               } else {
                  Session2.draw(layer, content, 0L, 0.0f, tint, 46);
               }
            }
            return unit;
         }
         case 1 : {
            List<Route> routes = (List) firstArg;
            Map<Route, ModelHolder> holders = (Map<Route, ModelHolder>) secondArg;
            Action action = (Action) thirdArg;

            Navigator navigator = (Navigator) o;

            navigator.getClass();

            var routessy = routes.iterator();

            while (routessy.hasNext()) {
               Route route = routessy.next();
               ModelHolder origin = holders.get(route);

               // Routes without a holder are skipped; the others are appended in list order.
               if (origin == null) {
                  continue;
               }

               RouteItemContent screeny =
                  new RouteItemContent(route, this.enabled, navigator, origin, action);

               ContentLambda header =
                  new ContentLambda(-731747894, true, screeny);

               ComposeContentLambda4 itemContent =
                  new ComposeContentLambda4(route, action, origin, 11);

               ContentLambda body =
                  new ContentLambda(2118012814, true, itemContent);

               navigator.entries.add(new ItemEntry(header, body));
            }

            return unit;
         }
         case 2 : {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstArg;
            Action action = (Action) secondArg;

            MutableState state = (MutableState) thirdArg;
            MediaListParams params = (MediaListParams) o;

            // Fails fast on null params before the launch.
            params.getClass();
            CoroutineLauncher.launch(
               scope, null, new SuspendStateMachine(action, params, null, 27), 3
            );

            TaggedSet error;

            // enabled chooses which message the snackbar shows.
            if (enabled) {
               error = (TaggedSet) ThemeHolder.toggleOnMessage.getValue();
            } else {
               error = (TaggedSet) ColorPalette.toggleOffMessage.getValue();
            }

            ResourceText message = new ResourceText(error);

            AggregateCredits aggCred = new AggregateCredits(25);

            state.setValue(new SnackbarMessage(message, null, MessageDuration.Short, aggCred));
            return unit;
         }
         // Every kind other than 0 to 2 builds a sheet holder, with o as its visibility.
         default : {
            Set set = (Set) secondArg;
            ResourceProvider provider = (ResourceProvider) firstArg;
            Action action = (Action) thirdArg;

            return new SheetStateHolder(set, provider, (SheetVisibility) o, action, this.enabled);
         }
      }
   }

   /**
    * Builds any kind; the caller must pass arguments of the types that kind's branch casts to.
    */
   public SwitchLambda(Object firstArg, boolean enabled, Object secondArg, Object thirdArg, int kind) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.enabled = enabled;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Builds kind 3, which falls to the default branch.
    */
   public SwitchLambda(Set secondArg, ResourceProvider firstArg, ResourceProvider provider, Action thirdArg, boolean enabled) {
      kind = 3;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.enabled = enabled;
   }
}
