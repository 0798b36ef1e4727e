/*
 * A repository that holds an ApiService and declares no members.
 */
package com.dallaza.demo.wan.android.ui.collection

import com.dallaza.demo.wan.android.network.ApiService

class CollectionRepository(private val api: ApiService)
