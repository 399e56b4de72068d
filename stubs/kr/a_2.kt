// Short name of dagger's DoubleCheck (served dagger does the work): a(provider) asks once and keeps the value.
package kr

import dagger.internal.DoubleCheck

object a_2 {
    @JvmStatic
    fun <T> a(delegate: lr.a_2<T>): lr.a_2<T> {
        val doubleCheck = DoubleCheck.provider(delegate)
        return object : lr.a_2<T> {
            override fun get(): T = doubleCheck.get()
        }
    }
}
