package app.actions

/** The navigate options the navigation helpers pass. */
object NavOptionsLambdas {
    /** A move to a top-level graph: the destination is not stacked on a copy of itself. */
    @JvmField
    val standardNavOptions: (q5.i0_2) -> Unit = { it.launchSingleTop = true }
}
