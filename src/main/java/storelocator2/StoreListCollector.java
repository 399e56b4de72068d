package storelocator2;

import checks.NullChecks;

import app.flow.window.CollectionUtils;
import app.flow.window.ListUtils;

import com.nb.benefitspro.feature.locator.results.presentation.StoreLocatorResultsViewModel;

import app.benefits.ui.ComposeUiHelpers;

import app.model.Location;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import store.StoreUiModel;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import reducers.StateReducer;

import app.stores.Store;
import app.stores.StoreAddress;

import app.login3.StateUpdateLambda;

import app.events.AccountDestinations;

public final class StoreListCollector implements FlowCollector {
    public final int kind;
    public final StoreLocatorResultsViewModel viewModel;

    public StoreListCollector(StoreLocatorResultsViewModel storeLocatorResultsViewModel, int i) {
        this.kind = i;
        this.viewModel = storeLocatorResultsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                List storeList = (List) obj;
                PhoneNumberFormatter phoneNumberFormatter = PhoneNumberFormatter.INSTANCE;
                NullChecks.checkParameterNotNull("<this>", storeList);
                Iterable $this$mapTo$iv$iv$iv = (Iterable) storeList;
                // The output list is presized from the input and keeps the input order, with one
                // model per store.
                ArrayList destination$iv$iv$iv = new ArrayList(CollectionUtils.collectionSizeOrDefault($this$mapTo$iv$iv$iv));
                for (Store it : (Iterable<Store>) $this$mapTo$iv$iv$iv) {
                    NullChecks.checkParameterNotNull("<this>", it);
                    String id = it.storeId;
                    String name = it.storeName;
                    String retailer = it.retailer;
                    StoreAddress storeAddress = it.address;
                    String addressFormatted;
                    if (storeAddress != null) {
                        // The region part is always present, even when street and city are
                        // missing. For example, street 1 Main St, city null, state CA and zip
                        // 90001 yield the parts [1 Main St, CA 90001] for the join.
                        String region = storeAddress.state + " " + storeAddress.zip;
                        String[] strArr = {storeAddress.street, storeAddress.city, region};
                        ArrayList arrayList$iv = new ArrayList();
                        for (int i = 0; i < 3; i++) {
                            String part = strArr[i];
                            if (part != null) {
                                arrayList$iv.add(part);
                            }
                        }
                        // Joined with the helper's default separator and affixes. A null address
                        // gives a null formatted address, not an empty one.
                        addressFormatted = ListUtils.joinToString(arrayList$iv, null, null, null, null, 63);
                    } else {
                        addressFormatted = null;
                    }
                    String phone = it.phoneNumber;
                    String phoneFormatted;
                    if (phone != null) {
                        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
                        boolean isValidNumber = false;
                        try {
                            // The number is parsed with US as the default region; a parse failure
                            // is swallowed and leaves isValidNumber false.
                            isValidNumber = phoneUtil.isValidNumber(phoneUtil.parse(phone, "US"));
                        } catch (NumberParseException ignored) {
                        }
                        // Invalid or unparsable numbers become an empty string. Only a valid
                        // number goes through PhoneNumberFormatter with the same US region, and
                        // that result may itself be null.
                        phoneFormatted = isValidNumber ? (String) phoneNumberFormatter.invoke(phone, "US") : "";
                    } else {
                        phoneFormatted = null;
                    }
                    Location location = it.location;
                    if (location == null) {
                        // A store without a location gets a default-constructed Location, so the
                        // model is never given null here.
                        location = new Location();
                    }
                    destination$iv$iv$iv.add(new StoreUiModel(id, name, retailer, addressFormatted, phoneFormatted, location));
                }
                AccountDestinations listState = ComposeUiHelpers.wrapItemList(destination$iv$iv$iv);
                // The reducer receives both the wrapped UI list and the original store list.
                this.viewModel.updateState(new StateReducer(listState, 4, storeList));
                return Unit.INSTANCE;
            }
            default: {
                Location userLocation = (Location) obj;
                this.viewModel.updateState(new StateUpdateLambda(19, userLocation));
                return Unit.INSTANCE;
            }
        }
    }
}
