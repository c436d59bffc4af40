/*
 * A routine's title, details and target person, worth two points unless set otherwise.
 */
package com.telmevan.team.data

data class Routine(
  var id: String = "",
  var title: String = "",
  var details: String = "",
  var points: Long = 2,
  var companyId: String = "",
  var targetUid: String = "",
  var targetName: String = "",
  var createdBy: String = ""
)
