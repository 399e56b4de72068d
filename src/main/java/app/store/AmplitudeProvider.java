/*
 * Hands out one Model through a LazyValue built from Initializers.model. getAmplitude rejects a
 * null argument and otherwise ignores it, returning amplitudeLazy.getValue() cast to Model.
 */
package app.store;

import analytics.AmplitudeClient;

import checks.NullChecks;

import initializers.Initializers;

import lang.LazyValue;

import models.Model;

public final class AmplitudeProvider {

   public final LazyValue amplitudeLazy;

   public AmplitudeProvider() {
      Initializers initializer = Initializers.model;
      amplitudeLazy = new LazyValue(initializer);
   }

   public Model getAmplitude(final AmplitudeClient amplitude) {
      NullChecks.checkParameterNotNull("amplitude", amplitude);
      return (Model) amplitudeLazy.getValue();
   }
}
