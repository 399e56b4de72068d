/*
 * Holds one question with its answer text, with equality and hashing over both strings.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class FaqQuestionUiModel {
    public final String answer;
    public final String question;

    public FaqQuestionUiModel(String str, String str2) {
        this.question = str;
        this.answer = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqQuestionUiModel)) {
            return false;
        }
        FaqQuestionUiModel faqQuestionUiModel = (FaqQuestionUiModel) obj;
        return Intrinsics.areEqual(this.question, faqQuestionUiModel.question) && Intrinsics.areEqual(this.answer, faqQuestionUiModel.answer);
    }

    @Override
    public final int hashCode() {
        // Dereferences both strings, so they must be non-null here even though the constructor
        // accepts null. For example, question "a" and answer "a" give 97 * 31 + 97 = 3104.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FaqQuestionUiModel(question=");
        sb.append(this.question);
        sb.append(", answer=");
        return HashCombiner.appendLast(sb, this.answer, ')');
    }
}
