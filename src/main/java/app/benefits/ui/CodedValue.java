/*
 * Gives a value a fixed integer code; ModelType implements it.
 */
package app.benefits.ui;

public interface CodedValue {
    int getValue();
}
