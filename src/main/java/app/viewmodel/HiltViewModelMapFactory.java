/*
 * Creates view models by looking up their class names in a map of providers taken from a per-call
 * ViewModelComponent. Each create call writes the saved-state handle and a fresh CloseableRegistry
 * into the shared ViewModelComponentImpl, finds the component, fills the name-to-provider map,
 * gets the view model from the matching provider and registers the registry's closeAll on it.
 * DelegatingViewModelFactory sends calls here only for names in its key set, and a name missing
 * from the map throws IllegalStateException.
 */
package app.viewmodel;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.di2.ViewModelComponent;
import app.di2.ViewModelFactory;

import checkout.ui.ScreenComposables;

import injection.ViewModelComponentImpl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extends AbstractSavedStateViewModelFactory so the library creates the SavedStateHandle and
 * passes it to the three-argument create.
 */
public final class HiltViewModelMapFactory extends AbstractSavedStateViewModelFactory {

    /**
     * Shared across every create call and written by each one; it must be a ViewModelComponentImpl
     * or the cast in create throws.
     */
    public final fr.a_2 component;

    public HiltViewModelMapFactory(fr.a_2 component) {
        // The no-argument super constructor is used, so no saved-state owner or default arguments
        // are supplied here.
        super();
        this.component = component;
    }

    /**
     * Reached through AbstractSavedStateViewModelFactory with a SavedStateHandle for the requested
     * view model; key is not used.
     */
    @Override
    public final ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        // One registry per view model, so closing one view model never touches another's registry.
        CloseableRegistry closeables = new CloseableRegistry();
        ViewModelComponentImpl impl = (ViewModelComponentImpl) this.component;
        // Calling getClass on impl and handle throws NullPointerException at once if either is
        // null, before any state is written.
        impl.getClass();
        handle.getClass();
        // These writes overwrite the values left by the previous create call on the same impl; the
        // new ViewModelComponent below is built after them, from impl's singleton and activity
        // components.
        impl.savedStateHandle = handle;
        impl.closeables = closeables;
        // findComponent is given a freshly built ViewModelComponent holding the two components and
        // the handle, and its result is cast back to ViewModelComponent, which supplies the
        // bindings.
        ViewModelComponent viewModelComponent =
                (ViewModelComponent)
                        ((ViewModelComponentFactory) ScreenComposables.findComponent(
                                ViewModelComponentFactory.class,
                                new ViewModelComponent(
                                        (AppComponent2) impl.singletonComponent,
                                        (AppComponent) impl.activityComponent,
                                        handle)));

