/*
 * Captures a color and a variant and uses them in one of three ways. Variant 0 wraps a draw result
 * with the color, variant 1 writes a cursor entry into a semantics scope, and variants 2 to 4
 * paint on a canvas through drawContent. Any other variant returns the color itself instead of
 * Unit.
 */
package app.text;

import app.benefits.ui.af_2;

import checkout.ui.ua_2;

public final class CursorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int variant;

    public final long color;


    public CursorLambda( long color, int variant ) {
        super( 1 );
        this.variant = variant;
        this.color = color;
    }

    /**
     * Only variants 2 and 3 have their own branches here; variant 4 falls through to the default
     * stroke.
     */
    public final void drawContent( f2.g_2 scope ) {
        switch( this.variant ) {
            case 2:
                di.b0_2.P( "$this$Canvas", scope );
                f2.g_2.k( scope, this.color );
                return;
            case 3:
                di.b0_2.P( "$this$Canvas", scope );
                float width = c2.f_2.e( scope.e() );
                float height = c2.f_2.c( scope.e() );
                // Variant 3 draws a line from two thirds of the width at the top to one third at
                // the bottom; a 90 by 30 area gives (60,0) to (30,30) at width 5.
                float f = width / 3;
                f2.g_2.y0( scope, this.color, ua_2.d( 2 * f, 0.0f ), ua_2.d( f, height ), 5.0f, 0, 496 );
                return;
            default:
                di.b0_2.P( "$this$drawBehind", scope );
                float strokeWidth = scope.w( 5 );
                // The default draws along the left edge from the top to the full height, with its
                // stroke width taken from scope.w(5).
                f2.g_2.y0( scope, this.color, ua_2.d( 0.0f, 0.0f ), ua_2.d( 0.0f, c2.f_2.c( scope.e() ) ), strokeWidth, 0, 496 );
                return;
        }
    }

    @Override
    public final Object invoke( Object obj ) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = obj;
        long color = this.color;
        switch( this.variant ) {
            case 0:
                a2.d_2 dVar = (a2.d_2) obj2;
                // halfWidth is half the width of the scope's size, and it feeds both the offset
                // from af_2.o and the s0.o_2 that is drawn.
                float halfWidth = c2.f_2.e( dVar.e() ) / 2.0f;
                d2.e_2 offset = af_2.o( dVar, halfWidth );

                return dVar.a( new s0.o_2( halfWidth, offset, sc.d_2.d( color, 5 ), 3 ) );
            case 1:
                x2.u_2 semanticsScope = (x2.u_2) obj2;
                x2.t_2 key = g1.z_2.c;

                // The cursor entry stores the captured color together with 2 and true under key
                // g1.z_2.c.
                g1.y_2 cursorInfo = new g1.y_2( s0_2.Cursor, color, 2, true );
                ( (x2.j_2) semanticsScope ).s( key, cursorInfo );
                return unit;
            case 2:
                drawContent( (f2.g_2) obj2 );
                return unit;
            case 3:
                drawContent( (f2.g_2) obj2 );
                return unit;
            case 4:
                drawContent( (f2.g_2) obj2 );
                return unit;
            default:
                // Any variant outside 0 to 4 returns the boxed long color rather than Unit.
                return color;
        }
    }
}
