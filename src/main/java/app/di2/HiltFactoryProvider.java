/*
 * Each get() returns a newly constructed gr.h_2, with nothing cached.
 */
package app.di2;

public final class HiltFactoryProvider implements lr.a_2 {
   @Override
   public final Object get() {
      return new gr.h_2();
   }
}
