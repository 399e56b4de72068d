/*
 * Composable content slot that takes a width, a height, a composer and change flags, and picks one
 * of two renderings. When $enabled is false it forwards the captured form state, modifier, title,
 * slots and both sizes to WalletFormState.render. When $enabled is true it hands the two sizes to
 * the optional $onChanged slot instead. Each branch opens its own replaceable group, and the
 * shared end call after the if/else closes it. The whole body is skipped when the masked flags
 * match and the composer is skipping.
 */
package app.ui.screens;

import app.core.Unit;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.ItemContentSlot;
import app.functions.impl.LambdaBase;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.unit.TextStyleRef;
import app.wallet.screen.WalletFormState;

public final class AddressFormLambda extends LambdaBase implements ItemContentSlot {
    public final boolean $enabled;
    public final WalletFormState $value;
    public final Modifier $modifier;
    public final String $title;
    public final TextStyleRef $helperContent;
    public final Action0 $onEdit;
    public final int $index;
    public final ContentSlot $field;
    public final ContentSlot $fieldContent;
    public final int $$dirty;
    public final ItemContentSlot $onChanged;
    public final int $$changed$iv$inlined;

    public AddressFormLambda(boolean enabled, WalletFormState value, Modifier modifier, String title, TextStyleRef helperContent,
            Action0 onEdit, int index, ContentSlot field, ContentSlot fieldContent, int dirty, ItemContentSlot onChanged,
            int changed) {
        // The count given to LambdaBase matches the four arguments invoke takes.
        super(4);
        this.$enabled = enabled;
        this.$value = value;
        this.$modifier = modifier;
        this.$title = title;
        this.$helperContent = helperContent;
        this.$onEdit = onEdit;
        this.$index = index;
        this.$field = field;
        this.$fieldContent = fieldContent;
        this.$$dirty = dirty;
        this.$onChanged = onChanged;
        this.$$changed$iv$inlined = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The sizes arrive boxed in TextStyleRef and are unwrapped to floats, which is what
        // composer.changed compares; new wrappers are built again before the sizes are passed on.
        float width = ((TextStyleRef) obj).value;
        float height = ((TextStyleRef) obj2).value;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Mark which of the two sizes changed since the last composition.
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (((ComposerImpl) composer).changed(width) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= ((ComposerImpl) composer).changed(height) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // Skips only when the masked flags equal 146 and the composer is skipping: an unchanged
        // width gives 2, an unchanged height gives 16, and the caller must also have set bit 128,
        // since 2 + 16 + 128 = 146; a change bit of 4 or 32 breaks the match.
        if ((flags & 0x2db) == 146 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            boolean enabled = $enabled;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (!enabled) {
                composerImpl.startReplaceableGroup(-62175758);
                WalletFormState value = $value;
                Modifier modifier = $modifier;
                String title = $title;
                TextStyleRef widthRef = new TextStyleRef(width);
                TextStyleRef heightRef = new TextStyleRef(height);
                TextStyleRef helperContent = $helperContent;
                Action0 onEdit = $onEdit;
                int index = $index;
                ContentSlot field = $field;
                ContentSlot fieldContent = $fieldContent;
                int dirty = $$dirty;
                int dirtyShifted = dirty >> 3;
                // Shifting by 6 moves the width bits (0xe) to 0x380 and the height bits (0x70) to
                // 0x1c00 for render; for example, a width change flag of 4 becomes 256.
                int flagsShifted = flags << 6;
                value.render(modifier, title, widthRef, heightRef, helperContent, onEdit, index, field, fieldContent, null, composerImpl,
                        flagsShifted & 0x380 | (dirtyShifted & 0xe | dirtyShifted & 0x70) | flagsShifted & 0x1c00 | dirty << 3 & 0xe000
                        | 0x70000 & dirtyShifted | 0x380000 & dirtyShifted | 0x1c00000 & dirtyShifted | dirtyShifted & 0xe000000,
                        dirty >> 12 & 0xe, 512);
            } else {
                composerImpl.startReplaceableGroup(-62175242);
                ItemContentSlot onChanged = $onChanged;
                // A null $onChanged draws nothing inside this group; the captured changed bits at
                // 0x70 are moved to 0x380, beside the two size flags.
                if (onChanged != null) {
                    onChanged.invoke(new TextStyleRef(width), new TextStyleRef(height), composerImpl,
                            flags & 0xe | flags & 0x70 | $$changed$iv$inlined << 3 & 0x380);
                }
            }
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
