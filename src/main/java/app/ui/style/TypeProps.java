/*
 * An immutable value holding a font weight, a font size packed in a long and an optional line
 * height, with equals, hashCode and toString over all three.
 */
package app.ui.style;

import kotlin.jvm.internal.Intrinsics;

import fonts.FontWeight;

import hashing.ComposerHelper;

import units.TextFieldSlot;

public final class TypeProps {
    public final FontWeight fontWeight;
    public final long fontSize;
    /**
     * May be null; equals, hashCode and toString all accept that.
     */
    public final TextFieldSlot lineHeight;

    public TypeProps(FontWeight fontWeight, long fontSize, TextFieldSlot lineHeight) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TypeProps)) {
            return false;
        } else {
            TypeProps typeProps = (TypeProps) obj;
            if (!Intrinsics.areEqual(this.fontWeight, typeProps.fontWeight)) {
                return false;
            } else if (!TextFieldSlot.isEqual(this.fontSize, typeProps.fontSize)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lineHeight, typeProps.lineHeight)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds with the weight's numeric value times 31 and folds the size in with multiplier 31;
        // a null line height adds nothing, otherwise its raw value's Long.hashCode is added.
        int hashCode = ComposerHelper.combineLong(this.fontSize, this.fontWeight.weight * 31, 31);
        TextFieldSlot textFieldSlot = this.lineHeight;
        if (textFieldSlot == null) {
            return hashCode;
        }
        return hashCode + Long.hashCode(textFieldSlot.value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeProps(fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontSize=");
        sb.append(TextFieldSlot.slotToString(this.fontSize));
        sb.append(", lineHeight=");
        sb.append(this.lineHeight);
        sb.append(')');
        return sb.toString();
    }
}
