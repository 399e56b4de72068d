package app.scanevent

/** How a scan lookup ended; its value is the "result" of the "Scanner Completed" event. */
enum class StoreActionLambda(@JvmField val value: String) {
    SUCCESS("success"),
    FAIL("fail"),
    TIMEOUT("timeout"),
}

typealias ScanStatus = StoreActionLambda
