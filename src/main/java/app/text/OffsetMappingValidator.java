/*
 * Wraps another r_2 mapping and checks every result it returns against the length of the text it
 * maps into. An out-of-range result throws IllegalStateException instead of being returned.
 */
package app.text;

import app.viewmodel.reducers.r_2;
import unnamed.a_2;

public final class OffsetMappingValidator implements r_2 {

    public final r_2 delegate;

    public final int originalLength;

    public final int transformedLength;

    public OffsetMappingValidator(r_2 delegate, int originalLength, int transformedLength) {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public final int f(int offset) {
        int original = this.delegate.f(offset);
        int length = this.originalLength;
        // The range is inclusive at both ends, so a result equal to the length passes. With
        // originalLength 5, a result of 6 or -1 throws, and the message carries both the input and
        // the result.
        if (original < 0 || original > length) {
            throw new IllegalStateException(a_2.i(new StringBuilder("OffsetMapping.transformedToOriginal returned invalid mapping: ").append(offset).append(" -> ").append(original).append(" is not in range of original text [0, "), length, ']').toString());
        }
        return original;
    }

    @Override
    public final int h(int offset) {
        int transformed = this.delegate.h(offset);
        int length = this.transformedLength;
        // Applies the same inclusive check against transformedLength for the opposite direction.
        if (transformed < 0 || transformed > length) {
            throw new IllegalStateException(a_2.i(new StringBuilder("OffsetMapping.originalToTransformed returned invalid mapping: ").append(offset).append(" -> ").append(transformed).append(" is not in range of transformed text [0, "), length, ']').toString());
        }
        return transformed;
    }
}
