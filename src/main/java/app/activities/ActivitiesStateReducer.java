package app.activities;

import account.activity.AccountActivityUiModel;
import app.account.activity.AccountActivity;
import app.account.activity.ActivitiesData;
import app.address2.AddressUiModel;
import app.benefits.ui.AppTheme;
import app.checks.Checks;
import app.dates.DateUtils;
import app.events.AccountDestinations;
import app.events.Page;
import app.model.CarrierId;
import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import statements.PdfTemplateUiModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The account activity screen's state steps, out of the merged reducers that serve many screens
 * and build only with all of them (CheckoutStateReducer's case 3, StateReducerLambda's 16 and 17,
 * PaymentStepLambda's steps 28 and 29, and AppHelper's activity mapping), and the selected
 * filter count (mode 23). Same modes and argument order as there.
 */
public final class ActivitiesStateReducer implements Function1<ActivitiesState, ActivitiesState> {
    public static final ActivitiesStateReducer step28 = new ActivitiesStateReducer(null, null, null, 28);
    public static final ActivitiesStateReducer step29 = new ActivitiesStateReducer(null, null, null, 29);

    public final int mode;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /** CheckoutStateReducer's form: the captures, then the mode. */
    public ActivitiesStateReducer(Object firstCapture, Object secondCapture, Object thirdCapture, int mode) {
        this.mode = mode;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /** StateReducerLambda's form: first capture, mode, second capture. */
    public ActivitiesStateReducer(Object firstCapture, int mode, Object secondCapture) {
        this(firstCapture, secondCapture, null, mode);
    }

    /** StateUpdateLambda's form: the capture, then the mode (23: the selected date period's id). */
    public ActivitiesStateReducer(Object firstCapture, int mode) {
        this(firstCapture, null, null, mode);
    }

    @Override
    public ActivitiesState invoke(ActivitiesState obj) {
        switch (mode) {
            case 3: {
                ActivitiesState activitiesState = (ActivitiesState) obj;
                Checks.checkNotNullParameter("state", activitiesState);
                List accountActivities = ((ActivitiesData) secondCapture).accountActivities;
                // Replaces the activity list with the mapped ActivitiesData and stores thirdCapture as
                // the string field.
                return ActivitiesState.copy(activitiesState, false, toAccountActivityModels(accountActivities),
                        (String) thirdCapture, false, 0, null, null, false, 499);
            }
            case 23: {
                // The date period is the one filter here: it counts once it is not the default
                // (all dates, "4").
                int selectedFilterCount = "4".equals(firstCapture) ? 0 : 1;
                return ActivitiesState.copy(obj, false, null, null, false, selectedFilterCount, null, null, false, 0x1DF);
            }
            case 28:
            case 29:
                return updateForm(obj);
            default:
                return updateLoaded(obj);
        }
    }

    public final ActivitiesState updateLoaded(ActivitiesState activitiesState) {
        switch (this.mode) {
            case 16: {
                Checks.checkNotNullParameter("state", activitiesState);
                AccountDestinations addresses = (AccountDestinations) this.firstCapture;
                CarrierId carrier = (CarrierId) ((ActivitiesViewModel) this.secondCapture).getCarrierIdManager().getCarrierIdFlow().getValue();
                String carrierId;
                if (carrier != null) {
                    carrierId = carrier.value;
                } else {
                    carrierId = null;
                }
                AccountDestinations transactions = activitiesState.activities;
                Checks.checkNotNullParameter("transactions", transactions);
                // A single address is used as is, even if it is not flagged as default. Otherwise
                // the first address flagged default is used.
                boolean singleAddress = false;
                if (addresses != null) {
                    List items = addresses.items;
                    if (items != null) {
                        singleAddress = items.size() == 1;
                    }
                }
                PdfTemplateUiModel receiptDetails;
                if (singleAddress) {
                    receiptDetails = buildReceiptDetails((AddressUiModel) kotlin.collections.CollectionsKt.single(addresses.items),
                            transactions, carrierId);
                } else {
                    List items;
                    AddressUiModel defaultAddress;
                    if (addresses != null && (items = addresses.items) != null) {
                        // A non-null list with zero addresses, or with several and none flagged
                        // default, yields null.
                        Iterator iterator = items.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                defaultAddress = null;
                                break;
                            }
                            defaultAddress = (AddressUiModel) iterator.next();
                        } while (!defaultAddress.isPreferred);
                    } else {
                        defaultAddress = null;
                    }
                    // Receipt details are left null when no address is found.
                    receiptDetails = defaultAddress != null
                            ? buildReceiptDetails(defaultAddress, transactions, carrierId) : null;
                }
                // The final true and the addresses are always stored, even when no receipt details
                // could be built.
                return ActivitiesState.copy(activitiesState, false, null, null, false, 0, addresses, receiptDetails, true, 63);
            }
            default: {
                Checks.checkNotNullParameter("state", activitiesState);
                List activities = ((ActivitiesData) this.secondCapture).accountActivities;
                // Only the activity list is replaced, and loading is cleared.
                return ActivitiesState.copy(activitiesState, false, toAccountActivityModels(activities), null, false,
                        0, null, null, false, 506);
            }
        }
    }

    public final ActivitiesState updateForm(ActivitiesState activitiesState) {
        // Step 28 uses mask 495, leaving only bit 4 clear. Step 29 uses mask 510, leaving only bit
        // 0 clear.
        if (this.mode != 28) {
            Intrinsics.checkNotNullParameter(activitiesState, "state");
            return ActivitiesState.copy(activitiesState, false, null, null, false, 0, null, null, false, 510);
        }
        Intrinsics.checkNotNullParameter(activitiesState, "state");
        return ActivitiesState.copy(activitiesState, false, null, null, false, 0, null, null, false, 495);
    }

    /**
     * The statement for the PDF view: the member's name and address, the listed activities and
     * the carrier; card number and balances are left empty.
     */
    public static PdfTemplateUiModel buildReceiptDetails(AddressUiModel address, AccountDestinations activities, String carrierId) {
        return new PdfTemplateUiModel(address.fullName(), address.formattedAddress, new Page(activities), carrierId, null, 28);
    }

    /**
     * Output keeps the input order. creationDate is always formatted, while a null postingDate
     * gives a null display date.
     */
    public static AccountDestinations toAccountActivityModels(List list) {
        Intrinsics.checkNotNullParameter(list, "accountActivities");
        Iterable<AccountActivity> iterable = list;
        ArrayList arrayList = new ArrayList(list.size());
        for (AccountActivity accountActivity : iterable) {
            String transactionId = accountActivity.transactionId;
            String merchantName = accountActivity.merchantName;
            String last4CardNumber = accountActivity.last4CardNumber;
            LocalDate localDate = accountActivity.creationDate;
            String formatShortDate = DateUtils.formatShortDate(localDate);
            LocalDate localDate2 = accountActivity.postingDate;
            arrayList.add(new AccountActivityUiModel(transactionId, merchantName, last4CardNumber, formatShortDate, localDate2 != null ? DateUtils.formatShortDate(localDate2) : null));
        }
        return AppTheme.wrapItemList(arrayList);
    }
}
