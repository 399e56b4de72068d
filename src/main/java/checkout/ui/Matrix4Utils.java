/*
 * Multiplies 4x4 float matrices stored row-major in 16-element arrays, one dot product per output
 * cell, and writes the result back over the right-hand operand.
 */
package checkout.ui;

public abstract class Matrix4Utils {
    // Dot product of a row of lhs with a column of rhs, both 4x4 row-major matrices.
    public static final float dotProduct(float[] lhs, int row, float[] rhs, int column) {
        // Row r starts at 4r in lhs, while column c of rhs is read at c, c+4, c+8 and c+12; for
        // row 1, column 2 that is lhs[4..7] against rhs[2], rhs[6], rhs[10] and rhs[14].
        int rowStart = row * 4;
        float product0 = lhs[rowStart + 0] * rhs[column + 0];
        float product1 = lhs[rowStart + 1] * rhs[column + 4];
        float sum01 = product0 + product1;
        float sum012 = sum01 + (rhs[column + 8] * lhs[rowStart + 2]);
        return (rhs[column + 12] * lhs[rowStart + 3]) + sum012;
    }

    // Replaces target with other * target.
    public static final void multiplyMatrices(float[] target, float[] other) {
        // All sixteen cells go into locals before any store, because every cell reads a whole
        // column of target; writing in place would corrupt later products.
        float m00 = dotProduct(other, 0, target, 0);
        float m01 = dotProduct(other, 0, target, 1);
        float m02 = dotProduct(other, 0, target, 2);
        float m03 = dotProduct(other, 0, target, 3);
        float m10 = dotProduct(other, 1, target, 0);
        float m11 = dotProduct(other, 1, target, 1);
        float m12 = dotProduct(other, 1, target, 2);
        float m13 = dotProduct(other, 1, target, 3);
        float m20 = dotProduct(other, 2, target, 0);
        float m21 = dotProduct(other, 2, target, 1);
        float m22 = dotProduct(other, 2, target, 2);
        float m23 = dotProduct(other, 2, target, 3);
        float m30 = dotProduct(other, 3, target, 0);
        float m31 = dotProduct(other, 3, target, 1);
        float m32 = dotProduct(other, 3, target, 2);
        float m33 = dotProduct(other, 3, target, 3);
        // Cell (i, j) lands at index 4i + j, keeping the row-major layout.
        target[0] = m00;
        target[1] = m01;
        target[2] = m02;
        target[3] = m03;
        target[4] = m10;
        target[5] = m11;
        target[6] = m12;
        target[7] = m13;
        target[8] = m20;
        target[9] = m21;
        target[10] = m22;
        target[11] = m23;
        target[12] = m30;
        target[13] = m31;
        target[14] = m32;
        target[15] = m33;
    }
}
