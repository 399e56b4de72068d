// Stands in for ML Kit's BarcodeScanner (short name qd.a_2): the barcodes found in one camera frame.
package qd;

import java.util.List;

public interface a_2 {
    List<scanning.Barcode> process(Object image);
}
