/*
 * Describes the texts and input settings of the communication method screen: four strings, a
 * keyboard type code, an optional VisualTransformation and a predicate over changed text. The mask
 * constructor fills omitted arguments with defaults and forwards to the full constructor, which
 * only stores the seven values. equals, hashCode and toString cover all seven fields in order.
 */
package communicationmethod;

import java.util.Objects;

import app.benefits.ui.da_2;
import androidx.compose.ui.text.input.VisualTransformation;
import helpers.HashCombiner;

public final class CommunicationMethodUiModel {

    public final String toolbarTitle;

    public final String inputFieldHeader;

    public final String inputFieldErrorMessage;

    public final String ctaText;

    /**
     * Stored as a plain int; toString renders it through da_2.a instead of as a number.
     */
    public final int keyboardType;

    public final VisualTransformation visualTransformation;

    /**
     * Raw Function1, so its argument and result types are not checked at compile time.
     */
    public final kotlin.jvm.functions.Function1 textChangedPredicate;

    /**
     * Each bit set in {@code mask} replaces the matching argument with its default value.
     */
    public CommunicationMethodUiModel(String toolbarTitle, String inputFieldHeader, String inputFieldErrorMessage,
            String ctaText, int mask) {
        // Without bit 0x10, keyboardType is 0. Without bits 0x20 and 0x40, the transformation and
        // the predicate are null. Mask 127, used by the input state default, gives four empty
        // strings, keyboardType 1, ab.e_2.h0 (no transformation) and a predicate accepting every text.
        this((mask & 1) != 0 ? "" : toolbarTitle,
                (mask & 2) != 0 ? "" : inputFieldHeader,
                (mask & 4) != 0 ? "" : inputFieldErrorMessage,
                (mask & 8) != 0 ? "" : ctaText,
                (mask & 0x10) != 0 ? 1 : 0,
                (mask & 0x20) != 0 ? ab.e_2.h0 : null,
                (mask & 0x40) != 0 ? (kotlin.jvm.functions.Function1<String, Boolean>) text -> Boolean.TRUE : null
        );
    }

    /**
     * Takes every field explicitly with no defaults or checks, so any null passed here is stored
     * as it is.
     */
    public CommunicationMethodUiModel(String toolbarTitle, String inputFieldHeader, String inputFieldErrorMessage,
            String ctaText, int keyboardType, VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 textChangedPredicate) {
        this.toolbarTitle = toolbarTitle;
        this.inputFieldHeader = inputFieldHeader;
        this.inputFieldErrorMessage = inputFieldErrorMessage;
        this.ctaText = ctaText;
        this.keyboardType = keyboardType;
        this.visualTransformation = visualTransformation;
        this.textChangedPredicate = textChangedPredicate;
    }

    /**
     * Compares all seven fields in declaration order, keyboardType with != and the rest with
     * Objects.equals, so the transformation and predicate use their own equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunicationMethodUiModel)) {
            return false;
        }
        CommunicationMethodUiModel other = (CommunicationMethodUiModel) o;
        if (!Objects.equals(toolbarTitle, other.toolbarTitle)) {
            return false;
        }
        if (!Objects.equals(inputFieldHeader, other.inputFieldHeader)) {
            return false;
        }
        if (!Objects.equals(inputFieldErrorMessage, other.inputFieldErrorMessage)) {
            return false;
        }
        if (!Objects.equals(ctaText, other.ctaText)) {
            return false;
        }
        if (keyboardType != other.keyboardType) {
            return false;
        }
        if (!Objects.equals(visualTransformation, other.visualTransformation)) {
            return false;
        }
        if (!Objects.equals(textChangedPredicate, other.textChangedPredicate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from toolbarTitle times 31 and folds the next three strings and keyboardType
        // through HashCombiner with factor 31. It then adds the transformation and predicate
        // hashes, the last one without a final multiply.
        int result = toolbarTitle.hashCode() * 31;
        result = HashCombiner.combineString(inputFieldHeader, result, 31);
        result = HashCombiner.combineString(inputFieldErrorMessage, result, 31);
        result = HashCombiner.combineString(ctaText, result, 31);
        result = HashCombiner.combineInt(keyboardType, result, 31);
        result = (visualTransformation.hashCode() + result) * 31;
        return textChangedPredicate.hashCode() + result;
    }

    @Override
    public final String toString() {
        // keyboardType is formatted by da_2.a, while the transformation and predicate print
        // through their own toString.
        return "CommunicationMethodUiModel(toolbarTitle=" + toolbarTitle + ", inputFieldHeader=" + inputFieldHeader
                + ", inputFieldErrorMessage=" + inputFieldErrorMessage + ", ctaText=" + ctaText
                + ", keyboardType=" + da_2.a(keyboardType) + ", visualTransformation=" + visualTransformation
                + ", textChangedPredicate=" + textChangedPredicate + ")";
    }
}
