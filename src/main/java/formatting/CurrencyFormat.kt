package formatting

/** An amount in dollars with two decimals, the sign before the symbol ("-$5.50"), as ProductComponents.formatCurrency writes it. */
fun formatCurrency(amount: Float): String =
    if (amount < 0f) String.format("-$%.2f", Math.abs(amount)) else String.format("$%.2f", amount)
