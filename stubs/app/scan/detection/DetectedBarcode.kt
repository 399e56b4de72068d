// Another name of ML Kit's Barcode: the stand-in scanning.Barcode.
package app.scan.detection

typealias DetectedBarcode = scanning.Barcode
