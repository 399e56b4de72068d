package app.benefits.ui

import ab.ComposerEmpty
import app.ui.screens.HeadingLambda
import app.ui.screens.TextBlockRestart
import com.nb.benefitspro.R
import app.ui2.UiUtils

object CardActivationUi {
    @JvmStatic
    fun TextBlock(
        modifier: x1.m_2?,
        modifier2: x1.m_2?,
        color: Long,
        textValue: f3.z_2,
        label: String?,
        hint: String?,
        helper: String?,
        enabled: Boolean,
        onClick: yr.c_2<f3.z_2, Unit>?,
        iconRes: Int,
        options: e1.g1_2?,
        actions: e1.f1_2?,
        themeColor: Long,
        fontFamily: f3.j0_2?,
        leadingIcon: Int?,
        trailingIcon: Int?,
        secondaryColor: Long,
        onAction: yr.a_2<Unit>?,
        onIconClick: yr.a_2<Unit>?,
        onHelperClick: yr.a_2<Unit>?,
        highlighted: Boolean,
        shape: z2.d0_2?,
        shape2: z2.d0_2?,
        composer: l1.k_2?,
        changed: Int,
        changed2: Int,
        changed3: Int,
        defaults: Int
    ) {
        // Fails if composer is null or of any other type; every later call relies on this cast.
        val impl = composer as l1.o_2
        impl.V(595735233)

        // Record which arguments changed since the last composition
        val modifierDefault = defaults and 1
        // Each argument gets a 3-bit slot in a change word, ten per Int, starting at bit 1. Slot
        // value 1 (bits 010) means "same", 2 (100) means "different", 3 (110) means a default was
        // used. Example: modifier uses mask 0xe, so 2 means same and 4 means different.
        var dirty: Int
        if (modifierDefault != 0) {
            // Bit 0 of changed is carried through unchanged, and the skip test requires it to be
            // clear.
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (impl.g(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val modifier2Default = defaults and 2
        if (modifier2Default != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (impl.g(modifier2)) 32 else 16)
        }
        val colorDefault = defaults and 4
        if (colorDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (impl.f(color)) 256 else 128)
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (impl.g(textValue)) 2048 else 1024)
        }
        val labelDefault = defaults and 0x10
        if (labelDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (impl.g(label)) 16384 else 8192)
        }
        val hintDefault = defaults and 0x20
        if (hintDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (impl.g(hint)) 131072 else 65536)
        }
        val helperDefault = defaults and 0x40
        if (helperDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (impl.g(helper)) 1048576 else 524288)
        }
        val enabledDefault = defaults and 0x80
        if (enabledDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (impl.h(enabled)) 8388608 else 4194304)
        }
        val onClickDefault = defaults and 0x100
        if (onClickDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (impl.i(onClick)) 67108864 else 33554432)
        }
        if ((changed and 0x70000000) == 0) {
            // When the default is used, iconRes is first recorded as "same" so the call can still
            // skip. The slot is cleared to 0 later if the body runs. themeColor and shape follow
            // the same rule; shape2 does the same with the test inverted.
            dirty = dirty or (if ((defaults and 0x200) == 0 && impl.e(iconRes)) 536870912 else 268435456)
        }
        val optionsDefault = defaults and 0x400
        var dirty1: Int
        if (optionsDefault != 0) {
            dirty1 = changed2 or 6
        } else if ((changed2 and 0xe) == 0) {
            dirty1 = changed2 or (if (impl.g(options)) 4 else 2)
        } else {
            dirty1 = changed2
        }
        val actionsDefault = defaults and 0x800
        if (actionsDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed2 and 0x70) == 0) {
            dirty1 = dirty1 or (if (impl.g(actions)) 32 else 16)
        }
        if ((changed2 and 0x380) == 0) {
            dirty1 = dirty1 or (if ((defaults and 0x1000) == 0 && impl.f(themeColor)) 256 else 128)
        }
        val fontFamilyDefault = defaults and 0x2000
        if (fontFamilyDefault != 0) {
            dirty1 = dirty1 or 0xc00
        } else if ((changed2 and 0x1c00) == 0) {
            // The condition is negated, but the result matches the other slots: 2048 means
            // different.
            dirty1 = dirty1 or (if (!impl.g(fontFamily)) 1024 else 2048)
        }
        val leadingIconDefault = defaults and 0x4000
        if (leadingIconDefault != 0) {
            dirty1 = dirty1 or 0x6000
        } else if ((changed2 and 0xe000) == 0) {
            dirty1 = dirty1 or (if (!impl.g(leadingIcon)) 8192 else 16384)
        }
        val trailingIconDefault = defaults and 0x8000
        // trailingIcon is copied before the defaults branch so the skip path and the restart see
        // the value the caller passed.
        var trailingIconValue: Int?
        if (trailingIconDefault != 0) {
            dirty1 = dirty1 or 0x30000
            trailingIconValue = trailingIcon
        } else {
            trailingIconValue = trailingIcon
            if ((changed2 and 0x70000) == 0) {
                dirty1 = dirty1 or (if (impl.g(trailingIcon)) 131072 else 65536)
            }
        }
        val secondaryColorDefault = defaults and 0x10000
        if (secondaryColorDefault != 0) {
            dirty1 = dirty1 or 0x180000
        } else if ((changed2 and 0x380000) == 0) {
            dirty1 = dirty1 or (if (impl.f(secondaryColor)) 1048576 else 524288)
        }
        val onActionDefault = defaults and 0x20000
        if (onActionDefault != 0) {
            dirty1 = dirty1 or 0xc00000
        } else if ((changed2 and 0x1c00000) == 0) {
            dirty1 = dirty1 or (if (impl.i(onAction)) 8388608 else 4194304)
        }
        val onIconClickDefault = 0x40000 and defaults
        if (onIconClickDefault != 0) {
            dirty1 = dirty1 or 0x6000000
        } else if ((changed2 and 0xe000000) == 0) {
            dirty1 = dirty1 or (if (impl.i(onIconClick)) 67108864 else 33554432)
        }
        val onHelperClickDefault = defaults and 0x80000
        if (onHelperClickDefault != 0) {
            dirty1 = dirty1 or 0x30000000
        } else if ((changed2 and 0x70000000) == 0) {
            dirty1 = dirty1 or (if (impl.i(onHelperClick)) 536870912 else 268435456)
        }
        val highlightedDefault = defaults and 0x100000
        // The third word holds only highlighted, shape and shape2, so its skip mask covers three
        // slots plus bit 0.
        var dirty2: Int
        if (highlightedDefault != 0) {
            dirty2 = changed3 or 6
        } else if ((changed3 and 0xe) == 0) {
            dirty2 = changed3 or (if (impl.h(highlighted)) 4 else 2)
        } else {
            dirty2 = changed3
        }
        if ((changed3 and 0x70) == 0) {
            dirty2 = dirty2 or (if ((defaults and 0x200000) == 0 && impl.g(shape)) 32 else 16)
        }
        if ((changed3 and 0x380) == 0) {
            dirty2 = dirty2 or (if ((defaults and 0x400000) != 0 || !impl.g(shape2)) 128 else 256)
        }

        var colorValue = color
        var enabledValue = enabled
        var iconResValue = iconRes
        var themeColorValue = themeColor
        var secondaryColorValue = secondaryColor
        var highlightedValue = highlighted
        val modifierValue: x1.m_2?
        val modifier2Value: x1.m_2?
        val labelValue: String?
        val hintValue: String?
        val helperValue: String?
        val optionsValue: e1.g1_2?
        val actionsValue: e1.f1_2?
        val fontFamilyValue: f3.j0_2?
        val leadingIconValue: Int?
        val onActionValue: yr.a_2<Unit>?
        val onIconClickValue: yr.a_2<Unit>?
        val onHelperClickValue: yr.a_2<Unit>?
        val shapeValue: z2.d0_2?
        val shape2Value: z2.d0_2?
        val onClickValue: yr.c_2<f3.z_2, Unit>?

        // Skip when no argument changed
        if ((dirty and 0x5b6db6db) == 306783378 && (0x5b6db6db and dirty1) == 306783378 &&
            (dirty2 and 0x2db) == 146 && impl.A()
        ) {
            // The body is skipped only if every checked slot reads "same", bit 0 is clear and
            // impl.A() is true. 306783378 is 0x12492492, which puts the pattern 01 in each slot.
            impl.O()
            modifierValue = modifier
            modifier2Value = modifier2
            labelValue = label
            hintValue = hint
            helperValue = helper
            optionsValue = options
            actionsValue = actions
            fontFamilyValue = fontFamily
            leadingIconValue = leadingIcon
            onActionValue = onAction
            onIconClickValue = onIconClick
            onHelperClickValue = onHelperClick
            shapeValue = shape
            shape2Value = shape2
            onClickValue = onClick
        } else {
            impl.Q()
            // With bit 0 of changed set and impl.z() false, the caller's values are used as given
            // and no defaults are filled in. The slots of the four defaults that read composition
            // state are still cleared.
            if ((changed and 1) != 0 && !impl.z()) {
                impl.O()
                if ((defaults and 0x200) != 0) {
                    // A cleared slot (0) means "unknown", so the callee has to compare the value
                    // itself.
                    dirty = dirty and 0x70000000.inv()
                }
                if ((defaults and 0x1000) != 0) {
                    dirty1 = dirty1 and 0x380.inv()
                }
                if ((0x200000 and defaults) != 0) {
                    dirty2 = dirty2 and 0x70.inv()
                }
                if ((defaults and 0x400000) != 0) {
                    dirty2 = dirty2 and 0x380.inv()
                }
                modifierValue = modifier
                modifier2Value = modifier2
                hintValue = hint
                helperValue = helper
                onClickValue = onClick
                optionsValue = options
                actionsValue = actions
                fontFamilyValue = fontFamily
                leadingIconValue = leadingIcon
                onActionValue = onAction
                onIconClickValue = onIconClick
                onHelperClickValue = onHelperClick
                shapeValue = shape
                shape2Value = shape2
                labelValue = label
            } else {
                // Fill in defaults for omitted arguments
                if (modifierDefault != 0) {
                    // The defaults below apply only to arguments whose bit is set in defaults.
                    // Every other argument keeps the value the caller passed.
                    modifierValue = x1.j_2.b
                } else {
                    modifierValue = modifier
                }
                modifier2Value = if (modifier2Default != 0) x1.j_2.b else modifier2
                colorValue = if (colorDefault != 0) d2.s_2.f else colorValue
                if (labelDefault != 0) {
                    labelValue = null
                } else {
                    labelValue = label
                }
                hintValue = if (hintDefault != 0) null else hint
                helperValue = if (helperDefault != 0) null else helper
                enabledValue = if (enabledDefault != 0) true else enabledValue
                onClickValue = if (onClickDefault != 0) null else onClick
                if ((defaults and 0x200) != 0) {
                    dirty = dirty and 0x70000000.inv()
                    iconResValue = R.drawable.ic_error
                }
                optionsValue = if (optionsDefault != 0) e1.g1_2.e else options
                actionsValue = if (actionsDefault != 0) e1.f1_2.g else actions
                if ((defaults and 0x1000) != 0) {
                    // This default is read from the theme during composition. That is why its slot
                    // cannot stay marked "same".
                    themeColorValue = AppTheme.colors(impl).accent
                    dirty1 = dirty1 and 0x380.inv()
                }
                fontFamilyValue = if (fontFamilyDefault != 0) ComposerEmpty.defaultFontFamily else fontFamily
                leadingIconValue = if (leadingIconDefault != 0) null else leadingIcon
                if (trailingIconDefault != 0) {
                    trailingIconValue = null
                }
                secondaryColorValue = if (secondaryColorDefault != 0) d2.s_2.g else secondaryColorValue
                onActionValue = if (onActionDefault != 0) null else onAction
                onIconClickValue = if (onIconClickDefault != 0) null else onIconClick
                onHelperClickValue = if (onHelperClickDefault != 0) null else onHelperClick
                highlightedValue = if (highlightedDefault != 0) true else highlightedValue
                if ((defaults and 0x200000) != 0) {
                    shapeValue = defaultShape(impl)
                    dirty2 = dirty2 and 0x70.inv()
                } else {
                    shapeValue = shape
                }
                if ((defaults and 0x400000) != 0) {
                    shape2Value = AppShapes.secondary(impl)
                    dirty2 = dirty2 and 0x380.inv()
                } else {
                    shape2Value = shape2
                }
            }
            impl.t()
            // label and shape are wrapped in a lambda stored under a fixed key, and dirty is
            // passed in with them.
            val labelContent = UiUtils.lambda(impl, 173037426, HeadingLambda(labelValue, shapeValue, dirty, 1))
            // TextBlockContent takes labelContent at position 4 and shape2 at position 6. Helper,
            // enabled and onClick therefore move up one slot, which is a shift left by 3 bits. The
            // label slot becomes the constant 0x6000, value 3. shape2's slot moves from dirty2
            // bits 7–9 to bits 19–21 via shl 12.
            val shifted = dirty shl 3
            // Each slot of dirty1 moves up one position. iconRes moves from the top slot of dirty
            // (dirty shr 27) to slot 0 of the second word. onHelperClick moves the same way from
            // dirty1 into the third word, and highlighted follows it.
            val shifted1 = dirty1 shl 3
            TextBlockContent(
                modifierValue, modifier2Value, colorValue, textValue, labelContent, hintValue, shape2Value,
                helperValue, enabledValue, onClickValue, iconResValue, optionsValue, actionsValue, themeColorValue,
                fontFamilyValue, leadingIconValue, trailingIconValue, secondaryColorValue, onActionValue,
                onIconClickValue, onHelperClickValue, highlightedValue, impl,
                (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                    (dirty and 0x70000) or ((dirty2 shl 12) and 0x380000) or (shifted and 0x1c00000) or
                    (shifted and 0xe000000) or (shifted and 0x70000000),
                ((dirty shr 27) and 0xe) or (shifted1 and 0x70) or (shifted1 and 0x380) or (shifted1 and 0x1c00) or
                    (shifted1 and 0xe000) or (shifted1 and 0x70000) or (shifted1 and 0x380000) or
                    (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or (shifted1 and 0x70000000),
                ((dirty1 shr 27) and 0xe) or ((dirty2 shl 3) and 0x70),
                0
            )
        }
        // Re-run with the same arguments on recomposition
        val scope = impl.u()
        // The restart gets the resolved values but the caller's original changed words and
        // defaults, not the dirty ones. Defaults such as themeColor and the shapes can then be
        // read again when it re-runs.
        if (scope != null) {
            scope.d = TextBlockRestart(
                modifierValue, modifier2Value, colorValue, textValue, labelValue, hintValue, helperValue,
                enabledValue, onClickValue, iconResValue, optionsValue, actionsValue, themeColorValue,
                fontFamilyValue, leadingIconValue, trailingIconValue, secondaryColorValue, onActionValue,
                onIconClickValue, onHelperClickValue, highlightedValue, shapeValue, shape2Value,
                changed, changed2, changed3, defaults
            )
        }
    }
}
