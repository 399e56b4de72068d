/*
 * The test feeds a barcode value through run.Hand.scan and waits, up to a deadline, for the
 * analyzer's result flow to emit a list that holds it. It then checks that this barcode is the
 * only one in the list and that its scale is 1.
 */
package app.barcode

import android.os.Looper
import android.util.Size
import app.scan.state.ScaledBarcode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The first-commit BarcodeAnalyzer: the barcode the run holds to the camera comes out on its result flow. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BarcodeAnalyzerTest {
    @Test
    fun heldBarcodeComesOutAsDetected() {
        val scope = CoroutineScope(Dispatchers.Default)
        val analyzer = BarcodeAnalyzer(scope, Size(1080, 1920))
        // UNDISPATCHED starts collecting on this thread before the scan below, so an emission made
        // right after the scan is not missed.
        val detected = scope.async(start = CoroutineStart.UNDISPATCHED) {
            analyzer.resultFlow.first { (it as List<*>).any { b -> (b as ScaledBarcode).barcode.rawValue == "012345678905" } }
        }
        run.Hand.scan("012345678905")
        // The main looper runs meanwhile: the scanner's answer may pass through it.
        val end = System.currentTimeMillis() + 15_000
        // The loop polls every 20 ms. Once 15 000 ms have passed, check throws
        // IllegalStateException with the given message.
        while (!detected.isCompleted) {
            check(System.currentTimeMillis() < end) { "no barcode detected" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val result = runBlocking { detected.await() } as List<*>
        val barcode = result.single() as ScaledBarcode
        assertEquals("012345678905", barcode.barcode.rawValue)
        assertEquals(1f, barcode.scale)
        // Cancelling the scope ends any coroutine still running in it. A failed assertion above
        // skips this line.
        scope.cancel()
    }
}
