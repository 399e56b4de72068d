package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import statements.TransactionUiModel;

import app.functions.impl.k_2;

public final class EventConsumer extends k_2 implements kotlin.jvm.functions.Function1 {
   public static final EventConsumer Instance = new EventConsumer();

   public EventConsumer() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      // A non-TransactionUiModel argument throws ClassCastException before the check. Otherwise it
      // does nothing and returns kotlin.Unit.INSTANCE.
      Intrinsics.checkNotNullParameter((TransactionUiModel)item, "it");
      return kotlin.Unit.INSTANCE;
   }
}
