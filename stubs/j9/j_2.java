// Stands in for Play Core's ReviewException (the Play Store is not there) under the short name j9.j_2.
package j9;

public final class j_2 extends RuntimeException {
    public j_2() {
        super("Play Store app is either not installed or not the official version");
    }
}
