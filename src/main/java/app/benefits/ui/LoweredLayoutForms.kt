@file:JvmName("LoweredLayoutForms")
package app.benefits.ui

// The lowered (composer-passing) forms of VerticalSpacer and SurfaceCard, as lowered Kotlin calls
// them: (arguments..., composer, changed, defaults). They hand on to the Java lowered forms
// (SpacersKt, WalletComposablesKt) that the Java screens call.

fun VerticalSpacer(width: Float, height: Float, composer: l1.k_2, changed: Int, defaults: Int) =
    SpacersKt.VerticalSpacer(width, height, composer, changed, defaults)

fun SurfaceCard(
    modifier: x1.m_2?,
    elevation: Float,
    borderColor: Any?,
    shape: Any?,
    content: Function2<*, *, *>,
    composer: l1.k_2,
    changed: Int,
    defaults: Int
) = WalletComposablesKt.SurfaceCard(modifier, elevation, borderColor, shape, content, composer, changed, defaults)
