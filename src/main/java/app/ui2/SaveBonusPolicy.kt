package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.telmevan.team.data.BonusPolicy
import com.telmevan.team.data.BonusTier
import com.telmevan.team.data.repository

suspend fun saveBonusPolicy(
    tiers: SnapshotStateList<BonusTier>,
    yearText: MutableState<String>,
    yearState: MutableState<BonusPolicy>,
) {
    // Year text that is not a valid integer falls back to the current policy's year; tiers are
    // copied into a plain list.
    repository.saveBonusPolicy(BonusPolicy(
        yearText.value.toIntOrNull() ?: yearState.value.year,
        tiers.toList(),
    ))
}
