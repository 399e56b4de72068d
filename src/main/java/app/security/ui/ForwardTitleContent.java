package app.security.ui;

import app.benefits.ui.WalletScreensKt;

import app.cart2.b0_2;

import k3.r_2;

import l1.o_2;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import w0.c1_2;

import yr.f_2;

import app.functions.impl.k_2;

/**
 * The forward button content of ListItemsKt.ContentTextItem: the leading content, then the title
 * (moved here from NavItemContent, variant 2). super(4) matches the four invoke parameters.
 */
public final class ForwardTitleContent extends k_2 implements kotlin.jvm.functions.Function4 {
    public final Object first;
    public final Object second;
    public final int changed;

    public ForwardTitleContent(f_2 leadingContent, int changed, String title) {
        super(4);
        this.first = leadingContent;
        this.changed = changed;
        this.second = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object secondArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                c1_2 rowScope = (c1_2) scopeArg;
                x1.m_2 rowModifier = (x1.m_2) secondArg;
                l1.k_2 composer = (l1.k_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                b0_2.P("$this$NavForwardButton", rowScope);
                b0_2.P("rowModifier", rowModifier);
                int dirty;
                // Bits 1-3 and 4-6 are filled only when the caller left them zero: 4 or 2 from
                // g(rowScope), 32 or 16 from g(rowModifier).
                if ((changedValue & 14) == 0) {
                    dirty = (((o_2) composer).g(rowScope) ? 4 : 2) | changedValue;
                } else {
                    dirty = changedValue;
                }
                if ((changedValue & 112) == 0) {
                    dirty |= ((o_2) composer).g(rowModifier) ? 32 : 16;
                }
                // The masked dirty value must equal 146. Example: changedValue 128 with both g
                // calls false gives 128 | 2 | 16 = 146; without bit 7 it never matches.
                if ((dirty & 731) == 146) {
                    o_2 skipComposer = (o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return unit;
                    }
                }
                o_2 composerImpl = (o_2) composer;
                composerImpl.U(-1506510117);
                f_2 leadingContent = (f_2) this.first;
                // When leading content is null, neither it nor its spacer is drawn, so the title
                // starts at the row edge.
                if (leadingContent != null) {
                    leadingContent.invoke(rowScope, composerImpl, (dirty & 14) | ((this.changed >> 12) & 112));
                    WalletScreensKt.SizedSpacer(((ComponentDimens) composerImpl.l(AppDimens.local)).iconSpacing, 0.0f, composerImpl, 0, 2);
                }
                composerImpl.s(false);
                String title = (String) this.second;
                // Bits 19-21 of changed become bits 1-3, 100663296 is always set, and dirty
                // contributes its modifier bits.
                AppTextStyles.Heading4.Text(title, rowModifier, null, null, null, null, null, null, 1, null, new r_2(2), composerImpl, ((this.changed >> 18) & 14) | 100663296 | (dirty & 112), 54, 764);
                WalletScreensKt.SizedSpacer(((ComponentDimens) composerImpl.l(AppDimens.local)).itemSpacing, 0.0f, composerImpl, 0, 2);
                return unit;
    }
}
