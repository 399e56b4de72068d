/*
 * Packs many small state reducers and callbacks into one Lambda class told apart by id: each
 * constant is a singleton with a fixed id, and invoke switches on that id to decide what the
 * argument is and what comes back. Ids 0–2, 5 and 6 copy a ProductDetailsState, 3 and 4 step a
 * quantity, 7 returns a map key, and 9, 10, 21 and 22 call s_2 on semantics. Ids 11–16 copy a
 * ScanState, 17–20 an UpcManualEntryState, 23 and 24 eligibility and VelroBex states, and 25 and
 * 26 a SearchState. Ids 27 and 28 null-check a string; 8 and 29 return null.
 */
package app.productdetails;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.meals.state.ProductDetailsState;
import app.meals.state.RelatedProductsContentUiModel;
import app.scan.state.ScanState;
import app.scan.state.UpcManualEntryState;
import app.search2.SearchState;
import com.nb.benefitspro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import product.ProductEligibilityState;
import scan.VelroBexState;
import java.util.Map;
import x2.s_2;

public final class ProductStateUpdater extends Lambda implements Function1 {

    /**
     * Ids 0 and 1 pass the same arguments and mask, so this constant and clearSelectedVariant
     * produce identical copies.
     */
    public static final ProductStateUpdater clearPendingAction = new ProductStateUpdater(0);

    public static final ProductStateUpdater clearSelectedVariant = new ProductStateUpdater(1);

    public static final ProductStateUpdater showRelatedProducts = new ProductStateUpdater(2);

    public static final ProductStateUpdater decrementQuantity = new ProductStateUpdater(3);

    public static final ProductStateUpdater incrementQuantity = new ProductStateUpdater(4);

    public static final ProductStateUpdater showLoading = new ProductStateUpdater(5);

    public static final ProductStateUpdater showCachedRelatedProducts = new ProductStateUpdater(6);

    /**
     * Takes a Map.Entry rather than a state and returns its key unchanged; the value is ignored.
     */
    public static final ProductStateUpdater monthKey = new ProductStateUpdater(7);

    /**
     * Id 8 has no case in invoke, so this constant returns null for any argument.
     */
    public static final ProductStateUpdater placeholder = new ProductStateUpdater(8);

    public static final ProductStateUpdater clearSemanticsA = new ProductStateUpdater(9);

    public static final ProductStateUpdater applySemantics = new ProductStateUpdater(10);

    public static final ProductStateUpdater markReady = new ProductStateUpdater(11);

    public static final ProductStateUpdater toggleFlag = new ProductStateUpdater(12);

    public static final ProductStateUpdater setCartFlagOne = new ProductStateUpdater(13);

    public static final ProductStateUpdater setCartFlagTwo = new ProductStateUpdater(14);

    public static final ProductStateUpdater setCartFlagThree = new ProductStateUpdater(15);

    public static final ProductStateUpdater setCartFlagFour = new ProductStateUpdater(16);

    public static final ProductStateUpdater setSheetActive = new ProductStateUpdater(17);

    public static final ProductStateUpdater setSheetInactive = new ProductStateUpdater(18);

    public static final ProductStateUpdater setSheetHidden = new ProductStateUpdater(19);

    public static final ProductStateUpdater setSheetShown = new ProductStateUpdater(20);

    public static final ProductStateUpdater clearSemanticsB = new ProductStateUpdater(21);

    public static final ProductStateUpdater applySemanticsB = new ProductStateUpdater(22);

    public static final ProductStateUpdater applyPrimaryAction = new ProductStateUpdater(23);

    public static final ProductStateUpdater applyDetailsAction = new ProductStateUpdater(24);

    public static final ProductStateUpdater setBannerFlagA = new ProductStateUpdater(25);

    public static final ProductStateUpdater setBannerFlagB = new ProductStateUpdater(26);

    public static final ProductStateUpdater onTextChanged = new ProductStateUpdater(27);

