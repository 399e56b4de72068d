/*
 * Adapts one callback to many UI inputs. classId picks a branch that usually wraps the incoming
 * value in a screen event, such as UpdateZipCode or SelectStoreResult, and hands it to the
 * callback. The generic invoke routes string values through invoke(String) and store values
 * through forwardStore, then returns Unit. Two branches return a computed value instead: an
 * updated ProductDetailsState or a Throwable.
 */
package form.input;

import app.benefits.ui.ComposeUiHelpers;

import app.benefits.ui.ResultKt;

import app.ui.screens.SnackbarData;

import app.cart2.b0_2;

import app.wallet.SimpleProductUiModel;

import storelocator.UpdateSelectedDistance;

import storelocator.UpdateSelectedWallet;

import storelocator.UpdateZipCode;

import app.storefilter.WalletSpendingTypeFilterUiModel;

import app.storelocator2.MapTag;

import app.storelocator2.SelectStoreResult;

import app.storelocator2.UpdateSelectedView;

import store.StoreUiModel;

import app.address4.OnEventDateUpdated;

import communicationmethod.CommunicationMethodChanged;

import app.flow.window.q_2;

import otp.OtpMethod;

import d.b_2;

import app.scan.state.AccessCameraPermission;

import app.meals.state.ProductDetailsContent;

import app.meals.state.ProductDetailsState;

import app.product.ui.ProductVariantUiModel;

import mr.Unit;

import mr.h_2;

import yr.Function1;

import app.functions.impl.Lambda;

import java.util.ArrayList;
import java.util.Collection;

public final class ActionForwarder extends Lambda implements Function1 {
    /**
     * The single downstream callback that every branch calls; what it accepts and returns differs
     * per classId, which is why each branch casts.
     */
    public final Function1 $signupNavigator;
    // Selects which of the merged lambda bodies runs
    public final int classId;

    public ActionForwarder(Function1 function1, int i) {
        super(1);
        this.classId = i;
        this.$signupNavigator = function1;
    }

    /**
     * Shared string handler; case 17 and any unlisted id fall to the default, which forwards the
     * raw string just like case 10.
     */
    public final void invoke(String str) {
        Function1 emitter = this.$signupNavigator;
        switch (this.classId) {
            case 0:
                b0_2.P("it", str);
                // Case 0 caps length by not emitting: "12345678" is forwarded, while "123456789"
                // produces no callback at all.
                if (str.length() > 8) break;
                emitter.invoke(str);
                break;
            case 1:
                b0_2.P("it", str);
                emitter.invoke(new OnEventDateUpdated(str));
                break;
            case 3:
                b0_2.P("it", str);
                emitter.invoke(new UpdateZipCode(str));
                break;
            case 10:
                b0_2.P("newValue", str);
                emitter.invoke(str);
                break;
            case 11:
                b0_2.P("it", str);
                emitter.invoke(new CommunicationMethodChanged(str));
                break;
            default:
                b0_2.P("newValue", str);
                emitter.invoke(str);
                break;
        }
    }

