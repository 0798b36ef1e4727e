/*
 * Retrofit description of the site's JSON API, used through RetrofitManager.apiService. Each
 * method is a suspend call whose body Gson turns into a WanResponse wrapping the typed data, and
 * callers unwrap it with result(), which throws ApiException on a non-zero errorCode. @Path values
 * go into the URL, @Query values into the query string, and @Field values, on @FormUrlEncoded
 * methods, into a form body. Login state travels as cookies held by the client's cookie jar, never
 * as a parameter.
 */
package com.dallaza.demo.wan.android.network

import com.dallaza.demo.wan.android.entity.ArticleDetail
import com.dallaza.demo.wan.android.entity.BannerData
import com.dallaza.demo.wan.android.entity.Category
import com.dallaza.demo.wan.android.entity.CoinInfo
import com.dallaza.demo.wan.android.entity.CoinRankDetail
import com.dallaza.demo.wan.android.entity.CoinRecordDetail
import com.dallaza.demo.wan.android.entity.CollectedWebsiteData
import com.dallaza.demo.wan.android.entity.HotKey
import com.dallaza.demo.wan.android.entity.PageData
import com.dallaza.demo.wan.android.entity.ProjectDetailData
import com.dallaza.demo.wan.android.entity.SharedArticles
import com.dallaza.demo.wan.android.entity.TodoInfo
import com.dallaza.demo.wan.android.entity.UserArticleDetail
import com.dallaza.demo.wan.android.entity.UserInfo
import com.dallaza.demo.wan.android.entity.WxChapterData
import com.dallaza.demo.wan.android.entity.WxChapterListDatas
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Page numbers start at 0 unless the method says 1. Calls under lg/ need the login cookie and
 * otherwise answer errorCode -1001.
 */
interface ApiService {

    @GET("banner/json")
    suspend fun banners(): WanResponse<List<BannerData>>

    @GET("article/top/json")
    suspend fun topArticles(): WanResponse<List<ArticleDetail>>

    /**
     * Pages start at 0, yet PageData.curPage counts from 1. After requesting page 0, curPage is 1,
     * and that is the page to ask for next.
     */
    @GET("article/list/{page}/json")
    suspend fun homeArticles(@Path("page") page: Int): WanResponse<PageData<ArticleDetail>>

    /**
     * Project categories carry no children; each id is the cid that projects takes.
     */
    @GET("project/tree/json")
    suspend fun projectCategories(): WanResponse<List<Category>>

    /** Pages start at 1. */
    @GET("project/list/{page}/json")
    suspend fun projects(@Path("page") page: Int, @Query("cid") cid: Int): WanResponse<PageData<ProjectDetailData>>

    /**
     * Ids from this tree are the cid values that knowledgeArticles takes.
     */
    @GET("tree/json")
    suspend fun knowledgeTree(): WanResponse<List<Category>>

    /**
     * Same path as homeArticles; the cid query narrows it to one category, still paged from 0.
     */
    @GET("article/list/{page}/json")
    suspend fun knowledgeArticles(@Path("page") page: Int, @Query("cid") cid: Int): WanResponse<PageData<ArticleDetail>>

    /**
     * Paged from 0, with items as UserArticleDetail rather than ArticleDetail.
     */
    @GET("user_article/list/{page}/json")
    suspend fun squareArticles(@Path("page") page: Int): WanResponse<PageData<UserArticleDetail>>

    /** Pages start at 1. */
    @GET("user/{id}/share_articles/{page}/json")
    suspend fun userShares(@Path("id") userId: Int, @Path("page") page: Int): WanResponse<SharedArticles>

    /**
     * Each chapter's id is the chapterId that wxArticles takes.
     */
    @GET("wxarticle/chapters/json")
    suspend fun wxChapters(): WanResponse<List<WxChapterData>>

    /** Pages start at 1; a non-null key keeps only titles containing it. */
    @GET("wxarticle/list/{id}/{page}/json")
    suspend fun wxArticles(
        @Path("id") chapterId: Int,
        @Path("page") page: Int,
        @Query("k") key: String? = null
    ): WanResponse<PageData<WxChapterListDatas>>

    /**
     * Not paged; the whole list comes in one response.
     */
    @GET("hotkey/json")
    suspend fun hotKeys(): WanResponse<List<HotKey>>

    /**
     * A POST that sends the key in a form body rather than the URL; pages start at 0.
     */
    @FormUrlEncoded
    @POST("article/query/{page}/json")
    suspend fun search(@Path("page") page: Int, @Field("k") key: String): WanResponse<PageData<ArticleDetail>>

    /**
     * Credentials go in the form body. The reply sets the login cookie, which the client's cookie
     * jar keeps for later lg/ calls.
     */
    @FormUrlEncoded
    @POST("user/login")
    suspend fun login(
        @Field("username") username: String,
        @Field("password") password: String
    ): WanResponse<UserInfo>

