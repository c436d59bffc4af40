package com.telmevan.team.data

// ——— Company benefits & discounts ———
data class Benefit(
    var id: String = "",
    var type: String = "HOSPITAL",
    var title: String = "",
    var details: String = "",
    var city: String = "",
    var discount: String = "",
    var coverage: String = "",
    var phone: String = "",
    var validTill: String = "",
    var companyId: String = "",
)
