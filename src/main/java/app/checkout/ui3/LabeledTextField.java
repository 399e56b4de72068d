/*
 * Builds the decorations of a text field from a progress value, two colors, a size, the composer
 * and change bits, together with the fields stored at construction. The optional parts are
 * leading, trailing, prefix, suffix and label slots. The variant then picks the outlined layout,
 * the filled layout or no layout at all. Each built slot, plus the placeholder, the single-line
 * setting and the text style, is handed to that layout.
 */
package app.checkout.ui3;

public final class LabeledTextField extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function6 {

    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final String value;
    public final FieldColors colors;
    public final boolean isError;
    public final boolean isFocused;
    public final kotlin.jvm.functions.Function2 prefix;
    public final kotlin.jvm.functions.Function2 suffix;
    public final FieldVariant variant;
    public final kotlin.jvm.functions.Function2 placeholder;
    public final boolean singleLine;
    public final w0.u0_2 textStyle;
    public final boolean isBorderVisible;
    public final kotlin.jvm.functions.Function2 supportingContent;

    public LabeledTextField(kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, String value, FieldColors colors, boolean isError, boolean isFocused, v0.m_2 interactionSource, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, FieldVariant variant, kotlin.jvm.functions.Function2 placeholder, boolean singleLine, w0.u0_2 textStyle, boolean isBorderVisible, kotlin.jvm.functions.Function2 supportingContent) {
        super(6);
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.value = value;
        this.colors = colors;
        this.isError = isError;
        this.isFocused = isFocused;
        this.prefix = prefix;
        this.suffix = suffix;
        this.variant = variant;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.isBorderVisible = isBorderVisible;
        this.supportingContent = supportingContent;
    }

