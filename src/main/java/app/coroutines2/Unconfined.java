/*
 * Singleton coroutine context element that passes kt.a_2.o0 to its superclass constructor and
 * counts itself equal to any Unconfined or UnconfinedElement. Its a0 handler only enters and
 * leaves a shared lock.
 */
package app.coroutines2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import js.v_2;

import kotlin.coroutines.CoroutineContext;

public final class Unconfined extends qr.a_2 implements v_2 {

   public static final Unconfined INSTANCE = new Unconfined();
   public static final Object lock = new Object();


   static {
      new ArrayList();
      new LinkedHashMap();
   }

   public Unconfined() {
      super(kt.a_2.o0);
   }

   @Override
   public void a0(CoroutineContext context, Throwable exception) {
      // Only takes the shared lock; the exception is not stored.
      synchronized(lock) {}
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      // Equality depends on type alone, so every instance of either class compares equal to every
      // other.
      if(!(other instanceof Unconfined) && !(other instanceof UnconfinedElement)) {
         same = false;
      } else {
         same = true;
      }

      return same;
   }
}
