@file:JvmName("ToOptionalKt")

package checkout.ui

import app.api.Absent
import app.api.Optional

// The extension form of CheckoutComposablesKt.toOptional: a value is wrapped as present, null is Absent.
fun Any?.toOptional(): Optional = if (this != null) a8.x_2(this) else Absent.INSTANCE
