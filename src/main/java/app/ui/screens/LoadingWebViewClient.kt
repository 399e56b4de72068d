/*
 * Supplies two WebView clients: one that prints a statement page once it has loaded, and one that
 * mirrors page loading into a Compose boolean state. The print client picks the print job's
 * document name from the statement type and submits the WebView's print adapter to the system
 * print service, under a job label built from the app's name. The loading client sets its state
 * true when a page starts and false when it finishes, and lets an optional callback decide whether
 * a navigation is intercepted.
 */
package app.ui.screens

import android.content.Context
import android.graphics.Bitmap
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import statement.StatementType

internal class PrintStatementWebViewClient(
    private val context: Context,
    private val statementType: StatementType,
) : WebViewClient() {

    override fun onPageStarted(
        view: WebView?,
        url: String?,
        favicon: Bitmap?,
    ) {
        super.onPageStarted(view, url, favicon)
    }

    @Suppress("DEPRECATION")
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?,
    ): Boolean {
        return super.shouldOverrideUrlLoading(view, request)
    }

    // Sends the loaded statement page to the system print service.
    override fun onPageFinished(
        view: WebView?,
        url: String?,
    ) {

        val printManager =
            context.getSystemService(Context.PRINT_SERVICE) as PrintManager

        // FLEX_TRANSACTION gives TransactionsStatement; every other statement type gets
        // ActivitiesStatement.
        val printAdapter = view?.createPrintDocumentAdapter(
            if (statementType == StatementType.FLEX_TRANSACTION) {
                "TransactionsStatement"
            } else {
                "ActivitiesStatement"
            }
        )

        // With a null view there is no adapter, so no print job starts.
        printAdapter?.let {
            printManager.print(
                "${context.applicationInfo.loadLabel(context.packageManager)} Document",
                it,
                PrintAttributes.Builder().build()
            )
        }
    }
}

internal class LoadingWebViewClient(
    private val loadingState: MutableState<Boolean>,
    private val onPageFinishedCallback: ((WebView?, String?) -> Boolean)?,
) : WebViewClient() {

    @Suppress("DEPRECATION")
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?,
    ): Boolean {
        // A null callback yields null and the default decision applies; otherwise the callback's
        // Boolean, true to block the load, is returned. A null request reaches the callback as the
        // text null.
        return onPageFinishedCallback?.invoke(view, request?.url.toString())
            ?: super.shouldOverrideUrlLoading(view, request)
    }

    override fun onPageFinished(
        view: WebView?,
        url: String?,
    ) {
        // Cleared before the superclass call so the state flips even if later handling throws.
        loadingState.value = false
        super.onPageFinished(view, url)
    }

    override fun onPageStarted(
        view: WebView?,
        url: String?,
        favicon: Bitmap?,
    ) {
        loadingState.value = true
        super.onPageStarted(view, url, favicon)
    }
}
