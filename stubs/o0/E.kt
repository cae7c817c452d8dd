// Stand-in for PointerInputScope under its decompiled name.
package o0

interface E : androidx.compose.ui.input.pointer.PointerInputScope
