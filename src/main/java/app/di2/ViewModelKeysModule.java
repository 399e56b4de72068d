/*
 * Produces the set of fully qualified view-model class names this module exposes as keys.
 * viewModelClassNames() delegates to a(), which feeds each name into a z6.c_2 collector through
 * b(). Most names are string literals, but three come from the static provide() methods of key
 * factory classes. The collected list V is then turned into an empty, single-element or
 * unmodifiable hash set depending on its size, so callers get a read-only set with no guaranteed
 * order.
 */
package app.di2;

import com.nb.benefitspro.feature.listing.presentation.ListingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nb.benefitspro.feature.listing.presentation.filter.FiltersSortViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nb.benefitspro.feature.listing.presentation.filter.select.SelectFiltersSortViewModel_HiltModules_KeyModule_ProvideFactory;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Both set-returning methods defined here yield the same contents, built fresh on each call.
 */
public final class ViewModelKeysModule implements ClassNameProvider, gr.a_2, gr.g_2, jr.a_2 {
   public final AppComponent2 component;
   public final AppComponent retainedComponent;

   /**
    * Stores both components as given, without checking either for null.
    */
   public ViewModelKeysModule(AppComponent2 component, AppComponent retainedComponent) {
      this.component = component;
      this.retainedComponent = retainedComponent;
   }

   /**
    * Returns a() directly, so each call rebuilds the set from scratch.
    */
   public final Set viewModelClassNames() {
      return a();
   }

   /**
    * Nothing is cached: two calls give equal but distinct sets, except on the empty path, which
    * returns the shared Collections.emptySet().
    */
   public final Set a() {
      // The collector is created with argument 0 and filled through b(), and its list field V is
      // read at the end.
      z6.c_2 keys = new z6.c_2(0);
      // Each literal is a fully qualified class name. A renamed or moved view model must be
      // updated here by hand, since nothing here checks that the class exists.
      keys.b("com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel");
      keys.b("com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel");
      keys.b("com.nb.benefitspro.feature.authentication.appupdate.presentation.AppUpdateViewModel");
      keys.b("com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel");
      keys.b("com.nb.benefitspro.feature.flex.cardactivation.presentation.CardActivationViewModel");
      keys.b("com.nb.benefitspro.feature.flex.cardinfromation.presentation.CardInformationViewModel");
      keys.b("com.nb.benefitspro.feature.flex.fenroria.presentation.FenroRiaViewModel");
      keys.b("com.nb.benefitspro.feature.cart.presentation.CartViewModel");
      keys.b("com.nb.benefitspro.feature.shop.categories.presentation.CategoriesViewModel");
      keys.b("com.nb.benefitspro.feature.myaccount.security.changepassword.presentation.ChangePasswordViewModel");
      keys.b("com.nb.benefitspro.feature.myaccount.security.communication.presentation.CommunicationMethodInputViewModel");
      keys.b("com.nb.benefitspro.feature.myaccount.security.verification.presentation.CommunicationVerificationViewModel");
      keys.b("com.nb.benefitspro.feature.myaccount.contactus.presentation.ContactUsViewModel");
      keys.b("com.nb.benefitspro.feature.myaccount.detail.rootscreen.presentation.DetailsViewModel");
      keys.b("com.nb.benefitspro.feature.authentication.brirerel.presentation.BrireRelViewModel");
      // Taken from the factory's static provide() instead of a literal, so this key changes with
      // that factory's definition.
      keys.b(FiltersSortViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.b("com.nb.benefitspro.feature.myaccount.cysavel.presentation.CysaVelScreenViewModel");
      keys.b("com.nb.benefitspro.feature.flex.faq.presentation.FlexFAQViewModel");
      keys.b("com.nb.benefitspro.feature.flex.filters.presentation.FlexTransactionsFiltersViewModel");
      keys.b("com.nb.benefitspro.feature.health.presentation.HealthProfileViewModel");
      keys.b("com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel");
      keys.b("com.nb.benefitspro.feature.checkout.instacart.InstacartDetailsViewModel");
      keys.b("com.nb.benefitspro.feature.checkout.instacart.InstacartPlaceOrderViewModel");
      keys.b("com.nb.benefitspro.feature.checkout.instacart.InstacartReviewViewModel");
      keys.b("com.nb.benefitspro.feature.myaccount.legaldetails.presentation.LegalDetailsViewModel");
      keys.b("com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel");
      // Also supplied by a key factory's provide(), like the filters entry above.
      keys.b(ListingViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.b("com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel");
      keys.b("com.nb.benefitspro.presentation.MainViewModel");
      keys.b("com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel");
      keys.b("com.nb.benefitspro.feature.product.presentation.MealPreviewOptionsViewModel");
      keys.b("com.nb.benefitspro.feature.myaccount.rootscreen.presentation.MyAccountViewModel");
      keys.b("com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel");
      keys.b("com.nb.benefitspro.feature.myaccount.orderhistory.presentation.OrderHistoryViewModel");
      keys.b("com.nb.benefitspro.feature.checkout.payment.presentation.PaymentViewModel");
      keys.b("com.nb.benefitspro.feature.checkout.place.presentation.PlaceOrderViewModel");
      keys.b("com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel");
      keys.b("com.nb.benefitspro.feature.scan.eligibility.presentation.ProductEligibilityViewModel");
      keys.b("com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel");
      keys.b("com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanCaptureViewModel");
      keys.b("com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanFAQViewModel");
      keys.b("com.nb.benefitspro.feature.velrobex.presentation.VelroBexViewModel");
      keys.b("com.nb.benefitspro.feature.search.presentation.SearchViewModel");
      keys.b("com.nb.benefitspro.feature.myaccount.security.rootscreen.presentation.SecurityViewModel");
      // The third and last key taken from a factory's provide() rather than written out.
      keys.b(SelectFiltersSortViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.b("com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel");
      keys.b("com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel");
      keys.b("com.nb.benefitspro.feature.locator.filters.presentation.StoreLocatorFiltersViewModel");
      keys.b("com.nb.benefitspro.feature.locator.results.presentation.StoreLocatorResultsViewModel");
      keys.b("com.nb.benefitspro.feature.flex.transactions.presentation.TransactionsViewModel");
      keys.b("com.nb.benefitspro.feature.scan.barcodescan.presentation.UpcManualEntryViewModel");
      keys.b("com.nb.benefitspro.feature.authentication.urllogin.presentation.UrlLoginViewModel");
      keys.b("com.nb.benefitspro.feature.authentication.verify.presentation.VerifyMemberViewModel");
      keys.b("com.nb.benefitspro.feature.benefits.wallet.presentation.WalletDetailsViewModel");
      // Size decides the result: 0 gives Collections.emptySet(), 1 a singleton, and more copies V
      // into a HashSet wrapped unmodifiable. If b() appends each of the 54 names above to V, the
      // last branch runs, and any duplicate name collapses to one entry.
      return keys.V.isEmpty() ? Collections.emptySet()
            : keys.V.size() == 1 ? Collections.singleton(keys.V.get(0))
            : Collections.unmodifiableSet(new HashSet<>(keys.V));
   }
}
