package app.address3

import app.wallet.BottomSheetConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import t1.d_2

/** The bottom sheet holder shows the content a screen hands it and goes back to no content on close. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScreenViewModelTest {

    @Test
    fun sheetShowsContentUntilClosed() {
        val model = ScreenViewModel(CoroutineScope(Dispatchers.Unconfined))
        val content = d_2(Any(), true, 1)
        model.updateState(BottomSheetConfig(content, 1))
        assertEquals(BottomSheetConfig(true, content), model.state.value)
        model.close()
        assertEquals(null, (model.state.value as BottomSheetConfig).bottomSheetContent)
    }
}
