/*
 * Counts the bytes written to it and discards the data: each write overload adds to byteCount. The
 * variant picks a switch branch, but in every write method all branches do the same thing, so the
 * count never depends on it.
 */
package app.benefits.ui;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    /**
     * Fixed at construction and only read by the switches; any value other than 0 or 1 falls to
     * default.
     */
    public final int variant;
    /**
     * Public and mutable, so callers can read or reset the running total directly.
     */
    public long byteCount;

    public ByteCountingStream(int variant) {
        this.variant = variant;
        this.byteCount = 0L;
    }

    /**
     * Adds one per call and ignores the int value.
     */
    @Override // java.io.OutputStream
    public final void write(int i) {
        switch (this.variant) {
            case 0:
                this.byteCount++;
                return;
            case 1:
                this.byteCount++;
                return;
            default:
                this.byteCount++;
                return;
        }
    }

    /**
     * Adds the whole array length; a null array throws NullPointerException when its length is
     * read.
     */
    @Override // java.io.OutputStream
    public final void write(byte[] buffer) {
        switch (this.variant) {
            case 0:
                this.byteCount += buffer.length;
                return;
            case 1:
                this.byteCount += buffer.length;
                return;
            default:
                this.byteCount += buffer.length;
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] buffer, int offset, int length) {
        switch (this.variant) {
            case 0:
                // The test that the sum is not negative catches int overflow: offset 1 with length
                // Integer.MAX_VALUE wraps negative and is rejected. With an 8-byte buffer, offset
                // 2 and length 6 pass and add 6, while length 7 gives 9 and throws.
                if (offset >= 0 && offset <= buffer.length && length >= 0 && length + offset <= buffer.length && length + offset >= 0) {
                    this.byteCount += length;
                    return;
                }
                throw new IndexOutOfBoundsException();
            case 1:
                if (offset >= 0 && offset <= buffer.length && length >= 0 && length + offset <= buffer.length && length + offset >= 0) {
                    this.byteCount += length;
                    return;
                }
                throw new IndexOutOfBoundsException();
            default:
                if (offset < 0 || offset > buffer.length || length < 0 || length + offset > buffer.length || length + offset < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.byteCount += length;
                return;
        }
    }
}
