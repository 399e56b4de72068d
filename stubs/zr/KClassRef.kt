// Stands in for kotlin.jvm.internal.ClassReference as the shrunk build calls it (zr.y_2.a's result):
// the Kotlin class of a Java class, b its simple name; equal to (and hashed as) the class it wraps,
// and its Java class handed on as ClassReference's is (so kotlin.jvm.JvmClassMappingKt reads it).
package zr

import kotlin.reflect.KClass

class KClassRef(@JvmField val kClass: KClass<*>) : KClass<Any> by (kClass as KClass<Any>), kotlin.jvm.internal.ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass

    fun b(): String? = kClass.simpleName

    override fun equals(other: Any?): Boolean = kClass == (if (other is KClassRef) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
