package app.card.graphql;

import app.api.c_2;

import app.api.j_2;

import app.api.q_2;

import app.api.s_2;

import api.input.ActivateCardInput;

import app.cards.data.ActivateCardDataAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.adapters.ActivateCardInputAdapter;

import e8.a_2;

import e8.f_2;

/**
 * Card activation mutation. Its one "input" variable is written through ActivateCardInputAdapter, the
 * response is read with ActivateCardDataAdapter, and the operation is identified by the id from
 * c().
 */
public final class ActivateCardMutation implements q_2<ActivateCardData> {
   public static final a_2 Companion = new a_2(26, 0);
   public final ActivateCardInput input;

   public ActivateCardMutation(ActivateCardInput input) {
      super();
      this.input = input;
   }

   @Override
   public final s_2 b() {
      return c_2.d(ActivateCardDataAdapter.INSTANCE);
   }

   @Override
   public final String d() {
      return Companion.j();
   }

   /**
    * Two mutations are equal when their inputs are equal; name() takes no part.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivateCardMutation)) {
         return false;
      } else {
         ActivateCardMutation that = (ActivateCardMutation)other;
         return Intrinsics.areEqual(this.input, that.input);
      }
   }

   public int hashCode() {
      return this.input.hashCode();
   }

   @Override
   public String name() {
      return "activateCard";
   }

   // Id of the persisted operation document.
   @Override
   public final String c() {
      return "5a1901dab0af87844f9735737150c6e1233e2ecbf4314a0718ed87d116e59dec";
   }

   @Override
   public final void a(f_2 writer, j_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The "input" key must reach the writer before the value ActivateCardInputAdapter writes for it.
      writer.o0("input");
      c_2.d(ActivateCardInputAdapter.INSTANCE).g(writer, customScalarAdapters, this.input);
   }

   @Override
   public String toString() {
      return "ActivateCardMutation(input=" + this.input + ")";
   }
}
