/*
 * Adapts one-argument callbacks to the argument and result shapes that different callers expect,
 * and kind, fixed at construction, picks the behaviour. invoke(Object) is the entry point. Some
 * kinds turn a packed size or a number into a new value through callback and return it. Two kinds
 * create or register snapshots under SnapshotState.lock, and the rest check, wrap or filter the
 * argument, forward it to callback and return Unit. String, order-item and long arguments go
 * through invoke(String), emitOrderItem and emitLong, which switch on the same kind again, so a
 * kind must be handled the same way in both switches.
 */
package app.animation;

import app.benefits.ui.SizeUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cart3.DecreaseCartQuantity;
import app.cart3.DeleteItem;
import app.cart3.IncreaseCartQuantity;
import app.cart3.RewardsAmountChanged;
import app.compose.util.ComposeUtilsKt;
import app.core.Unit;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import app.result.ResultEvent;
import app.runtime.snapshots.ReadonlySnapshot;
import app.runtime.snapshots.Snapshot;
import app.runtime.snapshots.SnapshotIdSet;
import app.runtime.snapshots.SnapshotState;
import app.ui.focus.FocusState;
import app.ui.focus.FocusStateImpl;
import app.ui.unit.IntOffset;
import app.ui.unit.IntSize;
import app.viewmodel.reducers.TextValue;
import app.wallet.OrderItemUiModel;
import fingerprint.FingerprintStepKind;
import member.verify.FieldType;
import member.verify.FocusRemoved;
import unnamed.MiscHelpers;

public final class CallbackLambda extends LambdaBase implements Function1 {
   /**
    * Picks the branch in every switch of this class; kinds missing from invoke's switch, such as 6
    * and 10, fall to its default and are treated as Boolean callbacks.
    */
   public final int kind;
   /**
    * Receives the forwarded value in most kinds; in kind 8 it is the observer handed to the new
    * snapshot, and in kind 9 it is the factory that builds the snapshot.
    */
   public final Function1 callback;