        // A null result from findComponent throws here rather than at the first binding read.
        viewModelComponent.getClass();
        // binding0 is the only binding read into a typed local; the rest are read straight from
        // the component as the map is filled.
        ViewModelFactory activitiesViewModelFactory = viewModelComponent.binding0;
        // Class name of each view model mapped to its provider.
        Map entries = new LinkedHashMap(); // dagger's map builder (wd.d_2 is another class's short name)
        // Each key must equal the fully qualified class name exactly, because lookup uses
        // Class.getName(). Renaming or moving a view model class without updating its key leads to
        // the exception below.
        // There are 54 entries, binding0 to binding53, all with distinct keys. A repeated key
        // would replace the earlier provider without any error.
        entries.put(
                "com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel",
                activitiesViewModelFactory);
        // A nested view model class would need a key with '$' before its simple name, since that
        // is what Class.getName() returns for it.
        entries.put(
                "com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel",
                viewModelComponent.binding1);
        entries.put(
                "com.nb.benefitspro.feature.authentication.appupdate.presentation.AppUpdateViewModel",
                viewModelComponent.binding2);
        entries.put(
                "com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel",
                viewModelComponent.binding3);
        entries.put(
                "com.nb.benefitspro.feature.flex.cardactivation.presentation.CardActivationViewModel",
                viewModelComponent.binding4);
        entries.put(
                "com.nb.benefitspro.feature.flex.cardinfromation.presentation.CardInformationViewModel",
                viewModelComponent.binding5);
        entries.put(
                "com.nb.benefitspro.feature.flex.fenroria.presentation.FenroRiaViewModel",
                viewModelComponent.binding6);
        // For example, a request for the cart view model has a Class.getName() equal to the key on
        // this line, so the lookup below returns binding7.
        entries.put(
                "com.nb.benefitspro.feature.cart.presentation.CartViewModel",
                viewModelComponent.binding7);
        entries.put(
                "com.nb.benefitspro.feature.shop.categories.presentation.CategoriesViewModel",
                viewModelComponent.binding8);
        entries.put(
                "com.nb.benefitspro.feature.myaccount.security.changepassword.presentation.ChangePasswordViewModel",
                viewModelComponent.binding9);
        entries.put(
                "com.nb.benefitspro.feature.myaccount.security.communication.presentation.CommunicationMethodInputViewModel",
                viewModelComponent.binding10);
        entries.put(
                "com.nb.benefitspro.feature.myaccount.security.verification.presentation.CommunicationVerificationViewModel",
                viewModelComponent.binding11);
        entries.put(
                "com.nb.benefitspro.feature.myaccount.contactus.presentation.ContactUsViewModel",
                viewModelComponent.binding12);
        entries.put(
                "com.nb.benefitspro.feature.myaccount.detail.rootscreen.presentation.DetailsViewModel",
                viewModelComponent.binding13);
        entries.put(
                "com.nb.benefitspro.feature.authentication.brirerel.presentation.BrireRelViewModel",
                viewModelComponent.binding14);
        entries.put(
                "com.nb.benefitspro.feature.listing.presentation.filter.FiltersSortViewModel",
                viewModelComponent.binding15);
        entries.put(
                "com.nb.benefitspro.feature.myaccount.cysavel.presentation.CysaVelScreenViewModel",
                viewModelComponent.binding16);
        entries.put(
                "com.nb.benefitspro.feature.flex.faq.presentation.FlexFAQViewModel",
                viewModelComponent.binding17);
        entries.put(
                "com.nb.benefitspro.feature.flex.filters.presentation.FlexTransactionsFiltersViewModel",
                viewModelComponent.binding18);
        entries.put(
                "com.nb.benefitspro.feature.health.presentation.HealthProfileViewModel",
                viewModelComponent.binding19);
        // Several keys share a package and differ only in the last segment; a mismatch in that
        // segment alone is enough to miss the lookup and reach the exception below.
        entries.put(
                "com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel",
                viewModelComponent.binding20);
        entries.put(
                "com.nb.benefitspro.feature.checkout.instacart.InstacartDetailsViewModel",
                viewModelComponent.binding21);
        entries.put(
                "com.nb.benefitspro.feature.checkout.instacart.InstacartPlaceOrderViewModel",
                viewModelComponent.binding22);
        entries.put(
                "com.nb.benefitspro.feature.checkout.instacart.InstacartReviewViewModel",
                viewModelComponent.binding23);
        entries.put(
                "com.nb.benefitspro.feature.myaccount.legaldetails.presentation.LegalDetailsViewModel",
                viewModelComponent.binding24);
        entries.put(
                "com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel",
                viewModelComponent.binding25);
        entries.put(
                "com.nb.benefitspro.feature.listing.presentation.ListingViewModel",
                viewModelComponent.binding26);
        entries.put(
                "com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel",
                viewModelComponent.binding27);
        // This key sits outside the feature packages yet follows the same exact-name rule.
        entries.put(
                "com.nb.benefitspro.presentation.MainViewModel", viewModelComponent.binding28);
        entries.put(
                "com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel",
                viewModelComponent.binding29);
        entries.put(
                "com.nb.benefitspro.feature.product.presentation.MealPreviewOptionsViewModel",
                viewModelComponent.binding30);
        entries.put(
                "com.nb.benefitspro.feature.myaccount.rootscreen.presentation.MyAccountViewModel",
                viewModelComponent.binding31);
        entries.put(
                "com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel",
                viewModelComponent.binding32);
        entries.put(
                "com.nb.benefitspro.feature.myaccount.orderhistory.presentation.OrderHistoryViewModel",
                viewModelComponent.binding33);
        entries.put(
                "com.nb.benefitspro.feature.checkout.payment.presentation.PaymentViewModel",
                viewModelComponent.binding34);
        entries.put(
                "com.nb.benefitspro.feature.checkout.place.presentation.PlaceOrderViewModel",
                viewModelComponent.binding35);
        entries.put(
                "com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel",
                viewModelComponent.binding36);
        entries.put(
                "com.nb.benefitspro.feature.scan.eligibility.presentation.ProductEligibilityViewModel",
                viewModelComponent.binding37);
        entries.put(
                "com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel",
                viewModelComponent.binding38);
        entries.put(
                "com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanCaptureViewModel",
                viewModelComponent.binding39);
        entries.put(
                "com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanFAQViewModel",
                viewModelComponent.binding40);
        entries.put(
                "com.nb.benefitspro.feature.velrobex.presentation.VelroBexViewModel",
                viewModelComponent.binding41);
        entries.put(
                "com.nb.benefitspro.feature.search.presentation.SearchViewModel",
                viewModelComponent.binding42);
        entries.put(
                "com.nb.benefitspro.feature.myaccount.security.rootscreen.presentation.SecurityViewModel",
                viewModelComponent.binding43);
        entries.put(
                "com.nb.benefitspro.feature.listing.presentation.filter.select.SelectFiltersSortViewModel",
                viewModelComponent.binding44);
        entries.put(
                "com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel",
                viewModelComponent.binding45);
        entries.put(
                "com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel",
                viewModelComponent.binding46);
        entries.put(
                "com.nb.benefitspro.feature.locator.filters.presentation.StoreLocatorFiltersViewModel",
                viewModelComponent.binding47);
        entries.put(
                "com.nb.benefitspro.feature.locator.results.presentation.StoreLocatorResultsViewModel",
                viewModelComponent.binding48);
        entries.put(
                "com.nb.benefitspro.feature.flex.transactions.presentation.TransactionsViewModel",
                viewModelComponent.binding49);
        entries.put(
                "com.nb.benefitspro.feature.scan.barcodescan.presentation.UpcManualEntryViewModel",
                viewModelComponent.binding50);
        entries.put(
                "com.nb.benefitspro.feature.authentication.urllogin.presentation.UrlLoginViewModel",
                viewModelComponent.binding51);
        entries.put(
                "com.nb.benefitspro.feature.authentication.verify.presentation.VerifyMemberViewModel",
                viewModelComponent.binding52);
        entries.put(
                "com.nb.benefitspro.feature.benefits.wallet.presentation.WalletDetailsViewModel",
                viewModelComponent.binding53);

        // The map is rebuilt on every call, then read through an unmodifiable view with the
        // requested class name as key; a class whose name has no entry yields null.
        lr.a_2 provider =
                (lr.a_2)
                        (entries.isEmpty()
                                        ? Collections.emptyMap()
                                        : Collections.unmodifiableMap(entries))
                                .get(modelClass.getName());
        // A null provider means the requested name has no entry; the message names the class that
        // was asked for.
        if (provider == null) {
            throw new IllegalStateException(
                    "Expected the @HiltViewModel-annotated class '"
                            + modelClass.getName()
                            + "' to be available in the multi-binding of @HiltViewModelMap but none"
                            + " was found.");
        }
        // The provider's result is cast to ViewModel, so a provider bound to a non-ViewModel
        // object throws ClassCastException here.
        ViewModel viewModel = (ViewModel) provider.get();
        // The registry's closeAll is attached as an AutoCloseable, so when the view model is
        // cleared it runs and throws unless called on the main thread.
        viewModel.addCloseable(closeables::closeAll);
        return viewModel;
    }
}
