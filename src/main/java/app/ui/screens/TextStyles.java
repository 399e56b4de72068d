/*
 * Five shared t1.d_2 constants, each built once in the static block from a z2.w_2 member, false,
 * and its own fixed int.
 */
package app.ui.screens;

public abstract class TextStyles {
    static {
        HeadlineStyle = new t1.d_2(z2.w_2.r0, false, 597253905);
        TitleStyle = new t1.d_2(z2.w_2.s0_3, false, 1440739848);
        BodyStyle = new t1.d_2(z2.w_2.t0, false, -1636275950);
        LabelStyle = new t1.d_2(z2.w_2.u0, false, -271587063);
        CaptionStyle = new t1.d_2(z2.w_2.v0, false, 189456776);
    }
    public static final t1.d_2 TitleStyle;
    public static final t1.d_2 BodyStyle;
    public static final t1.d_2 LabelStyle;
    public static final t1.d_2 CaptionStyle;
    public static final t1.d_2 HeadlineStyle;
}
