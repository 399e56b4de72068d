// Stands in for Coil's CrossfadeTransition.Factory (short name): a = duration in ms; nothing animates here.
package q6;

public final class a_2 {
    public final int a;

    public a_2(int durationMillis) {
        this.a = durationMillis;
    }
}
