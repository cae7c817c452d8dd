/*
 * Defines singleton navigation keys, each overriding toString so it prints as a readable screen
 * label instead of the default class-and-hash text.
 */
package app.ui

/** Base of the navigation keys that MainViewModel.authState holds and AppContent.install switches on. */
abstract class NavKey

/** The connect screen, shown while the phone is not paired. */
object SignedOut : NavKey() {
    override fun toString() = "SignedOut"
}

/** Review and send the kept photos. */
object ResetState : NavKey() {
    override fun toString() = "Review"
}

/** Send a whole folder. */
object IdleState : NavKey() {
    override fun toString() = "SendFolder"
}
