/*
 * Holds one shared a1_2 built by nesting an a1_2 made from 0 and b1_2.U inside one made with 1.
 */
package app.text;

public abstract class ScreenDefaults {

    public static final a1_2 defaults = new a1_2( 1, new a1_2( 0, b1_2.U ) );
}
