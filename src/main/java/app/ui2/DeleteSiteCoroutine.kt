/*
 * Deletes the given work site from the repository by its id.
 */
package app.ui2

import com.telmevan.team.data.WorkSite
import com.telmevan.team.data.repository

class DeleteSiteCoroutine(
    val site: WorkSite,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.deleteSite(site.id)
    }
}
