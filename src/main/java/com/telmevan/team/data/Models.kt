package com.telmevan.team.data

const val MOTIVATION_AUTHOR = "A B Sample"

fun UserProfile.level(): Int = roleEnum().level
fun UserProfile.isAdminOrAbove(): Boolean = roleEnum() != Role.EMPLOYEE
fun UserProfile.isSuperAdmin(): Boolean = roleEnum() == Role.SUPER_ADMIN
/**
 * Unknown or malformed role strings count as EMPLOYEE instead of throwing.
 */
fun UserProfile.roleEnum(): Role = runCatching { Role.valueOf(role) }.getOrDefault(Role.EMPLOYEE)
fun UserProfile.statusEnum(): AccountStatus = runCatching { AccountStatus.valueOf(status) }.getOrDefault(AccountStatus.PENDING)
fun UserProfile.moodEnum(): Mood? = runCatching { Mood.valueOf(mood) }.getOrNull()
/**
 * "ada b lovelace" gives "AB"; a blank name gives "?".
 */
fun UserProfile.initials(): String =
    name.split(" ").filter { it.isNotBlank() }.take(2).map { it.first().uppercase() }.joinToString("").ifEmpty { "?" }

/**
 * Who a user may assign to: someone strictly below them and within the same company
 * (or any company for a super admin or a user without a company).
 */
fun UserProfile.canAssignTo(other: UserProfile): Boolean {
    if (uid == other.uid) return false
    // The level must be strictly higher, so peers at the same level cannot assign to each other.
    if (level() <= other.level()) return false
    if (isSuperAdmin()) return true
    if (companyId.isBlank()) return true
    return companyId == other.companyId
}

fun UserProfile.isSeniorTo(other: UserProfile): Boolean = canAssignTo(other)