    public static final ProductStateUpdater onTextCleared = new ProductStateUpdater(28);

    /**
     * Id 29 also has no case in invoke; it reaches the default branch and returns null without
     * reading its argument.
     */
    public static final ProductStateUpdater resetState = new ProductStateUpdater(29);

    // The names the scan lookup jobs use: searching on/off (scan), loading on/off (UPC entry).
    public static final ProductStateUpdater BARCODE_LOADING = setCartFlagThree;

    /**
     * The aliases are the same instances, not copies: BARCODE_LOADING and BARCODE_LOADED are ids
     * 15 and 16, and UPC_LOADING and UPC_LOADED are ids 17 and 18, so editing those cases changes
     * both names. They must stay below the constants they refer to, because static fields
     * initialise in textual order and an alias placed earlier would read null.
     */
    public static final ProductStateUpdater BARCODE_LOADED = setCartFlagFour;

    public static final ProductStateUpdater UPC_LOADING = setSheetActive;

    public static final ProductStateUpdater UPC_LOADED = setSheetInactive;

    /**
     * Fixed per instance and read by every method's switch, so a new behaviour needs a new id plus
     * a case in each method that should handle it.
     */
    public final int id;

    public ProductStateUpdater(int i) {
        super(1);
        
        id = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = id;
        Unit unit = Unit.INSTANCE;
        // The expected argument type depends on id; passing the wrong type throws
        // ClassCastException at that case's cast.
        switch (i) {
            case 0: {
                ProductDetailsState state = (ProductDetailsState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // The trailing number is the default mask for copy$default: a literal whose bit is
                // set is ignored in favour of the state's current value, so change the literal and
                // the mask together.
                return ProductDetailsState.copy$default(state, false, null, false, null, null, 27);
            }
            case 1: {
                ProductDetailsState state = (ProductDetailsState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                return ProductDetailsState.copy$default(state, false, null, false, null, null, 27);
            }
            case 2: {
                ProductDetailsState state = (ProductDetailsState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                AccountDestinations destinations = ComposeUiHelpers.emptyItemList();
                // getClass() here only forces a null check: a state whose relatedProductsContent
                // is null throws NullPointerException before the copy is made.
                state.relatedProductsContent.getClass();
                // Installs the list from ComposeUiHelpers.emptyItemList() with false, whereas id 6
                // keeps the current list and passes true.
                return ProductDetailsState.copy$default(state, false, null, false, null, new RelatedProductsContentUiModel(destinations, false), 15);
            }
            case 3:
                // Both quantity ids go through adjustQuantity, which reads id again to choose the
                // direction.
                return adjustQuantity(((Number) obj).intValue());
            case 4:
                return adjustQuantity(((Number) obj).intValue());
            case 5: {
                ProductDetailsState state = (ProductDetailsState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                return ProductDetailsState.copy$default(state, true, null, false, null, null, 30);
            }
            case 6: {
                ProductDetailsState state = (ProductDetailsState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // Reuses the state's current related list, which must be non-null or the following
                // check throws.
                AccountDestinations relatedProducts = state.relatedProductsContent.relatedProducts;
                Intrinsics.checkNotNullParameter(relatedProducts, "relatedProducts");
                return ProductDetailsState.copy$default(state, false, null, false, null, new RelatedProductsContentUiModel(relatedProducts, true), 15);
            }
            case 7: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "monthData");
                return entry.getKey();
            }
            case 9: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Ids 9 and 22 call s_2.e, while ids 10 and 21 call s_2.g with 0; all four return
                // Unit.
                s_2.e(receiver);
                return unit;
            }
            case 10: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                s_2.g(receiver, 0);
                return unit;
            }
            case 11:
                // ScanState ids 11 to 16 and UpcManualEntryState ids 17 to 20 route through typed
                // reducers that switch on id again.
                return reduceCartState((ScanState) obj);
            case 12:
                return reduceCartState((ScanState) obj);
            case 13:
                return reduceCartState((ScanState) obj);
            case 14:
                return reduceCartState((ScanState) obj);
            case 15:
                return reduceCartState((ScanState) obj);
            case 16:
                return reduceCartState((ScanState) obj);
            case 17:
                return reduceSheetState((UpcManualEntryState) obj);
            case 18:
                return reduceSheetState((UpcManualEntryState) obj);
            case 19:
                return reduceSheetState((UpcManualEntryState) obj);
            case 20:
                return reduceSheetState((UpcManualEntryState) obj);
            case 21: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                s_2.g(receiver, 0);
                return unit;
            }
            case 22: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                s_2.e(receiver);
                return unit;
            }
            case 23: {
                ProductEligibilityState productEligibilityState = (ProductEligibilityState) obj;
                Intrinsics.checkNotNullParameter(productEligibilityState, "state");
                // Ids 23 and 24 each make one copy with true as the first argument, keeping other
                // values according to their masks.
                return ProductEligibilityState.copy$default(productEligibilityState, true, null, null, 4);
            }
            case 24: {
                VelroBexState velroBexState = (VelroBexState) obj;
                Intrinsics.checkNotNullParameter(velroBexState, "state");
                return VelroBexState.copy$default(velroBexState, true, null, null, null, null, 30);
            }
            case 25:
                return reduceBannerState((SearchState) obj);
            case 26:
                return reduceBannerState((SearchState) obj);
            case 27: {
                String text = (String) obj;
                // Both inner branches perform the same null check, so ids 27 and 28 behave
                // identically: they reject null and otherwise return Unit with no other effect.
                switch (i) {
                    case 27:
                        Intrinsics.checkNotNullParameter(text, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(text, "it");
                        break;
                }
                return unit;
            }
            case 28: {
                String text = (String) obj;
                switch (i) {
                    case 27:
                        Intrinsics.checkNotNullParameter(text, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(text, "it");
                        break;
                }
                return unit;
            }
            default:
                // Reached by ids 8 and 29 and by any id above 28, so a caller expecting a state or
                // Unit receives null.
                return null;
        }
    }

    /**
     * Id 3 steps down with a floor of 1, so 5 gives 4 and 1, 0 or a negative gives 1. Every other
     * id steps up, so 5 gives 6. Through invoke, only ids 3 and 4 reach this method.
     */
    public final Integer adjustQuantity(int i) {
        switch (id) {
            case 3:
                return Integer.valueOf(Math.max(i - 1, 1));
            default:
                return Integer.valueOf(i + 1);
        }
    }

    /**
     * Typed entry for semantics receivers that matches invoke for ids 9, 10, 21 and 22. Its
     * default calls s_2.e, so any other id takes that path, not only 22.
     */
    public final void invoke(SemanticsPropertyReceiver receiver) {
        switch (id) {
            case 9:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                s_2.e(receiver);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                s_2.g(receiver, 0);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                s_2.g(receiver, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                s_2.e(receiver);
                return;
        }
    }

    /**
     * Mirrors invoke for ids 0, 1, 2 and 5. Every other id, even 3 or 11, falls to the id 6 path
     * that keeps the related list and passes true, so call it only with a ProductDetailsState id.
     */
    public final ProductDetailsState reduceProductState(ProductDetailsState productDetailsState) {
        int i = id;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(productDetailsState, "state");
                return ProductDetailsState.copy$default(productDetailsState, false, null, false, null, null, 27);
            case 1:
                Intrinsics.checkNotNullParameter(productDetailsState, "state");
                return ProductDetailsState.copy$default(productDetailsState, false, null, false, null, null, 27);
            case 2:
                Intrinsics.checkNotNullParameter(productDetailsState, "state");
                AccountDestinations destinations = ComposeUiHelpers.emptyItemList();
                productDetailsState.relatedProductsContent.getClass();
                return ProductDetailsState.copy$default(productDetailsState, false, null, false, null, new RelatedProductsContentUiModel(destinations, false), 15);
            case 5:
                Intrinsics.checkNotNullParameter(productDetailsState, "state");
                return ProductDetailsState.copy$default(productDetailsState, true, null, false, null, null, 30);
            default:
                Intrinsics.checkNotNullParameter(productDetailsState, "state");
                AccountDestinations relatedProducts = productDetailsState.relatedProductsContent.relatedProducts;
                Intrinsics.checkNotNullParameter(relatedProducts, "relatedProducts");
                return ProductDetailsState.copy$default(productDetailsState, false, null, false, null, new RelatedProductsContentUiModel(relatedProducts, true), 15);
        }
    }

    /**
     * Ids 11 to 15 have their own copies; id 16 and any other id take the default.
     */
    public final ScanState reduceCartState(ScanState scanState) {
        int i = id;
        switch (i) {
            case 11:
                Intrinsics.checkNotNullParameter(scanState, "state");
                return ScanState.copy$default(scanState, null, false, null, false, false, true, 63);
            case 12:
                Intrinsics.checkNotNullParameter(scanState, "state");
                // Flips isFlashEnabled based on the current state, so true becomes false; the
                // other ScanState cases pass fixed values.
                return ScanState.copy$default(scanState, null, false, null, !scanState.isFlashEnabled, false, false, 111);
            case 13:
                Intrinsics.checkNotNullParameter(scanState, "state");
                return ScanState.copy$default(scanState, null, false, null, false, false, false, 123);
            case 14:
                Intrinsics.checkNotNullParameter(scanState, "state");
                return ScanState.copy$default(scanState, null, false, null, false, false, false, 125);
            case 15:
                Intrinsics.checkNotNullParameter(scanState, "state");
                return ScanState.copy$default(scanState, null, false, null, false, true, false, 77);
            default:
                Intrinsics.checkNotNullParameter(scanState, "state");
                return ScanState.copy$default(scanState, null, false, null, false, false, false, 95);
        }
    }

    public final UpcManualEntryState reduceSheetState(UpcManualEntryState upcManualEntryState) {
        int i = id;
        switch (i) {
            case 17:
                Intrinsics.checkNotNullParameter(upcManualEntryState, "state");
                // Ids 17 and 18 pass true and false as the first argument; id 19 passes false with
                // a different mask.
                return UpcManualEntryState.copy$default(upcManualEntryState, true, null, false, null, null, 28);
            case 18:
                Intrinsics.checkNotNullParameter(upcManualEntryState, "state");
                return UpcManualEntryState.copy$default(upcManualEntryState, false, null, false, null, null, 30);
            case 19:
                Intrinsics.checkNotNullParameter(upcManualEntryState, "state");
                return UpcManualEntryState.copy$default(upcManualEntryState, false, null, false, null, null, 27);
            default:
                Intrinsics.checkNotNullParameter(upcManualEntryState, "currentState");
                // The default covers id 20 and any other id and sets
                // R.string.scan_upc_cta_input_error_minimum; its null-check message names the
                // argument currentState.
                return UpcManualEntryState.copy$default(upcManualEntryState, false, null, false, null, R.string.scan_upc_cta_input_error_minimum, 15);
        }
    }

    /**
     * Id 25 passes true as the first argument, and id 26, as the default for any other id, passes
     * true as the third argument instead.
     */
    public final SearchState reduceBannerState(SearchState searchState) {
        int i = this.id;
        switch (i) {
            case 25:
                Intrinsics.checkNotNullParameter(searchState, "state");
                return SearchState.copy$default(searchState, true, null, false, null, null, null, null, false, 252);
            default:
                Intrinsics.checkNotNullParameter(searchState, "state");
                return SearchState.copy$default(searchState, false, null, true, null, null, null, null, false, 251);
        }
    }
}
