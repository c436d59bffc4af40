package app.ui2

/** Told how many new messages there are. */
interface Notifier {
    fun notifyCount(count: Int)
}
