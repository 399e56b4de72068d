/*
 * Single-argument lambda whose kind picks one of many small jobs on payload. The jobs are: testing
 * that a scaled barcode lies inside a view's area, forwarding typed text to a view model,
 * rebuilding eligibility, shop and session states, formatting collection and map elements as text,
 * finding a first match in text, and running cleanup on failure. invoke(Object) dispatches on
 * kind, and the string and failure kinds go through invoke(String) and onFailure, which switch on
 * kind again. Every case casts payload without checking, so its type must suit the kind. A kind
 * without its own case, such as 1 or 5, takes the default path: the argument is cast to Throwable
 * and a SessionHolder payload is released.
 */
package app.viewmodel.jobs;

import app.benefits.ui.CheckoutScreensKt;

import android.graphics.Rect;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.scan.barcodescan.presentation.UpcManualEntryViewModel;
import com.nb.benefitspro.feature.scan.eligibility.presentation.ProductEligibilityViewModel;
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.scan.state.ScaledBarcode;
import app.scan.state.UpcEntryChanged;

import shop.ShopContent;
import shop.ShopState;
import shop.HealthConditionSelected;

import app.catalog.HealthConditionsUiModel;

import app.auth.SessionWrapper;

import collect.CollectionRef;
import collect.MapRef;

import geometry.PackedOffset;
import geometry.PackedSize;

import app.functions.impl.LambdaBase;

import product.ProductEligibilityState;
import product.ProductNotFound;

import session.SessionState;

import recent.RecentlyViewedProducts;

import matching.CharMatcher;

import app.text.regex.StringOps;

import tasks.CancellableTask;

import resumption.ContinuationDelegate;

import disposal.DisposableResource;

import holders.SessionHolder;

import unnamed.MiscHelpers;

import results.UnitValue;

import callbacks.UnaryAction;

import java.util.Map;

// One lambda class shared by several call sites; kind selects the behaviour
public final class StateReducer extends LambdaBase implements UnaryAction {
    /**
     * Fixed at construction; the same value drives all three switches.
     */
    public final int kind;
    /**
     * The object the chosen kind works on; its required type changes per kind, for example a
     * TextFieldHolder for 0 and a ShopViewModel for 6.
     */
    public final Object payload;

    @Override
    public final Object invoke(Object obj) {
        HealthConditionsUiModel healthConditionsModel = null;
        boolean z = false;
        ShopContent shopContentCopy = null;
        switch (this.kind) {
            case 0:
                ScaledBarcode it = (ScaledBarcode) obj;
                Intrinsics.checkNotNullParameter(it, "barcode");
                TextFieldHolder view = (TextFieldHolder) this.payload;
                Rect rect = it.barcode.bounds;
                // The scaled barcode bounds must lie fully inside the view area
                if (rect != null && rect.top * it.scale > PackedOffset.y(view.offset) && rect.bottom * it.scale < PackedOffset.y(view.offset) + PackedSize.height(view.size) && rect.left * it.scale > PackedOffset.x(view.offset) && rect.right * it.scale < PackedOffset.x(view.offset) + PackedSize.width(view.size)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                invoke((String) obj);
                return UnitValue.INSTANCE;
            case 3:
                onFailure((Throwable) obj);
                return UnitValue.INSTANCE;
            case 4:
                ProductEligibilityState state2 = (ProductEligibilityState) obj;
                Intrinsics.checkNotNullParameter(state2, "state");
                ProductEligibilityViewModel eligibilityViewModel = (ProductEligibilityViewModel) this.payload;
                // Sets the boolean to false and the result to a ProductNotFound built from the
                // view model's upcCode; the copy keeps the remaining fields.
                return ProductEligibilityState.copy(state2, false, null, new ProductNotFound(eligibilityViewModel.upcCode), 2);
            case 6:
                invoke((String) obj);
                return UnitValue.INSTANCE;
            case 7:
                ShopState state4 = (ShopState) obj;
                Intrinsics.checkNotNullParameter(state4, "state");
                ShopContent content = state4.shopContent;
                // Without shop content, shopContentCopy stays null and the returned state carries
                // null content.
                if (content != null) {
                    RecentlyViewedProducts recentlyViewedProducts = (RecentlyViewedProducts) this.payload;
                    // A null payload passes null as the display group to the content copy.
                    if (recentlyViewedProducts != null) {
                        healthConditionsModel = CheckoutScreensKt.toDisplayGroup(recentlyViewedProducts);
                    }
                    shopContentCopy = ShopContent.copy(content, null, null, null, null, healthConditionsModel, 191);
                }
                return ShopState.copy(state4, false, null, shopContentCopy, false, false, 26);
            case 8:
                SessionState state5 = (SessionState) obj;
                Intrinsics.checkNotNullParameter(state5, "state");
                // The first flag becomes true exactly when the wrapper holds a non-null session.
                return SessionState.copy(state5, ((SessionWrapper) this.payload).session != null, false, null, null, 59);
            case 9:
                // An identity check: an element that is the collection itself prints as "(this
                // Collection)" instead of its own string form.
                return obj == (CollectionRef) this.payload ? "(this Collection)" : String.valueOf(obj);
            case 10:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                MapRef map = (MapRef) this.payload;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Builds "key=value", so key "a" and value 1 give "a=1"; a key or value that is
                // the map itself shows as "(this Map)".
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            case 11:
                ((Number) obj).intValue();
                MiscHelpers.requireNullObject(this.payload);
                throw null;
            case 12:
                CharMatcher matcher = (CharMatcher) obj;
                Intrinsics.checkNotNullParameter(matcher, "it");
                CharSequence text = (CharSequence) this.payload;
                return StringOps.indexOfFirstMatch(text, matcher);
            case 13:
                onFailure((Throwable) obj);
                return UnitValue.INSTANCE;
            case 14:
                onFailure((Throwable) obj);
                return UnitValue.INSTANCE;
            default:
                onFailure((Throwable) obj);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind 2 sends the text to the UPC entry view model as UpcEntryChanged; any other kind, which
     * is how kind 6 arrives from invoke(Object), sends it to the shop view model as
     * HealthConditionSelected.
     */
    public final void invoke(String it) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                ((UpcManualEntryViewModel) this.payload).onViewAction(new UpcEntryChanged(it));
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "healthCondition");
                ((ShopViewModel) this.payload).handleAction(new HealthConditionSelected(it));
                break;
        }
    }

    public StateReducer(int i, Object obj) {
        super(1);
        this.kind = i;
        this.payload = obj;
    }

    /**
     * The throwable is not read; kind 3 cancels a task with false, 13 resumes a continuation with
     * unit, 14 disposes a resource, and any other kind releases a session.
     */
    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 3:
                ((CancellableTask) this.payload).cancel(false);
                break;
            case 13:
                ((ContinuationDelegate) this.payload).resumeWith(UnitValue.INSTANCE);
                break;
            case 14:
                ((DisposableResource) this.payload).dispose();
                break;
            default:
                ((SessionHolder) this.payload).releaseSession();
                break;
        }
    }
}
