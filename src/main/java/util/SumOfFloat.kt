@file:JvmName("SumOfFloatKt")

package util

// Adds selector's value for every element, in order; an empty list sums to 0.0f.
inline fun <T> sumOfFloat(items: Iterable<T>, selector: (T) -> Float): Float {
    var sum = 0.0f
    for (item in items) sum += selector(item)
    return sum
}
