package com.telmevan.team.data

// === 1-on-1 admin ↔ employee private chat ===
data class PrivateChat(
  var id: String = "",
  var employeeUid: String = "",
  var employeeName: String = "",
  var adminUid: String = "",
  var adminName: String = "",
  var lastText: String = "",
  var lastAt: Timestamp? = null
)
