/*
 * Draws one of three home-screen blocks as a three-argument composable lambda, with the branch
 * picked by a kind fixed in each constructor. Kind 0 lays out a wallet selector tile: a column
 * holding a component card bordered by selection state, a spacer, and a row with a balance label
 * and the amount. Kind 1 shows update details and uses the variant with sizes when expanded is
 * true. Kind 2 shows an update section with a primary button, a remind-later button that appears
 * only when expanded is false, and a trailing spacer. The modifier and content fields carry
 * different types per kind, and each branch casts them back.
 */
package app.ui.screens;

import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.AppThemeKt;
import app.benefits.ui.SelectionColorsKt;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import app.ui.widgets.AmountTextKt;
import app.ui.widgets.BasicComponentsKt;
import app.update.AppUpdateDetailsKt;
import app.wallet.WalletComponentUiModel;
import app.wallet.WalletSelectorItemUiModel;

import checkout.ui.ua_2;

import com.nb.benefitspro.R;

import java.util.List;

public final class HomeSectionContent extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final int kind;
    public final Object modifier;
    public final Object content;
    public final boolean expanded;
    public final int flags;

    /**
     * Kind 2. modifier holds the update callback and content holds the dismiss callback.
     * expandedUi set to true hides the secondary button.
     */
    public HomeSectionContent(final kotlin.jvm.functions.Function0 onUpdateClick, final kotlin.jvm.functions.Function0 onDismissClick, final boolean expandedUi, final int changedFlags) {
        super(3);
        this.kind = 2;
        this.modifier = onUpdateClick;
        this.flags = changedFlags;
        this.expanded = expandedUi;
        this.content = onDismissClick;
    }

    /**
     * Kind 0. Here expanded means the tile is selected. It drives the container color and the
     * choice of border color.
     */
    public HomeSectionContent(final x1.m_2 modifier, final WalletSelectorItemUiModel walletItem, final boolean selected, final int changedFlags) {
        super(3);
        this.kind = 0;
        this.modifier = modifier;
        this.content = walletItem;
        this.expanded = selected;
        this.flags = changedFlags;
    }

    /**
     * Kind 1. modifier holds the list and content holds the text that both update-details
     * composables receive.
     */
    public HomeSectionContent(final boolean expanded, final List list, final String text, final int changedFlags) {
        super(3);
        this.kind = 1;
        this.expanded = expanded;
        this.modifier = list;
        this.content = text;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This boxed zero is reused as an argument to n8.r_2.v in every layout block below.
        Integer zero = 0;
        x1.j_2 companion = x1.j_2.b;
        int kind = this.kind;
        boolean expanded = this.expanded;
        int flags = this.flags;
        Object contentValue = content;
        Object modifierValue = modifier;
        switch (kind) {
            case 0:
                {
                    w0.c1_2 scope = (w0.c1_2) o;
                    l1.k_2 composer = (l1.k_2) o1;
                    int changed = ((Number) o2).intValue();
                    di.b0_2.P("$this$GridElementBackground", scope);
                    // Masking with 0x51 keeps bits 0, 4 and 6. Only when the result is exactly 16
                    // is A() consulted, and if it returns true, O() runs and the branch returns
                    // without drawing.
                    if ((changed & 0x51) == 16) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    x1.d_2 horizontalAlignment = l7.e_2.C0;
                    x1.m_2 baseModifier = (x1.m_2) modifierValue;
                    l1.l3_2 localDimens = AppDimens.LocalDimens;
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    // The incoming modifier is first wrapped by a_2.p with the itemSpacing
                    // dimension read from LocalDimens, then by e_2.g.
                    x1.m_2 columnModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.a_2.p(baseModifier,
                            ((ComponentDimens) composerImpl.l(localDimens)).itemSpacing));
                    WalletSelectorItemUiModel walletItem = (WalletSelectorItemUiModel) contentValue;
                    composerImpl.U(-483455358);
                    q2.i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    l1.n1_2 columnLocals = composerImpl.o();
                    s2.g_2.o.getClass();
                    m2.h_2 constructor = s2.f_2.b;
                    t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // validApplier is computed once and reused for the row further down. If the
                    // composer's field a is not an l1.d_2, zr.j_2.r() runs, and if it returns,
                    // throw null raises a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof l1.d_2;
                    if (!validApplier) {
                        zr.j_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is true, the node is created through the constructor reference;
                    // otherwise k0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    h1.x0_2 setMeasurePolicy = s2.f_2.f;
                    js.y_2.D(composerImpl, columnPolicy, setMeasurePolicy);
                    h1.x0_2 setLocals = s2.f_2.e;
                    js.y_2.D(composerImpl, columnLocals, setLocals);
                    h1.x0_2 setKeyHash = s2.f_2.i;
                    // The key hash is written only when O is true or when J() differs from the
                    // value read from P earlier.
                    if (composerImpl.O || !di.b0_2.G(composerImpl.J(), columnKeyHash)) {
                        s0.y1_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    n8.r_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    WalletComponentUiModel component = walletItem.component;
                    // Selection state sets the container color here and, just below, chooses
                    // between the theme's selectedBorder and border colors for a border of width
                    // borderWidth.
                    long containerColor = SelectionColorsKt.containerColor(expanded, composerImpl);
                    float borderWidth = ((ComponentDimens) composerImpl.l(localDimens)).borderWidth;
                    long borderColor;
                    if (expanded) {
                        // The selected and unselected paths pass different keys to U, and the
                        // s(false) after the if/else runs on both paths.
                        composerImpl.U(-483158395);
                        borderColor = AppThemeKt.colors(composerImpl).selectedBorder;
                    } else {
                        composerImpl.U(-483158303);
                        borderColor = AppThemeKt.colors(composerImpl).border;
                    }
                    composerImpl.s(false);
                    BasicComponentsKt.ComponentCard(component, null, 0L, containerColor, androidx.compose.foundation.a_2.a(borderWidth, borderColor), null, 0L, composerImpl, 0, 102);
                    // This spacer puts an itemSpacing gap between the card and the balance row.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(companion,
                            ((ComponentDimens) composerImpl.l(localDimens)).itemSpacing), composerImpl);
                    x1.e_2 verticalAlignment = l7.e_2.z0;
                    composerImpl.U(693286680);
                    q2.i0_2 rowPolicy = w0.b1_2.a(w0.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    l1.n1_2 rowLocals = composerImpl.o();
                    // The row is built on the bare companion modifier, so it gets none of the
                    // padding applied to the column.
                    t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(companion);
                    if (!validApplier) {
                        zr.j_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    js.y_2.D(composerImpl, rowPolicy, setMeasurePolicy);
                    js.y_2.D(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !di.b0_2.G(composerImpl.J(), rowKeyHash)) {
                        s0.y1_2.g(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    n8.r_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    AppTextStyles heading = AppTextStyles.Heading4;
                    // The label comes from the shop_balance_label string resource and is drawn in
                    // the theme's primary text color.
                    String balanceLabel = ua_2.C(R.string.shop_balance_label, composerImpl);
                    long textColor = AppThemeKt.textColors(composerImpl).primary;
                    heading.render(balanceLabel, null, new d2.s_2(textColor), null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2042);
                    // A single-space subtitle separates the label from the amount.
                    AppTextStyles.SubTitle.render(" ", null, null, null, null, null, null, null, null, null, null, composerImpl, 6, 48, 2046);
                    String balance = walletItem.balance;
                    AmountTextSize amountSize = AmountTextSize.H3_H4;
                    // The balance string goes to AmountText as stored in the wallet item, with
                    // size H3_H4. No formatting happens in this class.
                    AmountTextKt.AmountText(balance, null, AppThemeKt.textColors(composerImpl).primary, amountSize, null, composerImpl, 3072, 18);
                    // Two identical n8.r_2.w calls end the branch, equal in number to the two
                    // layout blocks opened above.
                    n8.r_2.w(composerImpl, false, true, false, false);
                    n8.r_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    x0.b_2 itemScope = (x0.b_2) o;
                    l1.k_2 composer = (l1.k_2) o1;
                    int changed = ((Number) o2).intValue();
                    di.b0_2.P("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    // expanded chooses UpdateDetailsWithSizes over UpdateDetails. Both get the
                    // same list, text and flag value, and each path uses its own U key before the
                    // shared s(false).
                    if (expanded) {
                        composerImpl.U(-1994911823);
                        // The flag value moves bits 7 to 9 of flags into bits 4 to 6 and sets bit
                        // 3. For example, flags 0x80 gives 0x10 | 8 = 0x18.
                        AppUpdateDetailsKt.UpdateDetailsWithSizes((List) modifierValue, (String) contentValue, composerImpl, flags >> 3 & 0x70 | 8);
                    } else {
                        composerImpl.U(-1994911696);
                        AppUpdateDetailsKt.UpdateDetails((List) modifierValue, (String) contentValue, composerImpl, flags >> 3 & 0x70 | 8);
                    }
                    composerImpl.s(false);
                    return unit;
                }
            default:
                {
                    w0.t_2 sectionScope = (w0.t_2) o;
                    l1.k_2 composer = (l1.k_2) o1;
                    int changed = ((Number) o2).intValue();
                    di.b0_2.P("$this$Section", sectionScope);
                    if ((changed & 0x51) == 16) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    kotlin.jvm.functions.Function0 onUpdateClick = (kotlin.jvm.functions.Function0) modifierValue;
                    kotlin.jvm.functions.Function0 onRemindLater = (kotlin.jvm.functions.Function0) contentValue;
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    composerImpl.U(-483455358);
                    // This column uses the alignment l7.e_2.B0, while the wallet tile uses C0.
                    q2.i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    l1.n1_2 columnLocals = composerImpl.o();
                    s2.g_2.o.getClass();
                    m2.h_2 constructor = s2.f_2.b;
                    t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(companion);
                    if (!(composerImpl.a instanceof l1.d_2)) {
                        zr.j_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    js.y_2.D(composerImpl, columnPolicy, s2.f_2.f);
                    js.y_2.D(composerImpl, columnLocals, s2.f_2.e);
                    h1.x0_2 setKeyHash = s2.f_2.i;
                    if (composerImpl.O || !di.b0_2.G(composerImpl.J(), columnKeyHash)) {
                        s0.y1_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    n8.r_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    x1.m_2 buttonModifier = androidx.compose.foundation.layout.e_2.g(companion);
                    l1.l3_2 localDimens = AppDimens.LocalDimens;
                    // The update button gets horizontalPadding on both sides, sectionSpacing on
                    // top and itemSpacing at the bottom.
                    float topPadding = ((ComponentDimens) composerImpl.l(localDimens)).sectionSpacing;
                    float bottomPadding = ((ComponentDimens) composerImpl.l(localDimens)).itemSpacing;
                    // flags << 15 & 0xe000000 moves bits 10 to 12 of flags into bits 25 to 27. For
                    // example, 0x400 becomes 0x2000000.
                    BasicComponentsKt.PrimaryButton(androidx.compose.foundation.layout.a_2.s(buttonModifier, ((ComponentDimens) composerImpl.l(localDimens)).horizontalPadding, topPadding,
                            ((ComponentDimens) composerImpl.l(localDimens)).horizontalPadding, bottomPadding), null, null, R.string.update_now, false, false, null, null, onUpdateClick,
                            composerImpl, flags << 15 & 0xe000000, 246);
                    composerImpl.U(-1994910919);
                    // The U(-1994910919) call and the s(false) after this block run whether or not
                    // the remind-later button is drawn.
                    if (!expanded) {
                        // flags << 9 & 0x1c00000 moves bits 13 to 15 into bits 22 to 24. For
                        // example, 0x2000 becomes 0x400000.
                        AddressSheetComposables.SecondaryButton(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.e_2.g(companion),
                                ((ComponentDimens) composerImpl.l(localDimens)).horizontalPadding, 0.0F, 2), null, R.string.remind_me_later, false, false, null,
                                null, onRemindLater, composerImpl, flags << 9 & 0x1c00000, 122);
                    }
                    composerImpl.s(false);
                    // A sectionSpacing spacer follows the buttons inside the column.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(companion,
                            ((ComponentDimens) composerImpl.l(localDimens)).sectionSpacing), composerImpl);
                    // The branch ends with the s sequence false, true, false, false, the same
                    // sequence ItemListLambda uses after its box.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return unit;
                }
        }
    }
}
