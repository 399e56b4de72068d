// Stands in for the person's hand on the phone: the barcode the run holds in front of the camera.
package run;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class Hand {
    /** The camera stand-ins' scanners: each gets every barcode the run shows. */
    public static final CopyOnWriteArrayList<Consumer<String>> scanners = new CopyOnWriteArrayList<>();

    /** The last barcode shown, for a scanner that starts after it. */
    public static volatile String barcode;

    public static void scan(String upc) {
        barcode = upc;
        for (Consumer<String> scanner : scanners) scanner.accept(upc);
    }
}
