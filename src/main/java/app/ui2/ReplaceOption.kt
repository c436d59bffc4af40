package app.ui2

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.telmevan.team.data.Question

private class ReplaceOption(
    private val questions: SnapshotStateList<Question>,
    private val idx: Int,
    private val current: Question,
    private val index: Int
) : (String) -> Unit {
    override operator fun invoke(value: String) {
        // Copied so the captured question's own list is not changed.
        val opts = current.options.toMutableList()
        // index must be within options, or this throws.
        opts[index] = value
        questions[idx] = current.copy(options = opts)
    }
}
