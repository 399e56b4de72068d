// Stands in for a slide's offset function, (IntSize) -> IntOffset, under the name
// androidx.compose.animation.Slide's lowered form takes it by.
package app.animation;

public interface SlideOffsetSource<P, R> extends functions.Function1<P, R> {
}
