// Stand-in for Material's carousel keyline (com.google.android.material.carousel.KeylineState.Keyline):
// one keyline of the debug overlay; CarouselDebugDecoration reads no member of it.
package app.carousel;

public final class KeyLine {
}
