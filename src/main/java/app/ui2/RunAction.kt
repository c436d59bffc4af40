package app.ui2

private suspend fun RunAction(action: suspend (String) -> Unit, value: String) {
    // Exceptions from action reach the caller unchanged.
    action(value)
}
