package com.telmevan.team.data

// Expense with a label, an amount and the URL of its bill.
data class TaskExpense(
  var label: String = "",
  var amount: Double = 0.0,
  var billUrl: String = "",
  var at: Timestamp? = null
)
