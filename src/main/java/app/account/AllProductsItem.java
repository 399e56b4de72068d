/*
 * Serves as a three-argument callback whose branch is fixed by classId when it is built. One
 * branch turns an OTP request into three strings and passes them to the stored action. The two
 * drawing branches work the same way inside the composer. Each resolves the "all products" label
 * and remembers a click callback keyed on the action and that label. It then hands label, icon and
 * callback to a button or an icon row.
 */
package app.account;

import checkout.ui.StringResources;
import checkout.ui.UiHelpersKt;

import app.ui.screens.ListItemsKt;

import com.nb.benefitspro.R;

import kotlin.jvm.internal.Intrinsics;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;

import app.items.ItemActionLambda;

import app.core.Unit;

import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import app.productdetails2.CallbackAction;

import app.checkout5.StoreItemLambda;

import app.ui.compose3.ItemScope;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import app.composer.ComposerEmpty;

import app.sentinel.EmptySentinel;

import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.Function1;

import app.functions.impl.LambdaBase;

import otp.OtpMethod;

/**
 * One class serves three lambdas, chosen by classId (0, the contact edit, moved to ContactMethodAction). Case 1 forwards an OTP request, and case
 * 2 and the default draw the all-products entry. Any classId other than 0 to 2 falls into the
 * default branch.
 */
public final class AllProductsItem extends LambdaBase implements ContentSlot {
    /**
     * Read on every invoke to pick the branch; it never changes after construction.
     */
    public final int classId;
    /**
     * Case 1 calls it directly with three arguments, while the drawing branches wrap it together
     * with the label in a remembered click callback.
     */
    public final ContentSlot action;

    public AllProductsItem(ContentSlot contentSlot, int i) {
        // Arity 3 matches invoke(obj, obj2, obj3).
        super(3);
        this.classId = i;
        this.action = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 1:
                OtpMethod otpMethod2 = (OtpMethod) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                // Each null argument throws before anything is forwarded.
                Intrinsics.checkNotNullParameter(otpMethod2, "method");
                Intrinsics.checkNotNullParameter(str2, "value");
                Intrinsics.checkNotNullParameter(str3, "otpId");
                // The enum is sent by name, so OtpMethod.SMS arrives as the string "SMS" and the
                // receiver never sees the enum type.
                this.action.invoke(otpMethod2.name(), str2, str3);
                return unit;
            case 2:
                StoreItemLambda storeItemLambda = (StoreItemLambda) obj;
                Composer composer = (Composer) obj2;
                // Change flags supplied by the composer for this call.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(storeItemLambda, "$this$item");
                // Nothing changed: skip the group when the composer allows it
                if ((intValue & 0x51) == 16) {
                    // Reached only when exactly bit 0x10 is set among the bits of 0x51. For
                    // example, flags 0x12 mask to 0x10 and get here, while 0x11 masks to 0x11 and
                    // goes on to draw.
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        // Skips the whole group and returns without drawing, so the output from
                        // the previous pass stays.
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource = StringResources.stringResource(R.string.categories_all_products, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This start must be matched by the endReplaceableGroup below on every path, and
                // both paths through the if reach it.
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, even when
                // the first already reports a change.
                boolean changed = composerImpl.changed(this.action) | composerImpl.changed(stringResource);
                Object rememberedValue = composerImpl.rememberedValue();
                // The callback is rebuilt on the first pass, when the slot still holds the empty
                // sentinel, or when either the action or the label changed. Otherwise the same
                // instance is reused.
                if (changed || rememberedValue == emptySentinel) {
                    rememberedValue = new ItemActionLambda(this.action, 5, stringResource);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                // ActionButton takes a Function1, so the remembered value is cast to that type.
                UiHelpersKt.ActionButton(stringResource, R.drawable.ic_all_product_categories, (Function1) rememberedValue, null, composerImpl, 0, 8);
                return unit;
            default:
                // Unlike case 2, the receiver here is an ItemScope and the output is an icon row
                // rather than a button.
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Nothing changed: skip the group when the composer allows it
                if ((intValue2 & 0x51) == 16) {
                    ComposerImpl skippingComposer2 = (ComposerImpl) composer2;
                    if (skippingComposer2.getSkipping()) {
                        skippingComposer2.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource2 = StringResources.stringResource(R.string.categories_all_products, composer2);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                CompositionLocalKey compositionLocalKey = AppDimens.LocalAppDimens;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // All three dimensions come from AppDimens.LocalAppDimens, read through the
                // composer so they follow the values provided above this item.
                float iconPaddingMedium = ((ComponentDimens) composerImpl2.consume(compositionLocalKey)).iconPaddingMedium;
                // The companion modifier, contentPaddingSmall, iconPaddingMedium,
                // contentPaddingSmall and 0 go to a_2.t, and the result becomes the modifier for
                // IconItem.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, ((ComponentDimens) composerImpl2.consume(compositionLocalKey)).contentPaddingSmall, iconPaddingMedium, ((ComponentDimens) composerImpl2.consume(compositionLocalKey)).contentPaddingSmall, 0.0f, 8);
                composerImpl2.startReplaceableGroup(511388516);
                boolean changed2 = composerImpl2.changed(this.action) | composerImpl2.changed(stringResource2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == emptySentinel) {
                    // CallbackAction is used here instead of ItemActionLambda because IconItem
                    // takes a no-argument Action0.
                    rememberedValue2 = new CallbackAction(this.action, 5, stringResource2);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.endReplaceableGroup(false);
                ListItemsKt.IconItem(paddedModifier, 0L, null, null, null, R.drawable.ic_all_product_categories, stringResource2, (Action0) rememberedValue2, composerImpl2, 0, 30);
                return unit;
        }
    }
}
