/*
 * Delegates to showSnackbarAutoDismiss on the receiving SnackbarHelper.
 */
package addressbook.flow

import app.address3.SnackbarHelper

internal suspend fun SnackbarHelper.waitForAutoDismiss() {
    showSnackbarAutoDismiss()
}
