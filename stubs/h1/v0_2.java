// Stands in for androidx.compose.material.Colors: a primary, b primaryVariant, c secondary,
// d secondaryVariant, e background, f surface, g error, h onPrimary, i onSecondary, j onBackground,
// k onSurface, l onError (packed colors, see d2.s_2), m isLight.
package h1;

public class v0_2 {
    public final long[] values;
    public final boolean isLight;

    public v0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.values = new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError};
        this.isLight = isLight;
    }

    /** The material light palette (lightColors()). */
    public static v0_2 light() {
        return new v0_2(argb(0xFF6200EE), argb(0xFF3700B3), argb(0xFF03DAC6), argb(0xFF018786), argb(0xFFFFFFFF),
                argb(0xFFFFFFFF), argb(0xFFB00020), argb(0xFFFFFFFF), argb(0xFF000000), argb(0xFF000000), argb(0xFF000000),
                argb(0xFFFFFFFF), true);
    }

    private static long argb(int c) { return d2.s_2.pack(c); }

    public long a() { return values[0]; }
    public long b() { return values[1]; }
    public long c() { return values[2]; }
    public long d() { return values[3]; }
    public long e() { return values[4]; }
    public long f() { return values[5]; }
    public long g() { return values[6]; }
    public long h() { return values[7]; }
    public long i() { return values[8]; }
    public long j() { return values[9]; }
    public long k() { return values[10]; }
    public long l() { return values[11]; }
    public boolean m() { return isLight; }

    /** background, under the name theme.AppColors callers use */
    public long background() { return a(); }
}
