/*
 * Model kinds, each with a fixed code from 0 to 3 that getValue returns; the code is stored apart
 * from the ordinal.
 */
package app.benefits.ui;

public enum ModelType implements CodedValue {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int code;

    ModelType(int i) {
        this.code = i;
    }

    @Override // app.benefits.ui.CodedValue
    public final int getValue() {
        return this.code;
    }
}
