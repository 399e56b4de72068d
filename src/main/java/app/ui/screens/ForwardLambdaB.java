/*
 * Calls ComposeUiHelpers.sheetWithSubtitle again with the two modifiers, the w0.j_2 state, three
 * integer sizes and the content lambda captured at construction, each time the lambda is invoked
 * with a composer.
 */
package app.ui.screens;

import app.benefits.ui.ComposeUiHelpers;

public final class ForwardLambdaB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final x1.m_2 contentModifier;
    public final w0.j_2 state;
    public final int width;
    public final int height;
    public final int padding;
    public final kotlin.jvm.functions.Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardLambdaB(x1.m_2 modifier, x1.m_2 contentModifier, w0.j_2 state, int width, int height, int padding, kotlin.jvm.functions.Function2 content, int changedFlags, int defaultFlags) {
       super(2);
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.state = state;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed but not passed on; the captured changedFlags goes
        // in with bit 0 set (0 becomes 1), next to the unchanged defaultFlags.
        ComposeUiHelpers.sheetWithSubtitle(this.modifier, this.contentModifier, this.state, this.width, this.height, this.padding, this.content, composer, aa.ic_2.a(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
