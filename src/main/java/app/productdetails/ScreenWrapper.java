/*
 * Dispatches one composable call per kind, with up to three captured arguments held in first,
 * second and third and change bits in flags. The two general constructors take kind as their last
 * argument. Three others fix kind at 4, 5 or 8 and store their arguments in a shuffled order that
 * invoke reverses when it makes the call. The two-argument invoke casts the composer and change
 * bits and passes them, whatever the kind, to invoke(Composer,int), whose switch holds the
 * mapping. Kind 0 has no case there, so it reaches the default SearchScaffold branch, as does any
 * kind from 14 up.
 */
package app.productdetails;

import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreens2;
import app.benefits.ui.ScreenComponentsKt;
import app.benefits.ui.ScreenComposablesKt;

import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import checkout.ui.ScreenComposables;

import com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel;
import com.nb.benefitspro.feature.velrobex.presentation.VelroBexViewModel;

import app.cart2.ComposeScreensKt;

import app.meals.state.Image2;
import app.meals.state.View360;
import app.meals.state.ImageViewerState;

import app.productdetails2.ProductImagesKt;

import app.scanner.ui.ScanScreenKt;

import app.scan.state.ScanState;

import app.barcode.BarcodeAnalyzer;

import scan.VelroBexState;

import app.velrobex.ui.VelroBexLambda;

import app.catalog.ProductVariantCardUiModel;
import app.catalog.HealthConditionUiModel;

import app.shop.health.HealthConditionsKt;

import app.search.SearchDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapper extends Lambda implements Function2 {
    // Selects which composable this lambda renders
    public final int kind;
    /**
     * Typed per kind only by the casts in invoke; a value of another type fails with
     * ClassCastException when that kind runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Stores the three values in first, second and third in the order given.
     */
    public ScreenWrapper(Object obj, Object obj2, Object obj3, int x5, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = x5;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Unlike the constructor above, obj2 goes into third and action into second. Kind 2 reads them
     * as first, third, second, which restores this constructor's parameter order for
     * View360Viewer.
     */
    public ScreenWrapper(Object obj, Object obj2, Function0 action, int x5, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.third = obj2;
        this.second = action;
        this.flags = x5;
    }

    /**
     * first holds a MutableState, which kind 5 reads again on each run rather than capturing its
     * value here.
     */
    public ScreenWrapper(Function0 obj, int i, MutableState composeMutableState2, VelroBexViewModel velroBexViewModel3) {
        super(2);
        this.kind = 5;
        this.second = obj;
        this.flags = i;
        this.first = composeMutableState2;
        this.third = velroBexViewModel3;
    }

    /**
     * Kind 4 reads second, third, first, so ActionButtons receives action, action2 and action3 in
     * parameter order.
     */
    public ScreenWrapper(Function0 action, Function0 action2, Function0 action3, int i) {
        super(2);
        this.kind = 4;
        this.second = action;
        this.third = action2;
        this.first = action3;
        this.flags = i;
    }

    /**
     * Kind 8 reads second, first, third, so SearchRoute receives action, content and content2 in
     * parameter order.
     */
    public ScreenWrapper(Function0 action, Function2 content, Function2 content2, int i) {
        super(2);
        this.kind = 8;
        this.second = action;
        this.first = content;
        this.third = content2;
        this.flags = i;
    }

    public final void invoke(Composer composer, int i) {
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1:
                // Every case except 5 and default passes flags | 1 through
                // ChangeFlags.updateChangedFlags and has no skip test of its own.
                ProductImagesKt.ImageGallery((Image2) first, (ImageViewerState) second, (Function1) third, composer,
                        ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 2:
                ProductImagesKt.View360Viewer((View360) first, (ImageViewerState) third, (Function0) second, composer,
                        ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 3:
                ScanScreenKt.ScanPreview((ScanState) first, (BarcodeAnalyzer) second, (Size) third, composer,
                        ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 4:
                CheckoutScreens2.ActionButtons((Function0) second, (Function0) third, (Function0) first, composer,
                        ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 5:
                // When changed & 0xb equals 2 and impl.A() is true, only impl.O() runs and the top
                // bar is not emitted.
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // A new VelroBexLambda with 0 and the view model from third is built on each run.
                // flags << 6 & 0x380 moves flags bits 1-3 to 7-9, so flags 0x2 gives 0x80.
                ScreenComposablesKt.VelroBexTopBar((VelroBexState) ((State) first).getValue(),
                        new VelroBexLambda(0, (VelroBexViewModel) third), (Function0) second, composer,
                        0 | flags << 6 & 0x380);
                return;
            case 6:
                ScreenComposablesKt.VelroBexTopBar((VelroBexState) first, (Function2) third, (Function0) second,
                        composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 7:
                ScreenComposables.Suggestions((ce.d_2) first, (ce.d_2) second, (Function1) third, composer,
                        ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 8:
                ScreenComposables.SearchRoute((Function0) second, (Function2) first, (Function2) third, composer,
                        ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 9:
                ScreenComponentsKt.SeeAllHeader((String) first, (Function1) second, (Function1) third, composer,
                        ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 10:
                // Fully qualified because app.benefits.ui.ScreenComposablesKt is already imported
                // under the same simple name.
                screen.ScreenComposablesKt.CategorySearchField((y0.m0_2) first, (ce.d_2) second, (Function3) third,
                        composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 11:
                screen.ScreenComposablesKt.CategorySelectionChips((x0.e0_2) first, (ce.d_2) second, (Function3) third,
                        composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 12:
                CheckoutScreens2.ProductPurchaseSection((ProductVariantCardUiModel) first, (Function1) second,
                        (Function3) third, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 13:
                HealthConditionsKt.healthConditionCard((HealthConditionUiModel) first, (Function3) second,
                        (Function1) third, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            default:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    q5.e0_2 controller = (q5.e0_2) first;
                    SearchDetails searchDetails = (SearchDetails) third;
                    // Label and description are read from SearchDetails on each run. flags << 3 &
                    // 0x1c00 moves bits 7-9 to 10-12 and 8 is always set, so flags 0x80 gives
                    // 0x408.
                    AppHelpersKt.SearchScaffold(controller, searchDetails.label, searchDetails.description,
                            (Function0) second, composer, flags << 3 & 0x1c00 | 8);
                    return;
                }
        }
    }
}
