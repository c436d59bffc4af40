package app.tasks

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.tasks.ui.TaskHelpers
import app.tasks.ui.app
import app.tasks.ui.unchecked
import app.ui.screens.AppComposables
import app.ui2.ChatActionController
import app.ui2.PointsEarnedHandler
import app.ui2.ProfileComponents
import app.ui2.ScreenContentLambda
import app.ui2.TaskCardContent
import app.ui2.TaskNoteSubmitter
import app.ui2.TaskStatusAction
import app.ui2.TaskTokens
import com.telmevan.team.data.TaskStatus
import com.telmevan.team.data.TasksKt
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkTask

/** The task card and the task's action buttons; Java calls them as TaskScreens.x(...). */
object TaskScreens {

    /** A compact card of [task]: priority, overdue, title and details. */
    @JvmStatic
    @Composable
    fun TaskCard(task: WorkTask) {
        val accent = AppComposables.priorityColor(TasksKt.priorityEnum(task), M.p_2.of(currentComposer))
        Card(Modifier.fillMaxWidth()) { TaskCardContent(task, accent).invoke(t.u_2.of(this), M.p_2.of(currentComposer), 0) }
    }

    /**
     * The holder's buttons ([isWorker]): take responsibility while the task is new, mark it done
     * while it is under way, and report a problem at either stage.
     */
    @JvmStatic
    @Composable
    fun TaskActionButtons(profile: UserProfile, task: WorkTask, isWorker: Boolean, isReviewer: Boolean) {
        if (!isWorker) return
        val status = TasksKt.statusEnum(task)
        val isNew = status == TaskStatus.ASSIGNED || status == TaskStatus.SEEN
        val underWay = status == TaskStatus.ACCEPTED || status == TaskStatus.SENT_BACK
        if (!isNew && !underWay) return
        val controller = ProfileComponents.rememberScreenState(M.p_2.of(currentComposer))
        val busy = remember { mutableStateOf(false) }
        val reporting = remember { mutableStateOf(false) }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(
                onClick = { reporting.value = true },
                modifier = Modifier.weight(1f),
                content = (if (isNew) TaskTokens.token02 else TaskTokens.token04).unchecked(),
            )
            Button(
                onClick = { TaskStatusAction(controller, busy.app(), task, if (isNew) 0 else 1).a() },
                modifier = Modifier.weight(1f),
                enabled = !busy.value,
                content = (if (isNew) TaskTokens.token03 else TaskTokens.token05).unchecked(),
            )
        }
        if (reporting.value) TaskHelpers.promptDialog(
            "Report a problem", "What is the problem?", "Send",
            TaskHelpers.dismiss(reporting), TaskNoteSubmitter(profile, task, controller),
        )
    }

    /**
     * The reviewer's buttons ([isReviewer]): approve or turn down proposed work, and verify or send
     * back work marked done.
     */
    @JvmStatic
    @Composable
    fun TaskActionRow(profile: UserProfile, task: WorkTask, isWorker: Boolean, isReviewer: Boolean) {
        if (!isReviewer) return
        val status = TasksKt.statusEnum(task)
        if (status != TaskStatus.PROPOSED && status != TaskStatus.DONE) return
        val controller = ProfileComponents.rememberScreenState(M.p_2.of(currentComposer))
        val declining = remember { mutableStateOf(false) }
        val accepting = remember { mutableStateOf(false) }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(
                onClick = { declining.value = true },
                modifier = Modifier.weight(1f),
                content = (if (status == TaskStatus.PROPOSED) TaskTokens.token06 else TaskTokens.token12).unchecked(),
            )
            Button(
                onClick = { accepting.value = true },
                modifier = Modifier.weight(1f),
                content = (if (status == TaskStatus.PROPOSED) TaskTokens.token07 else TaskTokens.token13).unchecked(),
            )
        }
        if (status == TaskStatus.PROPOSED) {
            if (declining.value) TaskHelpers.promptDialog(
                "Don't approve", "Reason", "Send",
                TaskHelpers.dismiss(declining), TaskNoteSubmitter(controller, task, profile, 2),
            )
            if (accepting.value) ApproveDialog(profile, task, controller, accepting)
        } else {
            if (declining.value) TaskHelpers.promptDialog(
                "Send back", "What needs fixing?", "Send",
                TaskHelpers.dismiss(declining), TaskNoteSubmitter(controller, task, profile, 1),
            )
            if (accepting.value) TaskHelpers.pointsDialog(task, TaskHelpers.dismiss(accepting), PointsEarnedHandler(profile, task, controller))
        }
    }

    /** "Approve own work" with the points the worker gets when it is verified. */
    @Composable
    private fun ApproveDialog(profile: UserProfile, task: WorkTask, controller: ChatActionController, shown: MutableState<Boolean>) {
        val points = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { shown.value = false },
            confirmButton = { ScreenContentLambda(shown.app(), points.app(), profile, task, controller).invoke(M.p_2.of(currentComposer), 0) },
            dismissButton = { TextButton(onClick = { shown.value = false }, content = TaskTokens.token09.unchecked()) },
            title = TaskTokens.token10.unchecked(),
            text = {
                OutlinedTextField(
                    points.value, { points.value = it }, label = TaskTokens.token11.unchecked(), singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
            },
        )
    }

    /** The camera's photo or video for the task: the same upload as a picked one. */
    @JvmStatic
    fun uploadFile(
        context: Context,
        controller: ChatActionController,
        pending: MutableState<Boolean>,
        profile: UserProfile,
        task: WorkTask,
        uri: Uri,
        isVideo: Boolean,
    ) = TaskHelpers.addPickedMedia(context, controller, pending, profile, task, uri, isVideo)
}
