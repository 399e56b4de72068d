package androidx.compose.ui.draw; public final class a_2 { }
