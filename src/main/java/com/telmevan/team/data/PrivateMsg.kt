/*
 * Holds one message of a private chat and can turn it into the general ChatMessage shape.
 */
package com.telmevan.team.data

data class PrivateMsg(
  var id: String = "",
  var chatId: String = "",
  var byUid: String = "",
  var byName: String = "",
  var byRole: String = "",
  var byCompany: String = "",
  var text: String = "",
  var at: Timestamp? = null
) {
  /**
   * Copies every field except chatId, which ChatMessage is not given.
   */
  fun toChat(): ChatMessage = ChatMessage(
    id = id, byUid = byUid, byName = byName, byRole = byRole,
    byCompany = byCompany, text = text, at = at
  )
}
