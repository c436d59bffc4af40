/*
 * Holds one user's profile as mutable fields, each with a default, so a blank profile starts as a
 * pending employee with zero points and no storage used.
 */
package com.telmevan.team.data

/**
 * Because every parameter has a default, the JVM class also gets a no-argument constructor.
 */
data class UserProfile(
    var uid: String = "",
    var name: String = "",
    var email: String = "",
    var phone: String = "",
    var companyId: String = "",
    var companyName: String = "",
    var department: String = "",
    var designation: String = "",
    var role: String = "EMPLOYEE",
    var status: String = "PENDING",
    var employeeId: String = "",
    var bio: String = "",
    var workLocation: String = "",
    var whatsapp: String = "",
    var annualSalary: Long = 0L,
    var photoUrl: String = "",
    var coverUrl: String = "",
    var mood: String = "",
    var points: Long = 0L,
    var storageUsedBytes: Long = 0L,
    var storageLimitBytes: Long = DEFAULT_STORAGE_LIMIT,
    var approvedBy: String = "",
    var createdAt: Timestamp? = null,
    var approvedAt: Timestamp? = null
) {
    companion object {
        /**
         * Computed in Long starting from 300L, this gives 314,572,800 bytes, the starting value of
         * storageLimitBytes.
         */
        const val DEFAULT_STORAGE_LIMIT: Long = 300L * 1024 * 1024  // 300 MB
    }
}
