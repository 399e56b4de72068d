@file:JvmName("InfoIconKt")
package icons

import com.nb.benefitspro.R

/** The info icon (a drawable resource). */
val InfoIcon: Int = R.drawable.ic_info