   @Override
   public final Object invoke(Object p1) {
      switch (kind) {
         case 0: {
            // Kinds 0 and 1 keep the upper 32 bits of the packed size and let callback map the
            // height, returning the result as a new IntSize.
            long size = offsetFromX(((IntSize) p1).packedValue);
            return new IntSize(size);
         }
         case 1: {
            long size = offsetFromX(((IntSize) p1).packedValue);
            return new IntSize(size);
         }
         case 2: {
            // Kinds 2 and 3 turn the size into a packed offset whose first value is 0 and whose
            // second is callback applied to the height.
            long offset = scaleLong(((IntSize) p1).packedValue);
            return new IntOffset(offset);
         }
         case 3: {
            long offset = scaleLong(((IntSize) p1).packedValue);
            return new IntOffset(offset);
         }
         case 4:
            // In emitLong, kind 4 divides by 1, so the number reaches callback unchanged.
            return emitLong(((Number) p1).longValue());
         case 5:
            MiscHelpers.check(p1);
            unsupported();
            throw null;
         case 7:
            // Kind 7 reaches emitLong's default branch, which divides by 1,000,000 before
            // forwarding.
            return emitLong(((Number) p1).longValue());
         case 8: {
            SnapshotIdSet invalid = (SnapshotIdSet) p1;
            int id;
            // Holding the shared lock makes the read and the increment of nextId one step, so two
            // threads creating snapshots at once cannot get the same id.
            synchronized (SnapshotState.lock) {
               id = SnapshotState.nextId++;
            }
            Function1 observer = this.callback;
            return new ReadonlySnapshot(id, invalid, observer);
         }
         case 9: {
            SnapshotIdSet invalid = (SnapshotIdSet) p1;
            // callback builds the snapshot first, and only then is its id added to openIds, again
            // under the shared lock so that concurrent updates to the set are not lost.
            Snapshot snapshot = (Snapshot) this.callback.invoke(invalid);
            synchronized (SnapshotState.lock) {
               SnapshotState.openIds = SnapshotState.openIds.with(snapshot.getId());
            }
            return snapshot;
         }
         case 11: {
            FocusState focusState = (FocusState) p1;
            Intrinsics.checkNotNullParameter(focusState, "focusState");
            // callback runs only when focus is gained; a change that leaves the node unfocused
            // produces no call.
            if (((FocusStateImpl) focusState).isFocused()) {
               this.callback.invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            TextValue value = (TextValue) p1;
            Intrinsics.checkNotNullParameter(value, "it");
            Function1 listener = this.callback;
            // With a null callback the value is dropped and Unit is still returned.
            if (listener != null) {
               listener.invoke(value);
            }
            return Unit.INSTANCE;
         }
         case 13:
            // Kinds 13, 15 to 19, 24 and 27 all go through invoke(String); kind 27 lands in that
            // method's default branch.
            invoke((String) p1);
            return Unit.INSTANCE;
         case 14: {
            Intrinsics.checkNotNullParameter((ResultEvent) p1, "it");
            // Whatever the event holds, callback always receives SCANNING; the event is only
            // checked for null.
            FingerprintStepKind step = FingerprintStepKind.SCANNING;
            this.callback.invoke(step);
            return Unit.INSTANCE;
         }
         case 15:
            invoke((String) p1);
            return Unit.INSTANCE;
         case 16:
            invoke((String) p1);
            return Unit.INSTANCE;
         case 17:
            invoke((String) p1);
            return Unit.INSTANCE;
         case 18:
            invoke((String) p1);
            return Unit.INSTANCE;
         case 19:
            invoke((String) p1);
            return Unit.INSTANCE;
         case 20: {
            FieldType type = (FieldType) p1;
            Intrinsics.checkNotNullParameter(type, "type");
            // The field type is wrapped, so the listener receives a FocusRemoved event instead of
            // the raw type.
            FocusRemoved event = new FocusRemoved(type);
            this.callback.invoke(event);
            return Unit.INSTANCE;
         }
         case 21:
            // emitOrderItem maps kinds 21 and 28 to an increase, 22 and 25 to a decrease, and 23
            // and 26 to a deletion.
            emitOrderItem((OrderItemUiModel) p1);
            return Unit.INSTANCE;
         case 22:
            emitOrderItem((OrderItemUiModel) p1);
            return Unit.INSTANCE;
         case 23:
            emitOrderItem((OrderItemUiModel) p1);
            return Unit.INSTANCE;
         case 24:
            invoke((String) p1);
            return Unit.INSTANCE;
         case 25:
            emitOrderItem((OrderItemUiModel) p1);
            return Unit.INSTANCE;
         case 26:
            emitOrderItem((OrderItemUiModel) p1);
            return Unit.INSTANCE;
         case 27:
            invoke((String) p1);
            return Unit.INSTANCE;
         case 28:
            emitOrderItem((OrderItemUiModel) p1);
            return Unit.INSTANCE;
         default: {
            // Unboxing throws NullPointerException when p1 is null, before callback is reached.
            boolean booleanValue = (Boolean) p1;
            this.callback.invoke(booleanValue);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Second dispatch for string arguments, reached from invoke(Object); the name given to
    * checkNotNullParameter only changes the message when value is null.
    */
   public final void invoke(String value) {
      Function1 listener = this.callback;
      switch (kind) {
         case 13:
            Intrinsics.checkNotNullParameter(value, "it");
            // Kind 13 checks for a null callback before forwarding the text.
            if (listener != null) {
               listener.invoke(value);
            }
            return;
         case 15:
            // Kinds 15, 16, 18 and 19 forward the url unchanged, and kind 17 does the same with
            // newValue.
            Intrinsics.checkNotNullParameter(value, "url");
            listener.invoke(value);
            return;
         case 16:
            Intrinsics.checkNotNullParameter(value, "url");
            listener.invoke(value);
            return;
         case 17:
            Intrinsics.checkNotNullParameter(value, "newValue");
            listener.invoke(value);
            return;
         case 18:
            Intrinsics.checkNotNullParameter(value, "url");
            listener.invoke(value);
            return;
         case 19:
            Intrinsics.checkNotNullParameter(value, "url");
            listener.invoke(value);
            return;
         case 24:
            Intrinsics.checkNotNullParameter(value, "it");
            // Kind 24, and kind 27 through the default branch, wrap the text in
            // RewardsAmountChanged instead of forwarding it as a plain string.
            listener.invoke(new RewardsAmountChanged(value));
            return;
         default:
            Intrinsics.checkNotNullParameter(value, "it");
            listener.invoke(new RewardsAmountChanged(value));
            return;
      }
   }

   /**
    * kind and callback are final, so an instance takes the same branch on every call.
    */
   public CallbackLambda(Function1 callback, int kind) {
      super(1);
      this.kind = kind;
      this.callback = callback;
   }

   /**
    * Forwards the value as a Long after integer division. Kind 4 divides by 1, which leaves it
    * unchanged, and any other kind divides by 1,000,000, truncating toward zero, so 2,999,999
    * becomes 2 and -1,500,000 becomes -1.
    */
   public final Object emitLong(long value) {
      Function1 listener = this.callback;
      switch (kind) {
         case 4:
            return listener.invoke(value / 1L);
         default:
            return listener.invoke(value / 1000000L);
      }
   }

   /**
    * Wraps the order item in a cart action for callback; the branch, not the item, decides whether
    * the action is an increase, a decrease or a deletion.
    */
   public final void emitOrderItem(OrderItemUiModel orderItemUiModel) {
      Function1 listener = this.callback;
      switch (kind) {
         case 21:
            Intrinsics.checkNotNullParameter(orderItemUiModel, "orderItemUiModel");
            listener.invoke(new IncreaseCartQuantity(orderItemUiModel));
            return;
         case 22:
            Intrinsics.checkNotNullParameter(orderItemUiModel, "orderItemUiModel");
            listener.invoke(new DecreaseCartQuantity(orderItemUiModel));
            return;
         case 23:
            Intrinsics.checkNotNullParameter(orderItemUiModel, "orderItemUiModel");
            listener.invoke(new DeleteItem(orderItemUiModel));
            return;
         case 25:
            Intrinsics.checkNotNullParameter(orderItemUiModel, "orderItemUiModel");
            listener.invoke(new DecreaseCartQuantity(orderItemUiModel));
            return;
         case 26:
            Intrinsics.checkNotNullParameter(orderItemUiModel, "orderItemUiModel");
            listener.invoke(new DeleteItem(orderItemUiModel));
            return;
         default:
            Intrinsics.checkNotNullParameter(orderItemUiModel, "orderItemUiModel");
            listener.invoke(new IncreaseCartQuantity(orderItemUiModel));
            return;
      }
   }

   public final void unsupported() {
      switch (kind) {
         case 5:
            throw null;
         default:
            throw null;
      }
   }

   /**
    * Both branches do the same thing: the packed result has 0 as its first value and, as its
    * second, callback's Number result for the height, cut to int by intValue.
    */
   public final long scaleLong(long size) {
      Function1 listener = this.callback;
      switch (kind) {
         case 2:
            return ComposeUtilsKt.packIntPair(0, ((Number) listener.invoke(IntSize.heightOf(size))).intValue());
         default:
            return ComposeUtilsKt.packIntPair(0, ((Number) listener.invoke(IntSize.heightOf(size))).intValue());
      }
   }

   /**
    * Builds a packed size from the upper 32 bits of size, kept as they are, and callback's result
    * for the height; with 100 in the upper half, height 40 and a callback that halves its input,
    * the result packs 100 and 20.
    */
   public final long offsetFromX(long size) {
      Function1 listener = this.callback;
      switch (kind) {
         case 0:
            return SizeUtilsKt.packSize((int) (size >> 32), ((Number) listener.invoke(IntSize.heightOf(size))).intValue());
         default:
            return SizeUtilsKt.packSize((int) (size >> 32), ((Number) listener.invoke(IntSize.heightOf(size))).intValue());
      }
   }
}
