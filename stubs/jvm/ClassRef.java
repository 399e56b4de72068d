// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer (a class reference's Java class) under a
// renamed name; getJavaClass is its jClass.
package jvm;

public interface ClassRef extends reflection.ScreenRoute {
    Class getJavaClass();
}
