package app.scanevent

/** How a product code reached the scan lookup; its value is the "method" of the "Scanner Completed" event. */
enum class CacheKeyer(@JvmField val value: String) {
    BARCODE("barcode"),
    UPC("upc"),
}

typealias ScanType = CacheKeyer
