/*
 * Ten suspend lambda bodies share this one class. stateIndex picks which body runs, and firstArg,
 * secondArg and input hold the captured values. e, which invoke also reaches, calls q to build a
 * fresh task with the same stateIndex, bound to the new completion and argument, then runs that
 * task's body by calling t with Unit. For most cases q stores the incoming value in input. Cases
 * 3, 6, 8 and the default instead carry the existing input over into the new task. t casts the
 * fields back for its case and does the work, such as writing preferences, updating UI state,
 * launching child coroutines or building a JSON sequence.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class CoroutineTask extends ig6 implements SuspendFunction2 {
   /**
    * Selects the body in e, q and t. Values 0 to 8 have explicit cases and every other value falls
    * to the default, which q rebuilds with stateIndex 9.
    */
   public final int stateIndex;
   public Object input;
   public final Object firstArg;
   public final Object secondArg;

   /**
    * Used where the task carries a captured input as well as its two arguments; q calls this form
    * for cases 3, 6, 8 and the default.
    */
   public CoroutineTask(Object input, Object firstArg, Object secondArg, Continuation completion, int stateIndex) {
      super(2, completion);
      this.stateIndex = stateIndex;
      this.input = input;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Leaves input unset; q fills it with the incoming value right after construction.
    */
   public CoroutineTask(Object firstArg, Object secondArg, Continuation completion, int stateIndex) {
      super(2, completion);
      this.stateIndex = stateIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return this.e(value, completion);
   }

   @Override
   public final Object e(Object value, Object completion) {
      Unit unit = Unit.a;
      // Each case casts value to the type its body expects, so a value of the wrong type raises
      // ClassCastException here, before any work runs.
      switch(this.stateIndex) {
      case 0 -> {
         ((CoroutineTask)this.q((Continuation)completion, (String)value)).t(unit);
         return unit;
      }
      case 1 -> {
         ((CoroutineTask)this.q((Continuation)completion, (MutablePreferences)value)).t(unit);
         return unit;
      }
      case 2 -> {
         ((CoroutineTask)this.q((Continuation)completion, (MutablePreferences)value)).t(unit);
         return unit;
      }
      case 3 -> {
         ((CoroutineTask)this.q((Continuation)completion, (kotlinx.coroutines.CoroutineScope)value)).t(unit);
         return unit;
      }
      case 4 -> {
         ((CoroutineTask)this.q((Continuation)completion, (String)value)).t(unit);
         return unit;
      }
      case 5 -> {
         ((CoroutineTask)this.q((Continuation)completion, (kotlinx.coroutines.channels.ProducerScope)value)).t(unit);
         return unit;
      }
      // Cases 6 and 7 return what t returns, the sequence or the second launched job; every other
      // case drops t's result and returns Unit.
      case 6 -> {
         return ((CoroutineTask)this.q((Continuation)completion, (kotlinx.coroutines.CoroutineScope)value)).t(unit);
      }
      case 7 -> {
         return ((CoroutineTask)this.q((Continuation)completion, (kotlinx.coroutines.CoroutineScope)value)).t(unit);
      }
      case 8 -> {
         ((CoroutineTask)this.q((Continuation)completion, (kotlinx.coroutines.CoroutineScope)value)).t(unit);
         return unit;
      }
      default -> {
         ((CoroutineTask)this.q((Continuation)completion, (kotlinx.coroutines.CoroutineScope)value)).t(unit);
         return unit;
      }
      }
   }

   @Override
   public final Continuation q(Continuation completion, Object value) {
      // Always returns a new task rather than changing this one, so this instance keeps its
      // captured fields and can be invoked again.
      switch(this.stateIndex) {
      case 0 -> {
         CoroutineTask newTask = new CoroutineTask((tg)this.firstArg, (e72)this.secondArg, completion, 0);
         newTask.input = value;
         return newTask;
      }
      case 1 -> {
         CoroutineTask newTask = new CoroutineTask((KeystoreHelper)this.firstArg, (byte[])this.secondArg, completion, 1);
         newTask.input = value;
         return newTask;
      }
      case 2 -> {
         CoroutineTask newTask = new CoroutineTask((CreditsSortMode)this.firstArg, (EncryptedPayload)this.secondArg, completion, 2);
         newTask.input = value;
         return newTask;
      }
      case 3 -> {
         // Case 3 does not store value; the new task takes over this task's input state in its
         // input slot.
         return new CoroutineTask((MutableState)this.input, (p72)this.firstArg, (HomeViewModel)this.secondArg, completion, 3);
      }
      case 4 -> {
         CoroutineTask newTask = new CoroutineTask((tg)this.firstArg, (MutableState)this.secondArg, completion, 4);
         newTask.input = value;
         return newTask;
      }
      case 5 -> {
         CoroutineTask newTask = new CoroutineTask((CreditsRequest)this.firstArg, (CastCreditGrouper)this.secondArg, completion, 5);
         newTask.input = value;
         return newTask;
      }
      case 6 -> {
         return new CoroutineTask((n70)this.input, (io.ktor.util.reflect.TypeInfo)this.firstArg, (kotlinx.serialization.json.Json)this.secondArg, completion, 6);
      }
      case 7 -> {
         CoroutineTask newTask = new CoroutineTask((DensityHolder)this.firstArg, (Transformer)this.secondArg, completion, 7);
         newTask.input = value;
         return newTask;
      }
      case 8 -> {
         return new CoroutineTask((NavigationViewModel)this.input, (MutableState)this.firstArg, (MutableState)this.secondArg, completion, 8);
      }
      default -> {
         // The default rebuilds with stateIndex 9, so any unlisted index behaves as 9 from here
         // on.
         return new CoroutineTask((NavigationViewModel)this.input, (MutableState)this.firstArg, (ba6)this.secondArg, completion, 9);
      }
      }
   }

   @Override
   public final Object t(Object result) {
      // Set only in case 6; that case's fallback branches return it still null.
      kotlin.sequences.Sequence sequence = null;
      Unit unit = Unit.a;
      switch(this.stateIndex) {
      case 0 -> {
         // Case 0 hands the text received as input to firstArg.e, then calls a() on secondArg.
         String text = (String)this.input;
         tu3.O(result);
         ((tg)this.firstArg).e(text);
         ((e72)this.secondArg).a();
         return unit;
      }
      case 1 -> {
         MutablePreferences preferences = (MutablePreferences)this.input;
         tu3.O(result);
         // Case 1 writes the byte array from secondArg, encoded by vy.b with vy.e, under the fixed
         // key keystore_saved_state_key_iv in the preferences passed in.
         PreferenceKey key = new PreferenceKey("keystore_saved_state_key_iv");
         String encoded = vy.b(vy.e, (byte[])this.secondArg);
         preferences.e(key, encoded);
         return unit;
      }
      case 2 -> {
         MutablePreferences preferences = (MutablePreferences)this.input;
         tu3.O(result);
         // The key comes from the sort mode through iq2.w, and the payload's value string is
         // written under it.
         PreferenceKey key = iq2.w((CreditsSortMode)this.firstArg);
         String string = ((EncryptedPayload)this.secondArg).value;
         preferences.e(key, string);
         return unit;
      }
      case 3 -> {
         tu3.O(result);
         // Acts only while the current DetailsViewState has a non-null navigateToLogin. It then
         // sends ClearErrorEvent to the callback before rewriting the view model's state.
         if (((DetailsViewState)((MutableState)this.input).getValue()).navigateToLogin != null) {
            p72 callback = (p72)this.firstArg;
            HomeViewModel viewModel = (HomeViewModel)this.secondArg;
            callback.i(ClearErrorEvent.INSTANCE);
            MutableStateFlow uiState = viewModel.state;
            Object old;
            // retries until the state flow accepts the updated copy
            while(!uiState.i(old = uiState.getValue(), DetailsViewState.copy((DetailsViewState)old, false, null, null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null, 2096639))) {
            }
         }

         return unit;
      }
      case 4 -> {
         // Case 4 hands on the text like case 0, but afterwards sets the MutableState in secondArg
         // to false instead of calling a().
         String text = (String)this.input;
         tu3.O(result);
         ((tg)this.firstArg).e(text);
         ((MutableState)this.secondArg).setValue(Boolean.FALSE);
         return unit;
      }
      case 5 -> {
         kotlinx.coroutines.channels.ProducerScope scope = (kotlinx.coroutines.channels.ProducerScope)this.input;
         tu3.O(result);
         // Starts two child coroutines in the producer scope that share the job from ga6.f().
         // CollectSourceTask also gets ref, seeded with the request's value, and CollectResultTask
         // gets the grouper. The body returns as soon as both are launched.
         g95 ref = new g95();
         ref.f = ((CreditsRequest)this.firstArg).value;
         kotlinx.coroutines.CompletableJob job = ga6.f();
         CastCreditGrouper grouper = (CastCreditGrouper)this.secondArg;
         CoroutineLauncher.launch(scope, null, new CollectSourceTask(grouper, (CreditsRequest)this.firstArg, job, ref, scope, null, 6), 3);
         CoroutineLauncher.launch(scope, null, new CollectResultTask((CreditsRequest)this.firstArg, job, grouper, scope, null, 9), 3);
         return unit;
      }
      case 6 -> {
         tu3.O(result);
         // Wraps the body in an n10 stream and resolves a serializer for the requested type from
         // the Json's serializers module. It then reads UTF-8 characters through a 16384-char
         // buffer into a p75 lexer that uses the Json's configuration.
         n70 body = (n70)this.input;
         n10 stream = new n10(0, body);
         io.ktor.util.reflect.TypeInfo type = ad1.m((io.ktor.util.reflect.TypeInfo)this.firstArg);
         kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json)this.secondArg;
         KSerializer serializer = (KSerializer)kt3.E(json.getSerializersModule(), type);
         StreamSerialReader reader = new StreamSerialReader();
         reader.f = new CharsetReader(stream, java.nio.charset.StandardCharsets.UTF_8);
         char[] buffer = new char[16384];
         kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
         p75 lexer = new p75(reader, buffer, configuration);
         f51 format;
         // When lexer.w() reports 8, that token is consumed with lexer.h and the format becomes
         // ARRAY_WRAPPED; any other value selects WHITESPACE_SEPARATED.
         if (lexer.w() == 8) {
            lexer.h((byte)8);
            format = f51.ARRAY_WRAPPED;
         } else {
            format = f51.WHITESPACE_SEPARATED;
         }

         // Ordinal 0 reads with jw2 and ordinal 1 with iw2. Ordinal 2 goes to rr1.q and any other
         // ordinal to rr1.b, and both of those branches return null.
         int ordinal = format.ordinal();
         Iterator iterator;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  rr1.b();
                  return sequence;
               }

               rr1.q("AbstractJsonLexer.determineFormat must be called beforehand.");
               return sequence;
            }

            iterator = new iw2(json, lexer, serializer);
         } else {
            iterator = new jw2(json, lexer, serializer);
         }

         // constrainOnce makes a second iteration throw IllegalStateException, because the lexer
         // underneath can be consumed only once.
         sequence = kotlin.sequences.SequencesKt.constrainOnce(new IteratorSequence(iterator, 0));
         return sequence;
      }
      case 7 -> {
         tu3.O(result);
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.input;
         DensityHolder holder = (DensityHolder)this.firstArg;
         Transformer transformer = (Transformer)this.secondArg;
         // Launches two SourceCollector jobs over the same holder and transformer that differ only
         // in their last argument, 1 and 2, and returns the second job.
         CoroutineLauncher.launch(scope, null, new SourceCollector(holder, transformer, null, 1), 1);
         return CoroutineLauncher.launch(scope, null, new SourceCollector(holder, transformer, null, 2), 1);
      }
      case 8 -> {
         tu3.O(result);
         // Launches the ItemMutationAction on the view model's own scope rather than the caller's,
         // passing both MutableStates.
         CoroutineLauncher.launch(((NavigationViewModel)this.input).scope, null, new ItemMutationAction((MutableState)this.firstArg, (MutableState)this.secondArg, null, 17), 3);
         return unit;
      }
      default -> {
         tu3.O(result);
         // Acts only when the first MutableState holds true; it then sends OnEnabled or OnDisabled
         // to the view model, depending on the boolean read from secondArg.
         if ((Boolean)((MutableState)this.firstArg).getValue()) {
            ((NavigationViewModel)this.input).handleEvent(((Boolean)((ba6)this.secondArg).getValue()).booleanValue() ? OnEnabled.INSTANCE : OnDisabled.INSTANCE);
         }

         return unit;
      }
      }
   }
}
