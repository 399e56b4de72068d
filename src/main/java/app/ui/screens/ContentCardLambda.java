/*
 * Restart lambda that draws a RewardCard again with the exact arguments captured at construction.
 * invoke ignores its boxed change value and takes only the composer. It then passes all twenty-two
 * captured values in their original order, followed by the three change-flag words and the
 * defaults mask. Only the first flag word gets its lowest bit set before all three go through
 * updateChangedFlags.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.RewardCards;
import app.core.Unit;
import app.dispatch.Shape;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.UnaryAction;
import app.functions.impl.LambdaBase;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.text.BorderSet;
import app.text.ColorSet;
import app.viewmodel.reducers.FontFamily;
import app.viewmodel.reducers.TextValue;

public final class ContentCardLambda extends LambdaBase implements BinaryAction {
    public final Modifier $modifier;
    public final Modifier $contentModifier;
    /**
     * Colors are held as raw long values and passed through untouched.
     */
    public final long $backgroundColor;
    public final FontFamily $fontFamily;
    public final BinaryAction $leadingContent;
    public final String $text;
    public final Shape $shape;
    public final String $placeholder;
    public final boolean $enabled;
    public final UnaryAction $onValueChange;
    public final int $maxLines;
    public final ColorSet $colors;
    public final BorderSet $borders;
    public final long $textColor;
    public final TextValue $textValue;
    /**
     * The nullable Integer icons are stored as given; a null is passed on unchanged.
     */
    public final Integer $startIcon;
    public final Integer $endIcon;
    public final long $iconTint;
    public final Action0 $onClick;
    public final Action0 $onStartIconClick;
    public final Action0 $onEndIconClick;
    public final boolean $readOnly;
    /**
     * Three change-flag words are kept because RewardCard takes three; $$default is the defaults
     * mask and is passed through as is.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    public ContentCardLambda(Modifier modifier, Modifier contentModifier, long backgroundColor, FontFamily fontFamily,
            BinaryAction leadingContent, String text, Shape shape, String placeholder, boolean enabled, UnaryAction onValueChange,
            int maxLines, ColorSet colors, BorderSet borders, long textColor, TextValue textValue, Integer startIcon,
            Integer endIcon, long iconTint, Action0 onClick, Action0 onStartIconClick, Action0 onEndIconClick, boolean readOnly,
            int changed, int changed1, int changed2, int defaults) {
        // Two arguments, matching invoke: the composer and a boxed change value.
        super(2);
        this.$modifier = modifier;
        this.$contentModifier = contentModifier;
        this.$backgroundColor = backgroundColor;
        this.$fontFamily = fontFamily;
        this.$leadingContent = leadingContent;
        this.$text = text;
        this.$shape = shape;
        this.$placeholder = placeholder;
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$maxLines = maxLines;
        this.$colors = colors;
        this.$borders = borders;
        this.$textColor = textColor;
        this.$textValue = textValue;
        this.$startIcon = startIcon;
        this.$endIcon = endIcon;
        this.$iconTint = iconTint;
        this.$onClick = onClick;
        this.$onStartIconClick = onStartIconClick;
        this.$onEndIconClick = onEndIconClick;
        this.$readOnly = readOnly;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The result of the call is discarded, and Unit.INSTANCE is returned whatever RewardCard
        // draws.
        RewardCards.RewardCard($modifier, $contentModifier, $backgroundColor, $fontFamily, $leadingContent, $text, $shape, $placeholder,
                $enabled, $onValueChange, $maxLines, $colors, $borders, $textColor, $textValue, $startIcon, $endIcon, $iconTint,
                $onClick, $onStartIconClick, $onEndIconClick, $readOnly, composer, ChangeFlags.updateChangedFlags($$changed | 1),
                ChangeFlags.updateChangedFlags($$changed1), ChangeFlags.updateChangedFlags($$changed2), $$default);
        return Unit.INSTANCE;
    }
}
