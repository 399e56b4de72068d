/*
 * Keeps the parent AppComponent2, a reference to itself, and a provider that kr.a_2.a builds
 * around a new HiltFactoryProvider.
 */
package app.di2;

public final class AppComponent implements er.a_2, hr.a_2, hr.f_2, jr.a_2 {
   public final AppComponent2 appComponent;
   public final AppComponent self;
   public lr.a_2 provider;

   public AppComponent(AppComponent2 appComponent) {
      this.self = this;
      this.appComponent = appComponent;
      this.provider = kr.a_2.a(new HiltFactoryProvider());
   }
}
