// Short name of dagger's SetBuilder: b adds a contribution; V holds them in order.
package z6

class c_2<T>(expectedSize: Int) {
    @JvmField
    val V: MutableList<T> = ArrayList(expectedSize)

    fun b(contribution: T): c_2<T> = apply { V.add(contribution) }
}
