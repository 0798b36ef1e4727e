/*
 * Wraps the collected-website calls to ApiService: list, add, update and delete. Each response is
 * unwrapped by result, so failures reach callers as exceptions.
 */
package com.dallaza.demo.wan.android.ui.collectedwebsites

import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result

class CollectedWebsitesRepository(private val api: ApiService) {

    suspend fun websites() = api.collectedWebsites().result()

    suspend fun add(name: String, link: String) = api.addWebsite(name, link).result()

    suspend fun update(id: Int, name: String, link: String) = api.updateWebsite(id, name, link).result()

    suspend fun delete(id: Int) = api.deleteWebsite(id).result()
}