    @Override // yr.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only case 15 and the default return something other than Unit, so callers using those
        // ids must read the result.
        switch (this.classId) {
            case 0:
                invoke((String) obj);
                return unit;
            case 1:
                invoke((String) obj);
                return unit;
            case 2:
                WalletSpendingTypeFilterUiModel walletSpendingTypeFilterUiModel = (WalletSpendingTypeFilterUiModel) obj;
                b0_2.P("it", walletSpendingTypeFilterUiModel);
                this.$signupNavigator.invoke(new UpdateSelectedWallet(walletSpendingTypeFilterUiModel));
                return unit;
            case 3:
                invoke((String) obj);
                return unit;
            case 4:
                // The distance may arrive as any Number and is narrowed to float, so a Double 2.5
                // is sent as 2.5f.
                this.$signupNavigator.invoke(new UpdateSelectedDistance(((Number) obj).floatValue()));
                return unit;
            case 5:
                MapTag mapTag = (MapTag) obj;
                b0_2.P("view", mapTag);
                this.$signupNavigator.invoke(new UpdateSelectedView(mapTag));
                return unit;
            case 6:
                forwardStore((StoreUiModel) obj);
                return unit;
            case 7:
                forwardStore((StoreUiModel) obj);
                return unit;
            case 8:
                forwardStore((StoreUiModel) obj);
                return unit;
            case 9:
                forwardStore((StoreUiModel) obj);
                return unit;
            case 10:
                invoke((String) obj);
                return unit;
            case 11:
                invoke((String) obj);
                return unit;
            case 12:
                SnackbarData snackbarData = (SnackbarData) obj;
                b0_2.P("snackBarData", snackbarData);
                this.$signupNavigator.invoke(snackbarData);
                return unit;
            case 13:
                OtpMethod otpMethod = (OtpMethod) obj;
                b0_2.P("method", otpMethod);
                // Sends the enum constant's name string, not the constant itself.
                this.$signupNavigator.invoke(otpMethod.name());
                return unit;
            case 14:
                SimpleProductUiModel simpleProductUiModel = (SimpleProductUiModel) obj;
                b0_2.P("it", simpleProductUiModel);
                this.$signupNavigator.invoke(simpleProductUiModel);
                return unit;
            case 15:
                ProductDetailsState productDetailsState = (ProductDetailsState) obj;
                b0_2.P("state", productDetailsState);
                ProductDetailsContent productDetailsContent = productDetailsState.productDetailsContent;
                ProductVariantUiModel selectedVariant = productDetailsContent != null ? productDetailsContent.selectedVariant : null;
                // With no content or no selected variant, the state comes back unchanged and the
                // callback is never called.
                if (selectedVariant == null) {
                    return productDetailsState;
                }
                // The change goes into a mutable copy of the variant items, which is then wrapped
                // back into the copied content.
                ArrayList variants = q_2.G0((Collection) productDetailsContent.productVariants.items);
                // The selected variant is expected to appear in items; set below reuses this
                // index, so the updated variant keeps its position.
                int index = variants.indexOf(selectedVariant);
                // The callback maps the current quantity to the new one
                ProductVariantUiModel updatedVariant = ProductVariantUiModel.copy(selectedVariant, false, ((Number) this.$signupNavigator.invoke(selectedVariant.quantity)).intValue(), 16255);
                variants.set(index, updatedVariant);
                return ProductDetailsState.copy(productDetailsState, false, null, false, ProductDetailsContent.copy(productDetailsState.productDetailsContent, updatedVariant, null, ComposeUiHelpers.wrapItemList(variants), null, null, 4085), null, 23);
            case 16:
                // Each boolean becomes an AccessCameraPermission carrying the same value.
                this.$signupNavigator.invoke(((Boolean) obj).booleanValue() ? new AccessCameraPermission(true) : new AccessCameraPermission(false));
                return unit;
            case 17:
                invoke((String) obj);
                return unit;
            case 18:
                b_2 event = (b_2) obj;
                b0_2.P("it", event);
                this.$signupNavigator.invoke(event);
                return unit;
            default:
                // Keeps the copied exception only if it carries the original message
                Throwable th2 = (Throwable) obj;
                Object recovered;
                try {
                    // A null returned by the callback also ends in the catch, because reading
                    // th3's message then throws NullPointerException.
                    Throwable th3 = (Throwable) this.$signupNavigator.invoke(th2);
                    recovered = th3;
                    if (!b0_2.G(th2.getMessage(), th3.getMessage()) && !b0_2.G(th3.getMessage(), th2.toString())) {
                        recovered = null;
                    }
                } catch (Throwable th4) {
                    recovered = ResultKt.createFailure(th4);
                }
                // Whatever the catch stored is tested against h_2 here, and a match makes the
                // result null.
                if (recovered instanceof h_2) {
                    recovered = null;
                }
                return (Throwable) recovered;
        }
    }

    /**
     * Shared handler for the store ids 6 to 9; id 9 falls to the default.
     */
    public final void forwardStore(StoreUiModel storeUiModel) {
        switch (this.classId) {
            case 6:
                b0_2.P("store", storeUiModel);
                this.$signupNavigator.invoke(new SelectStoreResult(storeUiModel));
                break;
            case 7:
                b0_2.P("store", storeUiModel);
                // Cases 7 and 9 switch to the map view before the selection is sent, so the
                // callback sees the view change first.
                this.$signupNavigator.invoke(new UpdateSelectedView(MapTag.MAP));
                this.$signupNavigator.invoke(new SelectStoreResult(storeUiModel));
                break;
            case 8:
                b0_2.P("store", storeUiModel);
                this.$signupNavigator.invoke(new SelectStoreResult(storeUiModel));
                break;
            default:
                b0_2.P("store", storeUiModel);
                this.$signupNavigator.invoke(new UpdateSelectedView(MapTag.MAP));
                this.$signupNavigator.invoke(new SelectStoreResult(storeUiModel));
                break;
        }
    }
}
