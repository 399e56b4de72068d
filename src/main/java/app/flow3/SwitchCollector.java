/*
 * A Flow whose collect behaviour is chosen by caseId. In most cases upstream is a single Flow, and
 * the downstream collector is wrapped in a ViewEventCollector carrying a per-case tag and the
 * payload cast to that case's type. Cases 4, 14 and 22 use a SalesTaxCollector, ActivityCollector
 * or ScanResultCollector instead. Cases 23 and 24 and the default treat upstream as a Flow array
 * and combine it through runSuspending, with payload as a 4-, 5- or 6-argument function. Every
 * branch returns the suspension marker when collection suspends and Unit otherwise.
 */
package app.flow3;

import api.ApiRequest;

import config.SessionConfig;

import app.cart.ShoppingCartAggregateData;
import app.cart.WalletSummary;

import app.cart5.CartPricingRepository;

import app.cardactivation.CardActivationResponse;

import compose.ComposeScreensKt;

import app.storage.AppUpdatePreferences;

import app.viewmodel.jobs.ScanResultCollector;

import com.nb.benefitspro.feature.cart.presentation.CartViewModel;
import com.nb.benefitspro.feature.checkout.instacart.InstacartReviewViewModel;
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel;

import app.flow.ViewEventCollector;

import frames.FrameData;

import sources.ScanSource;

import lang.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.wallet4.WalletFeatureGate;

import kotlin.coroutines.Continuation;

import app.remote.CancelDependencies;

import suspension.CoroutineSingletons;

import activities.ActivityCollector;
import activities.FlowDependencies;

import jalratro.WalletCartRepository;

import app.card.graphql.TransactionItem;

import app.salestax.SalesTaxCollector;
import app.salestax.SalesTaxSettings;

import app.card.ui2.ComposableLambdaFactory;

import member.MemberRepository;

import functions.Function1;
import functions.Function4;
import functions.Function5;
import functions.Function6;

import app.network.api.FingerprintService;

import scancache.ScanCache;

public final class SwitchCollector implements Flow {
   /**
    * caseId is not the tag passed to ViewEventCollector. The mapping has gaps, for example 10
    * gives 11, 11 gives 13 and 13 gives 16, so a new case needs its tag written out explicitly.
    */
   public final int caseId;
   /**
    * Declared as Object because it holds a Flow for the single-stream cases and a Flow[] for case
    * 23, case 24 and the default; the constructor takes upstream first and caseId second.
    */
   public final Object upstream;
   /**
    * Cast to the type the selected branch expects; a mismatch throws ClassCastException when
    * collect runs, not at construction.
    */
   public final Object payload;

   public SwitchCollector(final Object upstream, final int caseId, final Object payload) {
      this.caseId = caseId;
      this.upstream = upstream;
      this.payload = payload;
   }

   @Override
   public Object collect(final FlowCollector collector, final Continuation continuation) {
      // Read up front, although only the three combining branches use it.
      final ComposableLambdaFactory LAMBDA_24 = ComposableLambdaFactory.LAMBDA_24;
      Object unit = Unit.INSTANCE;

      Flow[] flows;
      Object result;
      switch (caseId) {
         case 0:
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 2, (ApiRequest) payload), continuation);
            // When collect suspends, the marker must go straight back so the coroutine suspends;
            // falling through to Unit would report the flow as finished. Every case below repeats
            // this check.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 1:
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 3, (FrameData) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 2:
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 4, (SessionConfig) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 3:
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 5, (WalletFeatureGate) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 4:
            // Case 4 builds its collector from the settings object alone, with no tag.
            result = ((Flow) upstream).collect(new SalesTaxCollector(collector, (SalesTaxSettings) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 5:
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 6, (CartPricingRepository) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         // caseIds 6 and 7 have no branch of their own, so they reach the default and cast
         // upstream to Flow[].
         case 8:
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 9, (AppUpdatePreferences) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 9:
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 10, (com.google.android.material.datepicker.e_2) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 10:
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 11, (ScanCache) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 11:
            // Example: caseId 11 wraps the collector with tag 13 and the cart view model as
            // payload.
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 13, (CartViewModel) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 12:
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 14, (InstacartReviewViewModel) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 13:
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 16, (ReviewViewModel) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 14:
            // Case 14 builds an ActivityCollector from the dependencies object, again without a
            // tag.
            result = ((Flow) upstream).collect(new ActivityCollector(collector, (FlowDependencies) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 15:
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 18, (MemberRepository) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 16:
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 19, (CardActivationResponse) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 17:
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 21, (TransactionItem) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 18:
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 22, (CancelDependencies) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 19:
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 23, (FingerprintService) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 20:
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 25, (WalletCartRepository) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 21:
            // Case 21 passes a plain Function1 as the payload, with tag 29.
            result = ((Flow) upstream).collect(new ViewEventCollector(collector, 29, (Function1) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 22:
            // Tag 4 here belongs to ScanResultCollector and is separate from the
            // ViewEventCollector tags.
            result = ((Flow) upstream).collect(new ScanResultCollector(collector, 4, (ScanSource) payload), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 23:
            // From here on upstream must be a Flow[]; a single Flow throws ClassCastException.
            // payload is a Function4 here, a Function5 in case 24 and a Function6 in the default.
            // Each goes in the second slot of OperationFlowContinuation, with tags 16, 17 and 18.
            flows = (Flow[]) upstream;
            result = ComposeScreensKt.runSuspending(continuation, LAMBDA_24, new OperationFlowContinuation(null, (Function4) payload, 16), collector, flows);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 24:
            flows = (Flow[]) upstream;
            result = ComposeScreensKt.runSuspending(continuation, LAMBDA_24, new OperationFlowContinuation(null, (Function5) payload, 17), collector, flows);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         // Also reached by any caseId not listed above, negative values included.
         default:
            flows = (Flow[]) upstream;
            result = ComposeScreensKt.runSuspending(continuation, LAMBDA_24, new OperationFlowContinuation(null, (Function6) payload, 18), collector, flows);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
      }

      return unit;
   }
}
