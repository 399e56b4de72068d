/*
 * Calls ComposeUiHelpers.titledSheetContent again with its stored arguments whenever it is invoked
 * with a Composer.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ComposeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionHeaderLambda extends Lambda implements Function2 {
    public final x1.m_2 modifier;
    public final x1.m_2 labelModifier;
    /**
     * The w0.j_2 parameter, named paddingValues, is stored as state and passed third.
     */
    public final w0.j_2 state;
    public final int stateFlags;
    public final Function2 header;
    public final int headerFlags;
    public final Function2 footer;
    public final int footerFlags;
    public final int flags;

    /**
     * stateFlags and headerFlags are ordinary arguments, passed right after state and header.
     * footerFlags and flags are the two words that come after the Composer.
     */
    public SectionHeaderLambda(x1.m_2 modifier2, x1.m_2 modifier22, w0.j_2 paddingValues, int stateFlags, Function2 content, int headerFlags, Function2 footer, int footerFlags, int flags) {
        super(2);
        this.modifier = modifier2;
        this.labelModifier = modifier22;
        this.state = paddingValues;
        this.stateFlags = stateFlags;
        this.header = content;
        this.headerFlags = headerFlags;
        this.footer = footer;
        this.footerFlags = footerFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // footerFlags gets bit 0 set and goes through ChangeFlags.updateFlag, flags is passed as
        // it is, and the incoming int is only unboxed.
        ComposeUiHelpers.titledSheetContent(this.modifier, this.labelModifier, this.state, this.stateFlags, this.header, this.headerFlags, this.footer, (Composer) obj, ChangeFlags.updateFlag(this.footerFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
