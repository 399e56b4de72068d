// Stands in for androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, d Bottom,
// e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; g(space) is spacedBy(space).
package w0;

public final class k_2 {
    public static final e_2 a = new e_2() { }, b = new e_2() { };
    public static final f_2 c = new f_2() { }, d = new f_2() { };
    public static final g_2 e = new g_2() { }, f = new g_2() { }, g = new g_2() { }, h = new g_2() { };

    public static i_2 g(float space) { return new i_2(space); }
}
