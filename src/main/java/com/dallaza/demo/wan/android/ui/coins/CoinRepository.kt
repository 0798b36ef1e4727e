/*
 * Builds the paged flows for coin rank and coin records, both starting at page 1, with each page's
 * response unwrapped by result.
 */
package com.dallaza.demo.wan.android.ui.coins

import com.dallaza.demo.wan.android.base.wanPager
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result

class CoinRepository(private val api: ApiService) {

    fun rank() = wanPager(1) { api.coinRank(it).result() }

    fun records() = wanPager(1) { api.coinRecords(it).result() }
}
