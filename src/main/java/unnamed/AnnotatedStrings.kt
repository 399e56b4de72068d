// A string resource, formatted with its arguments, as an annotated string (the text the
// AnnotatedText calls show).
@file:JvmName("AnnotatedStringsKt")
package unnamed

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString

@Composable
fun annotatedStringResource(@StringRes id: Int, vararg formatArgs: Any): AnnotatedString =
    AnnotatedString(stringResource(id, *formatArgs))
