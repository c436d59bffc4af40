package app.ui2

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.telmevan.team.data.Question

private class SetQuestionAction(
    private val questions: SnapshotStateList<Question>,
    private val idx: Int,
    private val current: Question,
    private val option: Int
) : () -> Unit {
    override fun invoke() {
        // Built from the captured question, so any edits made at idx since capture are
        // overwritten.
        questions[idx] = current.copy(correctAnswer = option)
    }
}