    @Override
    public final Object b(Object progressArg, Object colorArg, Object secondColorArg, Object sizeArg, Object composerArg, Object changedArg) {
        float progress = ((Number) progressArg).floatValue();

        long color = ((d2.s_2) colorArg).a;

        long secondColor = ((d2.s_2) secondColorArg).a;

        float size = ((Number) sizeArg).floatValue();

        l1.k_2 composer = (l1.k_2) composerArg;

        int intValue = ((Number) changedArg).intValue();

        int flags;
        int flagInt = intValue;

        // For each argument whose 3-bit group in the incoming bits is 0, the composer is asked
        // whether it changed. The group becomes 4 when d() or f() returns true and 2 otherwise.
        // Progress uses bits 1 to 3, color 4 to 6, secondColor 7 to 9 and size 10 to 12.
        if ((flagInt & 0xe) == 0) {
            flags = (((l1.o_2) composer).d(progress) ? 4 : 2) | flagInt;
        } else {
            flags = flagInt;
        }

        if ((flagInt & 0x70) == 0) {
            flags |= ((l1.o_2) composer).f(color) ? 32 : 16;
        }

        if ((flagInt & 0x380) == 0) {
            flags |= ((l1.o_2) composer).f(secondColor) ? 256 : 128;
        }

        if ((flagInt & 0x1c00) == 0) {
            flags |= ((l1.o_2) composer).d(size) ? 2048 : 1024;
        }

        // 0xb6db keeps bit 0 and the lowest and highest bit of each of the five 3-bit groups from
        // bit 1 up. 9362 (0x2492) matches only when bit 0 is clear and every group has its lowest
        // bit set and its highest bit clear. Only then, and when A() returns true, is O() called
        // and nothing built.
        if ((0xb6db & flags) == 9362 && ((l1.o_2) composer).A()) {
            ((l1.o_2) composer).O();
        } else {
            t1.d_2 leadingContent = null;

            int dirtyFlags = flags;

            if (this.leadingIcon != null) {
                leadingContent = mg.b_2.i(composer, 362863774, new LeadingIconSlot(progress, secondColor, this.leadingIcon, this.isBorderVisible, color));
            }

            t1.d_2 trailingContent = null;

            if (this.trailingIcon != null) {
                // The trailing slot is built only when trailingIcon is set, value is empty and
                // size is positive. A non-empty value or a size of 0 leaves it null.
                if (this.value.length() == 0 && size > 0.0f) {
                    trailingContent = mg.b_2.i(composer, 1120552650, new TrailingIconSlot(size, this.colors, this.isError, this.trailingIcon));
                }
            }

            t1.d_2 prefixContent = null;

            ((l1.o_2) composer).U(-1519634405);
            // The color depends on isError first. Without an error it is the default prefix color.
            // With an error it is the focused color when isFocused is true, and the error color
            // otherwise. The suffix color below follows the same rule.
            long prefixColor = (!this.isError ? this.colors.defaultPrefixColor : (this.isFocused ? this.colors.focusedPrefixColor : this.colors.errorPrefixColor));
            // The chosen color goes through mg.c_2.I, and the color used is read back from the
            // returned state. This step runs even when prefix is null.
            l1.k3_2 prefixColorState = mg.c_2.I(new d2.s_2(prefixColor), (l1.o_2) composer);
            ((l1.o_2) composer).s(false);
            long currentPrefixColor = ((d2.s_2) prefixColorState.getValue()).a;

            if (this.prefix != null) {
                prefixContent = mg.b_2.i(composer, 1505327088, new AffixSlot(currentPrefixColor, this.prefix, 0));
            }

            t1.d_2 suffixContent = null;

            ((l1.o_2) composer).U(1383318157);
            long suffixColor = (!this.isError ? this.colors.defaultSuffixColor : (this.isFocused ? this.colors.focusedSuffixColor : this.colors.errorSuffixColor));
            l1.k3_2 suffixColorState = mg.c_2.I(new d2.s_2(suffixColor), (l1.o_2) composer);
            ((l1.o_2) composer).s(false);
            long currentSuffixColor = ((d2.s_2) suffixColorState.getValue()).a;

            if (this.suffix != null) {
                suffixContent = mg.b_2.i(composer, -1894727196, new AffixSlot(currentSuffixColor, this.suffix, 1));
            }

            t1.d_2 labelContent = null;

            // Ordinal 1 uses the outlined layout, ordinal 0 the filled one, and any other ordinal
            // emits no field layout.
            switch (this.variant.ordinal()) {
                default:
                    ((l1.o_2) composer).U(-1083195535);
                    ((l1.o_2) composer).s(false);
                    break;

                case 1:

                    Object sizeState = n8.r_2.h((l1.o_2) composer, -1083197009, -492369756);
                    z9.x_2 empty = ab.e_2.q0;
                    // The label size state is created once, holding c2.f_2.b, and is then reused
                    // as long as the stored slot is not ab.e_2.q0.
                    if (sizeState == empty) {
                        long unspecifiedSize = c2.f_2.b;
                        sizeState = mg.c_2.F(new c2.f_2(unspecifiedSize));
                        ((l1.o_2) composer).h0(sizeState);
                    }
                    ((l1.o_2) composer).s(false);

                    l1.c1_2 labelSize = (l1.c1_2) sizeState;

                    labelContent = mg.b_2.i((l1.o_2) composer, 139886979, new y0.g_2(labelSize, this.textStyle, this.supportingContent, 3));

                    ((l1.o_2) composer).U(-1034527843);
                    boolean sizeChanged = ((l1.o_2) composer).d(progress) | ((l1.o_2) composer).g(labelSize);
                    Object sizeAction = ((l1.o_2) composer).J();

                    // A new SizeUpdateAction is built when progress or labelSize reports a change,
                    // or when the slot equals ab.e_2.q0. This action is the callback the outlined
                    // layout receives.
                    if (sizeChanged || sizeAction == empty) {
                        sizeAction = new SizeUpdateAction(progress, 1, labelSize);
                        ((l1.o_2) composer).h0(sizeAction);
                    }
                    kotlin.jvm.functions.Function1 sizeCallback = (kotlin.jvm.functions.Function1) sizeAction;
                    ((l1.o_2) composer).s(false);

                    // Only progress's change bits are forwarded: (dirtyFlags << 21) & 0x1c00000
                    // moves bits 1 to 3 up to bits 22 to 24. With a progress group of 4 that is
                    // 0x800000, OR'ed with 0x30000006. This call passes trailingContent before
                    // leadingContent, while the filled call below passes leadingContent first.
                    OutlinedFieldLayouts.fieldLayout(x1.j_2.b, this.placeholder, trailingContent, leadingContent, prefixContent, suffixContent, this.singleLine, progress, sizeCallback, labelContent, this.textStyle, ((l1.o_2) composer), (dirtyFlags << 21) & 0x1c00000 | 0x30000006, 0);

                    ((l1.o_2) composer).s(false);
                    break;

                case 0:

                    ((l1.o_2) composer).U(-1083197552);

                    // The filled layout takes no label and no size callback, and ORs the shifted
                    // progress bits with 6.
                    FilledFieldLayouts.fieldLayout(x1.j_2.b, this.placeholder, leadingContent, trailingContent, prefixContent, suffixContent, this.singleLine, progress, this.textStyle, ((l1.o_2) composer), (dirtyFlags << 21) & 0x1c00000 | 6);

                    ((l1.o_2) composer).s(false);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
