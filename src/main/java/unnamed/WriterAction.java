/*
 * Single-argument callback whose kind chooses what to do with payload and the argument. Several
 * kinds bind payload fields into an aj statement. Others forward the argument to a mapper,
 * consumer, listener list or state holder, one shows a dialog, one cancels a target, and kind 17
 * turns a drag delta into a pager target page. Kinds without their own case, such as 1, 3 and 5,
 * fall to the default, which binds a PersonRoleRow.
 */
package unnamed;

import android.app.Dialog;

import java.util.ArrayList;

public final class WriterAction implements p72 {
   public final int kind;
   public final Object payload;

   public WriterAction(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object i(Object obj) {
      switch(this.kind) {
         case 0:
            IdQuery idQuery = (IdQuery)this.payload;
            aj idStatement = (aj)obj;
            idStatement.getClass();
            // Kinds 0 and 2 run the same binding of the id at index 0.
            idStatement.d(0, idQuery.id);
            return Unit.a;
         case 2:
            IdQuery secondIdQuery = (IdQuery)this.payload;
            aj secondIdStatement = (aj)obj;
            secondIdStatement.getClass();
            secondIdStatement.d(0, secondIdQuery.id);
            return Unit.a;
         case 4:
            return ((IntMapper)this.payload).map((Integer)obj);
         case 8:
            Dialog dialog = (ss3)this.payload;
            ng1 effectScope = (ng1)obj;
            dialog.show();
            // The dialog is shown at once, and the returned IndexedAction of kind 12 holds the
            // dialog; effectScope is not used.
            return new IndexedAction(12, dialog);
         case 9:
            CancellableTarget cancellable = (CancellableTarget)this.payload;
            Throwable cause = (Throwable)obj;
            // The cause is ignored, and the target is cancelled with null whatever the throwable.
            cancellable.cancel(null);
            return Unit.a;
         case 10:
            // upper 32 bits of the packed value
            ((Counter)this.payload).set((int)(((pp2)obj).a >> 32));
            return Unit.a;
         case 11:
            StateHolder holder = (StateHolder)this.payload;
            Object newState = obj;
            holder.state.setValue(newState);
            return Unit.a;
         case 12:
            boolean matches;
            check: {
               Request request = (Request)this.payload;
               RequestEntry requestEntry = (RequestEntry)obj;
               // This is an identity comparison, so an equal but distinct Request gives false.
               if (requestEntry.request == request) {
                  matches = true;
                  break check;
               }

               matches = false;
            }

            return matches;
         case 13:
            ((ItemConsumer)this.payload).accept((ConsumedItem)obj);
            // Returns TRUE whatever the consumer does with the item.
            return Boolean.TRUE;
         case 14:
            ListSource source = (ListSource)this.payload;
            ListTarget listTarget = (ListTarget)obj;
            listTarget.getClass();
            // The target takes the same list reference as the source, so later changes to that
            // list show through both.
            listTarget.items = source.items;
            return Unit.a;
         case 15:
            ca4 parameterNode = (ca4)this.payload;
            p95 parameterUpdate = (p95)obj;
            parameterNode.Z0(parameterNode.u, parameterUpdate);
            return Unit.a;
         case 16:
            ArrayList listeners = ((ListenerList)this.payload).entries;
            // The size is read once, so listeners appended during dispatch are not called in this
            // pass.
            int listenerCount = listeners.size();
            int listenerIndex = 0;

            while(listenerIndex < listenerCount) {
               Object listenerItem = listeners.get(listenerIndex);
               ++listenerIndex;
               ListenerEntry listenerEntry = (ListenerEntry)listenerItem;
               // Each listener gets the argument plus the key stored with it.
               listenerEntry.listener.handle(obj, listenerEntry.key);
            }

            return Unit.a;
         case 17:
            AnimatedFloatCollector collector = (AnimatedFloatCollector)this.payload;
            float delta = (Float)obj;
            PagerState pager = collector.getSliderState();
            // The delta is divided by pager.pageSizeWithSpacing() and turned into a page count by MathKt.roundToInt; when it is
            // 0 the count comes from 0.0F, so no division by zero happens.
            int pages = MathKt.roundToInt(pager.pageSizeWithSpacing() != 0 ? delta / pager.pageSizeWithSpacing() : 0.0F);
            // The target is the current page plus the computed offset, passed through pager.coerceInPageRange
            // before it is stored.
            int targetPage = pager.coerceInPageRange(pager.getCurrentPage() + pages);
            // For example, a delta of 250 with a page size of 100 gives 2.5, which rounds to 3, so
            // from page 4 the value given to coerceInPageRange is 7.
            pager.targetPage.setIntValue(targetPage);
            return Unit.a;
         case 20:
            PairRecord pairRecord = (PairRecord)this.payload;
            aj pairRecordStatement = (aj)obj;
            pairRecordStatement.getClass();
            pairRecordStatement.d(0, pairRecord.column0);
            // d takes the index and then the value, while e takes the value and then the index;
            // column1 goes to index 1.
            pairRecordStatement.e(pairRecord.column1, 1);
            return Unit.a;
         case 24:
            MediaDetailsDto details = (MediaDetailsDto)this.payload;
            aj detailsStatement = (aj)obj;
            detailsStatement.getClass();
            // Thirteen columns fill indices 0 to 12 in order, with d at 0 and 4, b at 10 and e
            // everywhere else.
            detailsStatement.d(0, details.column0);
            detailsStatement.e(details.column1, 1);
            detailsStatement.e(details.column2, 2);
            detailsStatement.e(details.column3, 3);
            detailsStatement.d(4, details.column4);
            detailsStatement.e(details.column5, 5);
            detailsStatement.e(details.column6, 6);
            detailsStatement.e(details.column7, 7);
            detailsStatement.e(details.column8, 8);
            detailsStatement.e(details.column9, 9);
            detailsStatement.b(10, details.column10);
            detailsStatement.e(details.column11, 11);
            detailsStatement.e(details.column12, 12);
            return Unit.a;
         default:
            PersonRoleRow textRecord = (PersonRoleRow)this.payload;
            aj textRecordStatement = (aj)obj;
            textRecordStatement.getClass();
            // creditId and character go to indices 0 and 1, and castId goes to 2.
            textRecordStatement.e(textRecord.creditId, 0);
            textRecordStatement.e(textRecord.character, 1);
            textRecordStatement.d(2, textRecord.castId);
            return Unit.a;
      }
   }

   public WriterAction(int kind, Object payload, Object extra) {
      this.kind = kind;
      this.payload = payload;
   }
}
