/*
 * Shows the barcode drawable with a content description read from a string resource, so screen
 * readers have text to announce for it.
 */
package common

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nb.benefitspro.R

/** The barcode example shown above the scan hint. */
@Composable
fun ScanCameraIllustration() {
    Image(painter = painterResource(R.drawable.ic_barcode), contentDescription = stringResource(R.string.scan_capture_image_copy))
}
