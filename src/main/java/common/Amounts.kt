package common

import java.math.BigDecimal
import java.math.RoundingMode

/** The amount rounded to whole cents (half up), as the cart aggregate takes prices. */
fun roundAmount(amount: Float): Float =
    BigDecimal(amount.toString()).setScale(2, RoundingMode.HALF_UP).toFloat()
