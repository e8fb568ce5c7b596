/*
 * Packs many small no-argument actions into one e72 type. The id field picks a branch of a(), and
 * first and second hold that branch's two captured values, cast to whatever the branch expects.
 * Most branches either pass second to a callback held in first or store a derived value into a g95
 * holder, and then return Unit.a. Other branches build and return a value, such as a name-to-index
 * map, a descriptor or a packed offset. All three fields are fixed at construction, so an instance
 * always runs the same branch.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.calvovo.core.model.media.MediaType;
import com.calvovo.core.model.person.Gender;
import com.calvovo.core.model.search.SearchEntryPoint;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonNames;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Ref;

public final class DispatchingLambda implements e72 {
   public final int id;
   public final Object first;
   public final Object second;

   /**
    * Stores the same three fields as the other constructor; only the declared parameter types
    * differ.
    */
   public DispatchingLambda(int id, p72 callback, Object argument) {
      this.id = id;
      this.second = argument;
      this.first = callback;
   }

   public DispatchingLambda(int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      int id = this.id;
      // vn1.f is returned by case 15 when no alias is found, and case 19 passes it to
      // KeyedValueRegistry.
      Map emptyMap = vn1.f;
      Object result = null;
      Unit unit = Unit.a;
      Object second = this.second;
      Object first = this.first;
      switch (id) {
         // second is a Ref.ObjectRef, so its element is read when the action runs, not when it was
         // built; a null element skips the callback.
         case 0: {
            p72 callback = (p72)first;
            Result value = (Result)((Ref.ObjectRef)second).element;
            if (value != null) {
               callback.i(value);
            }
            return unit;
         }
         // Unlike case 0, the Result is fixed at construction, and it is forwarded only when it is
         // not empty.
         case 1: {
            Result value = (Result)second;
            p72 callback = (p72)first;
            if (!value.isEmpty()) {
               callback.i(value);
            }
            return unit;
         }
         case 2:
            ((p72)first).i((FlagHolder)second);
            return unit;
         case 3:
            ((p72)first).i((PageRequest)second);
            return unit;
         // Cases 4 to 6 store a derived value into the f field of the g95 in first instead of
         // calling anything.
         case 4:
            ((g95)first).f = cl6.t((z32)second, xl4.a);
            return unit;
         case 5:
            ((g95)first).f = ((FocusNode)second).b1();
            return unit;
         case 6:
            ((g95)first).f = cl6.t((g42)second, xl4.a);
            return unit;
         // Picks the controller class by SDK level: z87 from 35 up, y87 with 1 from 30 to 34, and
         // y87 with 0 below 30. Each is built over the same v62 made from view, then m(1), m(2)
         // and u() are called in that order.
         case 7: {
            Window window = (Window)first;
            View view = (View)second;
            v62 controller = new v62(view);
            int sdk = Build.VERSION.SDK_INT;
            ValuesHelper insets;
            if (sdk >= 35) {
               insets = new z87(window, controller, 1);
            } else if (sdk >= 30) {
               insets = new y87(window, controller, 1);
            } else {
               insets = new y87(window, controller, 0);
            }

            insets.m(1);
            insets.m(2);
            insets.u();
            return unit;
         }
         // Calls E with the request's a, g and b, plus true as the fourth argument.
         case 8: {
            ComposerImpl target = (ComposerImpl)first;
            lu3 request = (lu3)second;
            target.E(request.a, request.g, request.b, true);
            return unit;
         }
         case 9:
            ((p72)first).i((Genre)second);
            return unit;
         case 10:
            ((p72)first).i((Item)second);
            return unit;
         // The callback gets the trailer's url only when both the trailer and its url are
         // non-null.
         case 11: {
            Trailer trailer = (Trailer)second;
            p72 callback = (p72)first;
            if (trailer != null) {
               String url = trailer.url;
               if (url != null) {
                  callback.i(url);
               }
            }
            return unit;
         }
         case 12:
            ((de2)first).d((bt3)second);
            return unit;
         // The getClass calls throw NullPointerException for a null state or entryPoint before
         // anything changes. flow.k receives HOME before the callback gets the SearchEntryEvent.
         case 13: {
            SearchStore store = (SearchStore)second;
            p72 callback = (p72)first;
            SearchState state = store.state;
            SearchEntryPoint entryPoint = SearchEntryPoint.HOME;
            state.getClass();
            entryPoint.getClass();
            MutableStateFlow flow = state.flow;
            flow.k(null, entryPoint);
            callback.i(new SearchEntryEvent(entryPoint));
            return unit;
         }
         case 14:
            ((p72)first).i((UiEvent)second);
            return unit;
         // Builds a map from each JsonNames alias to the index of the element that declares it,
         // scanning elements 0 to d()-1 in order.
         case 15: {
            SerialDescriptor descriptor = (SerialDescriptor)first;
            kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json)second;
            Map names = new LinkedHashMap<>();
            kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
            hq2.o(json, descriptor);
            int count = descriptor.d();

            for (int index = 0; index < count; ++index) {
               Iterable annotations = descriptor.i(index);
               ArrayList matches = new ArrayList<>();

               for (Object annotation : annotations) {
                  if (annotation instanceof JsonNames) {
                     matches.add(annotation);
                  }
               }

               // An element is used only when it carries exactly one JsonNames annotation; with zero or
               // several it is skipped.
               JsonNames jsonNames = (JsonNames)(matches.size() == 1 ? matches.get(0) : null);
               if (jsonNames != null) {
                  String[] aliases = jsonNames.names();
                  if (aliases != null) {
                     for (String alias : aliases) {
                        String kind;
                        // The kind word only shapes the error text: it is "enum value" when the
                        // descriptor's kind is StructureKinds.enumeration, and "property"
                        // otherwise.
                        if (ComposeHelpersKt.nullSafeEquals(descriptor.c(), StructureKinds.enumeration)) {
                           kind = "enum value";
                        } else {
                           kind = "property";
                        }

                        // An alias fails at its second use. If elements 0 and 2 both list "a", the
                        // put for element 0 succeeds, and element 2 throws yv2 with a message
                        // naming elements 2 and 0. An element that lists the same alias twice
                        // fails in the same way, naming itself twice.
                        if (names.containsKey(alias)) {
                           String message = "The suggested name '" + alias + "' for " + kind + " " + descriptor.e(index)
                                 + " is already one of the names for " + kind + " "
                                 + descriptor.e(((Number)MapUtils.getOrThrow(alias, names)).intValue()) + " in " + descriptor;
                           throw new yv2(UiHelpers.jsonErrorMessage(-1, message, null, null, null));
                        }

                        names.put(alias, index);
                     }
                  }
               }
            }

            // When no alias is found, the shared vn1.f is returned instead of the new empty map.
            return !names.isEmpty() ? names : emptyMap;
         }
         // Runs only when bit 8 is set in i of the chain's g node. It then walks from the chain's
         // f node along j, and for every node with bit 8 in h it searches depth first without
         // recursion, opening d81 nodes into their children that have bit 8.
         case 16: {
            LayoutNode layoutNode = (LayoutNode)first;
            g95 ref = (g95)second;
            yc chain = layoutNode.L;
            if ((((bt3)chain.g).i & 8) != 0) {
               for (bt3 node = (jj6)chain.f; node != null; node = node.j) {
                  if ((node.h & 8) != 0) {
                     bt3 current = node;
                     by3 stack = null;
                     while (current != null) {
                        // When v0() is true, a fresh uv5 with i set is stored in ref.f. When w0()
                        // is true, h is set on whatever ref.f then holds. t0 then receives ref.f.
                        if (current instanceof xv5) {
                           xv5 propertiesNode = (xv5)current;
                           if (propertiesNode.v0()) {
                              uv5 config = new uv5();
                              ref.f = config;
                              config.i = true;
                           }

                           if (propertiesNode.w0()) {
                              ((uv5)ref.f).h = true;
                           }

                           propertiesNode.t0((gw5)ref.f);
                        } else if ((current.h & 8) != 0 && current instanceof d81) {
                           bt3 child = ((d81)current).u;
                           int matched = 0;
                           for (; child != null; child = child.k) {
                              if ((child.h & 8) != 0) {
                                 // A single matching child replaces current directly, and the loop
                                 // continues with it. The stack is created only when a d81 has two
                                 // or more matching children; then current and each later match
                                 // are pushed onto it.
                                 if (++matched == 1) {
                                    current = child;
                                 } else {
                                    if (stack == null) {
                                       stack = new by3(new bt3[16]);
                                    }

                                    if (current != null) {
                                       stack.b(current);
                                       current = null;
                                    }

                                    stack.b(child);
                                 }
                              }
                           }

                           if (matched == 1) {
                              continue;
                           }
                        }
                        // Reached after an xv5, after a node with nothing to open, or after a d81
                        // with zero or several matches. vj6.q(stack) supplies the next current,
                        // and the inner loop ends when it yields null.
                        current = vj6.q(stack);
                     }
                  }
               }
            }
            return unit;
         }
         // Cases 17 and 18 read the holder's value once and hand the same object to both qg and
         // the returned result.
         case 17: {
            s91 holder = (s91)first;
            w33 scope = (w33)second;
            a33 value = (a33)holder.getValue();
            qg parameters = new qg((kp2)scope.c.f.getValue(), value);
            return new b33(scope, value, parameters);
         }
         case 18: {
            s91 holder = (s91)first;
            PagerState scope = (PagerState)second;
            ae4 value = (ae4)holder.getValue();
            qg parameters = new qg(scope.nearestRange(), value);
            return new be4(scope, value, parameters);
         }
         case 19: {
            ti5 owner = (ti5)first;
            pi5 source = (pi5)second;
            return new KeyedValueRegistry(owner, emptyMap, source);
         }
         case 20: {
            ba6 state = (ba6)first;
            d63 source = (d63)second;
            Object value = state.getValue();
            Integer number = source.h().o;
            return new LayoutPair(value, number);
         }
         // Cases 20 and 21 pair the state's current value with an Integer taken from the second
         // argument: o of source.h() in case 20, s of scope.h() in case 21.
         case 21: {
            ba6 state = (ba6)first;
            w33 scope = (w33)second;
            Object value = state.getValue();
            Integer number = scope.h().s;
            return new LayoutPair(value, number);
         }
         // Returns a third of scope.w.h(), rounded: a height of 200 gives 66.67, which rounds to
         // 67.
         case 22: {
            ds1 receiver = (ds1)first;
            ck3 scope = (ck3)second;
            i91 density = vj6.f0(scope).E;
            scope.v.h();
            int height = scope.w.h();
            receiver.getClass();
            return MathKt.roundToInt(0.33333334F * height);
         }
         // TrendingAll, TrendingList and TrendingSearch become a TrendingAction on the same model,
         // ActionsAll becomes an ActionsState with the default value, and DiscoverAll becomes the
         // DiscoverAction singleton. Any other model calls rr1.b() and returns null without
         // calling the callback.
         case 23: {
            SectionEvent event = (SectionEvent)second;
            p72 callback = (p72)first;
            MediaItemModel model = event.model;
            Object action;
            if (ComposeHelpersKt.nullSafeEquals(model, TrendingAll.INSTANCE)) {
               action = new TrendingAction(model);
            } else if (model instanceof TrendingList) {
               action = new TrendingAction(model);
            } else if (model instanceof TrendingSearch) {
               action = new TrendingAction(model);
            } else if (ComposeHelpersKt.nullSafeEquals(model, ActionsAll.INSTANCE)) {
               action = new ActionsState(ActionDefaults.DEFAULT.value);
            } else {
               if (!ComposeHelpersKt.nullSafeEquals(model, DiscoverAll.INSTANCE)) {
                  rr1.b();
                  return result;
               }

               action = DiscoverAction.INSTANCE;
            }

            callback.i(action);
            result = unit;
            return result;
         }
         // Centres a width of density.c0(56) across bounds.h() and sets y to density.G(12): with
         // bounds.h() = 200 and a size of 140, x = 30.
         case 24: {
            i91 density = (i91)first;
            kf4 bounds = (kf4)second;
            int size = density.c0(56.0F);
            float x = (bounds.h() - size) / 2.0F;
            float y = density.G(12.0F);
            // x goes into the high 32 bits and y into the low 32. Masking y with 0xffffffffL keeps
            // sign extension from filling the high half when y's bits are negative.
            long packed = (long)Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
            return new o84(packed);
         }
         case 25: {
            hf0 owner = (hf0)first;
            p85 pending = (p85)second;
            // pending.a() runs only when get() on owner.g returns 0; otherwise nothing happens.
            if (((nu)owner.g).get() == 0) {
               pending.a();
            }
            return unit;
         }
         // TV and MOVIE both build a TvItemModel carrying the type's value, and PERSON builds a
         // PersonItemModel with Gender.NOT_SET. UNKNOWN leaves result null, so the callback is
         // skipped. Any other type calls rr1.b() and returns null.
         case 26: {
            MediaReference media = (MediaReference)second;
            p72 callback = (p72)first;
            media.getClass();
            MediaType type = media.mediaType;
            switch (type) {
               case TV:
               case MOVIE:
                  result = new TvItemModel(media.id, type.getValue(), Boolean.FALSE);
                  break;
               case PERSON:
                  result = new PersonItemModel(media.id, null, null, null, Gender.NOT_SET.getValue(), Boolean.FALSE);
                  break;
               case UNKNOWN:
                  break;
               default:
                  rr1.b();
                  return result;
            }

            if (result != null) {
               callback.i(result);
            }
            result = unit;
            return result;
         }
         // Only builds the message text from found.f and rule.b(); nothing is thrown here.
         case 27: {
            e95 found = (e95)first;
            s74 rule = (s74)second;
            return "Only found " + found.f + " digits in a row, but need to parse " + rule.b();
         }
         // Returns an OBJECT-kind descriptor called name with no elements, passing
         // WriterAction(14, serializer) as the builder action.
         case 28: {
            String name = (String)first;
            kotlinx.serialization.internal.ObjectSerializer serializer = (kotlinx.serialization.internal.ObjectSerializer)second;
            return AppUtilsKt.buildDescriptor(name, StructureKinds.OBJECT, new SerialDescriptor[0], new WriterAction(14, serializer));
         }
         // Every id not matched above, not just 29, stores second as the t72 in d of the nm0 in
         // first.
         default:
            ((nm0)first).d = (t72)second;
            return unit;
      }
   }
}
