/*
 * Draws one row of a lazy list from the row's index. When variant is 0, the row is a navigation
 * item shown as a DestinationButton; for any other variant, it is an option shown as an OptionRow.
 * invoke unboxes the scope, index, composer and flag arguments and passes them to renderItem,
 * which does the variant switch. Both branches first build dirty flags from the composer and may
 * return early before reading the list.
 */
package app.security.ui;

import ab.e_2;

import app.login.ActionLambda;

import app.benefits.ui.CheckoutScreens2;
import app.benefits.ui.WalletScreensKt;

import app.cart2.b0_2;

import java.util.List;

import k3.r_2;

import l1.o_2;


import navigation.NavigationItem;

import options.OptionItem;

import styles.TextStyleSpec;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import w0.c1_2;

import widgets.ComposeScreensKt;
import checkout.ui.StringResources;

import yr.f_2;

import app.functions.impl.k_2;

/**
 * The two untyped fields hold the list and onSelect (variant 2, leading content and title, moved
 * to ForwardTitleContent). super(4) matches the four invoke parameters.
 */
public final class NavItemContent extends k_2 implements kotlin.jvm.functions.Function4 {
    // 0: navigation item list, 1: option list
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Only the option branch reads this: (changed >> 6) & 112 becomes OptionRow's flags, e.g. 1024
     * >> 6 = 16, and 16 & 112 = 16.
     */
    public final int changed;

    public NavItemContent(int changed, int variant, List items, kotlin.jvm.functions.Function1 onSelect) {
        super(4);
        this.variant = variant;
        this.first = items;
        this.second = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object secondArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases make the same call, so the row kind is chosen only by the switch inside
        // renderItem, and any nonzero variant draws an option row.
        switch (this.variant) {
            case 0:
                renderItem((x0.b_2) scopeArg, ((Number) secondArg).intValue(), (l1.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderItem((x0.b_2) scopeArg, ((Number) secondArg).intValue(), (l1.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderItem(x0.b_2 itemScope, int index, l1.k_2 composer, int changedValue) {
        int dirty;
        switch (this.variant) {
            case 0:
                // When the caller left the bits under mask 14 unset, the composer's g(itemScope)
                // decides them: 4 when it returns true, 2 otherwise, ORed into changedValue.
                if ((changedValue & 14) == 0) {
                    dirty = (((o_2) composer).g(itemScope) ? 4 : 2) | changedValue;
                } else {
                    dirty = changedValue;
                }
                // The index gets the same treatment under mask 112: e(index) adds 32 when true and
                // 16 otherwise.
                if ((changedValue & 112) == 0) {
                    dirty |= ((o_2) composer).e(index) ? 32 : 16;
                }
                // The early exit happens only when dirty & 731 is exactly 146 and A() returns
                // true; O() is then called and nothing is drawn.
                if ((dirty & 731) == 146) {
                    o_2 skipComposer = (o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                // index must lie within the list, or List.get throws IndexOutOfBoundsException.
                NavigationItem navigationItem = (NavigationItem) ((List) this.first).get(index);
                String str = navigationItem.text;
                o_2 composerImpl = (o_2) composer;
                // The labelResId lookup through StringResources runs only when text is null. The
                // U(1884458482) and s(false) calls are made on both paths, so their order stays
                // the same either way.
                composerImpl.U(1884458482);
                if (str == null) {
                    str = StringResources.stringResource(navigationItem.labelResId, composerImpl);
                }
                composerImpl.s(false);
                TextStyleSpec textStyleSpec = navigationItem.textStyle;
                Integer num = navigationItem.iconResId;
                composerImpl.U(511388516);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
                // The non-short-circuit | makes g run on both onSelect and the item. A new
                // ActionLambda is stored with h0 when either reports true or J() returns e_2.q0;
                // otherwise the lambda read from J() is passed on.
                boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(navigationItem);
                Object remembered = composerImpl.J();
                if (inputsChanged || remembered == e_2.q0) {
                    remembered = new ActionLambda(onSelect, 21, navigationItem);
                    composerImpl.h0(remembered);
                }
                composerImpl.s(false);
                // Only the icon, text style, label and click lambda come from the item; the other
                // arguments are constants.
                ComposeScreensKt.DestinationButton(null, num, 0L, textStyleSpec, false, str, (kotlin.jvm.functions.Function0) remembered, composerImpl, 0, 21);
                break;
            default:
                if ((changedValue & 14) == 0) {
                    dirty = (((o_2) composer).g(itemScope) ? 4 : 2) | changedValue;
                } else {
                    dirty = changedValue;
                }
                if ((changedValue & 112) == 0) {
                    dirty |= ((o_2) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    o_2 skipComposer = (o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                // Here the list elements are read as OptionItem, and only each element's value
                // goes to the row, together with the shared onSelect.
                CheckoutScreens2.OptionRow(((OptionItem) ((List) this.first).get(index)).value, (kotlin.jvm.functions.Function1) this.second, composer, (this.changed >> 6) & 112);
                break;
        }
    }
}