    /**
     * repassword is sent as a separate field next to password.
     */
    @FormUrlEncoded
    @POST("user/register")
    suspend fun register(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("repassword") repassword: String
    ): WanResponse<UserInfo>

    @GET("lg/coin/userinfo/json")
    suspend fun coinInfo(): WanResponse<CoinInfo>

    /** Pages start at 1. */
    @GET("coin/rank/{page}/json")
    suspend fun coinRank(@Path("page") page: Int): WanResponse<PageData<CoinRankDetail>>

    /** Pages start at 1. */
    @GET("lg/coin/list/{page}/json")
    suspend fun coinRecords(@Path("page") page: Int): WanResponse<PageData<CoinRecordDetail>>

    /**
     * Takes the article's id, the same id that uncollect takes; the data is empty, so result()
     * yields null.
     */
    @POST("lg/collect/{id}/json")
    suspend fun collect(@Path("id") id: Int): WanResponse<Any?>

    /** Uncollects from an article list, by the article's id. */
    @POST("lg/uncollect_originId/{id}/json")
    suspend fun uncollect(@Path("id") id: Int): WanResponse<Any?>

    /** Each item's id is the collection entry's; originId is the article's. */
    @GET("lg/collect/list/{page}/json")
    suspend fun collectedArticles(@Path("page") page: Int): WanResponse<PageData<ArticleDetail>>

    /** Uncollects from the collection list, by the entry's id. */
    @FormUrlEncoded
    @POST("lg/uncollect/{id}/json")
    suspend fun uncollectCollected(@Path("id") id: Int, @Field("originId") originId: Int): WanResponse<Any?>

    /**
     * Not paged; every collected website comes in one response.
     */
    @GET("lg/collect/usertools/json")
    suspend fun collectedWebsites(): WanResponse<List<CollectedWebsiteData>>

    /**
     * Returns the stored entry, whose id updateWebsite and deleteWebsite take.
     */
    @FormUrlEncoded
    @POST("lg/collect/addtool/json")
    suspend fun addWebsite(@Field("name") name: String, @Field("link") link: String): WanResponse<CollectedWebsiteData>

    /**
     * Replaces the name and link of the entry with this id.
     */
    @FormUrlEncoded
    @POST("lg/collect/updatetool/json")
    suspend fun updateWebsite(
        @Field("id") id: Int,
        @Field("name") name: String,
        @Field("link") link: String
    ): WanResponse<CollectedWebsiteData>

    @FormUrlEncoded
    @POST("lg/collect/deletetool/json")
    suspend fun deleteWebsite(@Field("id") id: Int): WanResponse<Any?>

    /**
     * Pages start at 1. Null filters are left out; orderby 1/2 sorts by completion date
     * ascending/descending, 3/4 (the default) by date.
     */
    @GET("lg/todo/v2/list/{page}/json")
    suspend fun todos(
        @Path("page") page: Int,
        @Query("status") status: Int? = null,
        @Query("type") type: Int? = null,
        @Query("priority") priority: Int? = null,
        @Query("orderby") orderby: Int? = null
    ): WanResponse<PageData<TodoInfo>>

    /** date is yyyy-MM-dd. */
    @FormUrlEncoded
    @POST("lg/todo/add/json")
    suspend fun addTodo(
        @Field("title") title: String,
        @Field("content") content: String,
        @Field("date") date: String,
        @Field("type") type: Int,
        @Field("priority") priority: Int
    ): WanResponse<TodoInfo>

    @FormUrlEncoded
    @POST("lg/todo/update/{id}/json")
    suspend fun updateTodo(
        @Path("id") id: Int,
        @Field("title") title: String,
        @Field("content") content: String,
        @Field("date") date: String,
        @Field("status") status: Int,
        @Field("type") type: Int,
        @Field("priority") priority: Int
    ): WanResponse<TodoInfo>

    /**
     * Only the status changes: 1 marks the to-do done and 0 returns it to pending.
     */
    @FormUrlEncoded
    @POST("lg/todo/done/{id}/json")
    suspend fun doneTodo(@Path("id") id: Int, @Field("status") status: Int): WanResponse<TodoInfo>

    @POST("lg/todo/delete/{id}/json")
    suspend fun deleteTodo(@Path("id") id: Int): WanResponse<Any?>

    /** Pages start at 1. */
    @GET("user/lg/private_articles/{page}/json")
    suspend fun myShares(@Path("page") page: Int): WanResponse<SharedArticles>

    /**
     * Returns no data, so result() gives null rather than the new share.
     */
    @FormUrlEncoded
    @POST("lg/user_article/add/json")
    suspend fun shareArticle(@Field("title") title: String, @Field("link") link: String): WanResponse<Any?>

    @POST("lg/user_article/delete/{id}/json")
    suspend fun deleteShare(@Path("id") id: Int): WanResponse<Any?>
}
