package com.dallaza.demo.wan.android.entity

/**
 * A sharer's page: their coin info and one page of their shared articles.
 */
data class SharedArticles(
    val coinInfo: CoinInfo = CoinInfo(),
    val shareArticles: PageData<UserArticleDetail> = PageData()
)
