/*
 * Wrapper that stands in for the Unconfined singleton. U, b0, n0 and u0 pass Unconfined.INSTANCE
 * to x9_2 helpers, a0 forwards to the singleton, and getKey reads the key from the stored
 * instance. equals accepts either type, and hashCode returns the singleton's hash.
 */
package app.coroutines2;

import app.benefits.ui.x9_2;

import js.v_2;

import qr.f_2;
import qr.g_2;
import kotlin.coroutines.CoroutineContext;


public final class UnconfinedElement implements v_2 {

   /**
    * Holds the same shared INSTANCE that the other methods reference directly; only getKey reads
    * this field.
    */
   public final Unconfined delegate = Unconfined.INSTANCE;


   @Override
   public Object U(Object initial, kotlin.jvm.functions.Function2 operation) {
      return x9_2.C(Unconfined.INSTANCE, initial, operation);
   }

   @Override
   public CoroutineContext b0(g_2 key) {
      return x9_2.G(Unconfined.INSTANCE, key);
   }

   @Override
   public void a0(CoroutineContext context, Throwable exception) {
      Unconfined.INSTANCE.a0(context, exception);
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if(!(other instanceof UnconfinedElement) && !(other instanceof Unconfined)) {
         same = false;
      } else {
         same = true;
      }

      return same;
   }

   @Override
   public g_2 getKey() {
      return this.delegate.U;
   }

   @Override
   public int hashCode() {
      return Unconfined.INSTANCE.hashCode();
   }

   @Override
   public f_2 n0(g_2 key) {
      return x9_2.E(Unconfined.INSTANCE, key);
   }

   @Override
   public CoroutineContext u0(CoroutineContext context) {
      return x9_2.I(Unconfined.INSTANCE, context);
   }
}
