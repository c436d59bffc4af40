package com.telmevan.team.data

/** يجلب الشركات العامة دون توكن ويضعها في [ApiBackend.publicCompanies]؛ يُتجاهَل أي خطأ. */
private class CompaniesFlow1 {
    suspend fun execute() {
        // Any network or parse failure is swallowed, and publicCompanies keeps its previous value.
        runCatching {
            val r = ApiBackend.call("companies", auth = false)
            val arr = r.getAsJsonArray("items")
            val list = ArrayList<Company>(arr.size())
            for (el in arr) list.add(ApiBackend.gson.fromJson(el, Company::class.java))
            // Assigned only after the whole array parses, never as a partial list.
            ApiBackend.publicCompanies.value = list
        }
    }
}
