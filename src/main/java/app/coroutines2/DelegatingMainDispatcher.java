/*
 * Dispatcher that defers every operation to a dispatcher wrapped in a DelegateHolder. The three
 * dispatch methods cast the held object to u_2 and call it. I0 returns the delegate's own I0
 * result when the delegate is an o1_2 that returns non-null, and returns this otherwise. The two
 * delay methods use the held object when it implements c0_2 and fall back to a0_2.a when it does
 * not.
 */
package app.coroutines2;

import js.a0_2;
import js.c0_2;
import js.h_2;
import js.j0_2;
import js.o1_2;
import js.u_2;

public final class DelegatingMainDispatcher extends o1_2 implements c0_2 {

   public final DelegateHolder delegate;


   /**
    * The holder is created once and the field is final, but each method reads it again through
    * get(), so the object the holder returns at call time is the one used.
    */
   public DelegatingMainDispatcher(o1_2 mainDispatcher) {
      DelegateHolder holder = new DelegateHolder(mainDispatcher);
      this.delegate = holder;
   }

   @Override
   public void E0(kotlin.coroutines.CoroutineContext context, Runnable block) {
      ((u_2)this.delegate.get()).E0(context, block);
   }

   @Override
   public void F0(kotlin.coroutines.CoroutineContext context, Runnable block) {
      ((u_2)this.delegate.get()).F0(context, block);
   }

   @Override
   public boolean G0(kotlin.coroutines.CoroutineContext context) {
      return ((u_2)this.delegate.get()).G0(context);
   }

   @Override
   public o1_2 I0() {
      Object current = this.delegate.get();
      o1_2 result = null;
      o1_2 mainDispatcher;
      if(current instanceof o1_2) {
         mainDispatcher = (o1_2)current;
      } else {
         mainDispatcher = null;
      }

      if(mainDispatcher != null) {
         o1_2 immediate = mainDispatcher.I0();
         result = immediate;
         if(immediate != null) {
            return result;
         }
      }

      // Falls back to this dispatcher when the delegate offers no immediate variant.
      return this;
   }

   @Override
   public j0_2 i0(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
      // Example: if the held dispatcher does not implement c0_2, a timed task is scheduled on
      // a0_2.a instead.
      Object current = this.delegate.get();
      c0_2 delay = null;
      if(current instanceof c0_2) {
         delay = (c0_2)current;
      }

      if(delay == null) {
         delay = a0_2.a;
      }

      return delay.i0(timeMillis, block, context);
   }

   @Override
   public void E(long timeMillis, h_2 continuation) {
      Object current = this.delegate.get();
      c0_2 delay = null;
      if(current instanceof c0_2) {
         delay = (c0_2)current;
      }

      if(delay == null) {
         delay = a0_2.a;
      }

      delay.E(timeMillis, continuation);
   }
}
