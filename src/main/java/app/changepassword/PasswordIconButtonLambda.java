/*
 * Draws the button that PasswordInput hands to js.y_2.c. It captures PasswordInput's resolved
 * modifier, colors, padding, label and dirty flags. It then decorates the modifier with either a
 * border or a CursorLambda drawing, and takes the shape, colors and elevation from the current
 * dimens. Last, it calls ButtonComposables.IconButton with a ButtonLabelLambda as its content.
 */
package app.changepassword;

import app.benefits.ui.ButtonComposables;

import app.text.CursorLambda;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import app.ui2.UiUtils;

import l1.Composer;
import l1.ComposerImpl;

import mr.Unit;

import w0.PaddingValues;

import yr.Function0;
import yr.Function2;

import app.functions.impl.Lambda;

public final class PasswordIconButtonLambda extends Lambda implements Function2 {
    public final x1.m_2 modifier;
    public final long borderColor;
    public final boolean bordered;
    public final long containerColor;
    public final Function0 onClick;
    public final PaddingValues contentPadding;
    public final int changed;
    public final String label;
    public final long labelColor;

    public PasswordIconButtonLambda(x1.m_2 modifier, long borderColor, boolean bordered, long containerColor, Function0 onClick, PaddingValues contentPadding, int changed, String label, long labelColor) {
        super(2);
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.bordered = bordered;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.label = label;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // As in the other lambdas, flags masked by 11 equal to 2 plus a passing A() check lead
        // only to O(), and nothing is drawn.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.O();
        } else {
            boolean z = this.bordered;
            x1.m_2 base = this.modifier;
            long color = this.borderColor;
            x1.m_2 decoration;
            // bordered picks the decoration. It is either a stroke of spacingSmall (2) in
            // borderColor with a shape built from spacingLarge (8), or a CursorLambda with
            // borderColor and 4 applied through androidx.compose.ui.draw.a_2.d.
            if (z) {
                s0.u_2 borderStroke = androidx.compose.foundation.a_2.a(PasswordInputKt.spacingSmall, color);
                float radius = PasswordInputKt.spacingLarge;
                d1.f_2 borderShape = d1.g_2.b(0.0F, radius, radius, 9);
                decoration = androidx.compose.foundation.a_2.h(borderStroke.a, base, borderStroke.b, borderShape);
            } else {
                decoration = androidx.compose.ui.draw.a_2.d(base, new CursorLambda(color, 4));
            }
            x1.m_2 buttonModifier = decoration;
            l1.l3_2 localDimens = AppDimens.LocalDimens;
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            // The button shape uses labelSpacingMedium from the current dimens in the same slots
            // where the border shape uses spacingLarge.
            d1.f_2 shape = d1.g_2.b(0.0F, ((ComponentDimens) composerImpl1.l(localDimens)).labelSpacingMedium, ((ComponentDimens) composerImpl1.l(localDimens)).labelSpacingMedium, 9);
            w0.v0_2 defaultContentPadding = h1.n0_2.a;
            h1.c1_2 colors = h1.n0_2.a(this.containerColor, 0L, 0L, 0L, composer, 0, 14);
            h1.g1_2 elevation = h1.n0_2.b(((ComponentDimens) composerImpl1.l(localDimens)).zeroOffset, composer, 30);
            t1.d_2 content = UiUtils.rememberComposableLambda(composer, 1140854335, new ButtonLabelLambda(this.label, this.labelColor));
            int flags = this.changed;
            // The last flags argument re-packs PasswordInput's dirty bits for IconButton. flags >>
            // 9 & 14 moves the onClick slot (bits 1024 to 4096) down to bits 2 to 8. flags << 18 &
            // 0xe000000 moves the contentPadding slot (bits 128 to 512) up to 1 << 25 through 1 <<
            // 27. 0x30000000 is added as is.
            ButtonComposables.IconButton(this.onClick, buttonModifier, false, null, elevation, shape, null, colors, this.contentPadding, content, composer, flags >> 9 & 14 | 0x30000000 | flags << 18 & 0xe000000, 76);
        }
        return Unit.INSTANCE;
    }
}
