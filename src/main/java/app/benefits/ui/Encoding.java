/*
 * Three encoding choices, DEFAULT, SIGNED and FIXED, with ordinals 0, 1 and 2.
 */
package app.benefits.ui;

public enum Encoding {
    DEFAULT,
    SIGNED,
    FIXED
}
