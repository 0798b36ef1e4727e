// Stand-in for the content server (the public site's JSON API), which can't be reached from these
// machines. It answers every call of the app's ApiService from stubs/seed.json and the requests
// made so far: accounts, login cookies, collections, websites, to-dos, shares and coins live in
// memory until reset().
package stubs

import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

object StubServer {
    private const val PAGE_SIZE = 10
    private const val HOUR = 3_600_000L
    private const val LOGIN_COINS = 10
    private const val SHARE_COINS = 5
    private const val COOKIE_AGE = 30 * 24 * 3600
    private val gson = GsonBuilder().serializeNulls().create()
    private var server: HttpServer? = null
    private var base = ""
    private var port = 0
    private var startedAt = 0L
    private lateinit var seed: Seed
    private lateinit var st: State

    /** Starts the server (again on its first port after stop()) and points wan.base.url at it; returns that base URL. */
    @Synchronized
    fun start(): String {
        if (server == null) {
            seed = gson.fromJson(File("stubs/seed.json").readText(), Seed::class.java)
            startedAt = System.currentTimeMillis()
            st = State()
            val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
            s.createContext("/") { handle(it) }
            s.start()
            server = s
            port = s.address.port
            base = "http://127.0.0.1:$port/"
        }
        System.setProperty("wan.base.url", base)
        return base
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Drops registered accounts, sessions, shares and all per-user state, back to the seed. */
    @Synchronized
    fun reset() {
        st = State()
    }

    private class Seed(
        val users: List<SeedUser> = emptyList(),
        val banners: List<SeedBanner> = emptyList(),
        val tree: List<Node> = emptyList(),
        val shareChapterId: Int = 0,
        val projectTree: List<Node> = emptyList(),
        val wxChapters: List<Node> = emptyList(),
        val hotKeys: List<String> = emptyList(),
        val articles: List<SeedArticle> = emptyList()
    )

    private class SeedUser(val id: Int = 0, val username: String = "", val password: String = "", val coinCount: Int = 0)
    private class SeedBanner(val id: Int = 0, val title: String = "", val imagePath: String = "", val url: String = "")
    private class Node(val id: Int = 0, val name: String = "", val children: List<Node> = emptyList())
    private class SeedArticle(
        val id: Int = 0, val title: String = "", val author: String = "", val shareUser: String = "",
        val chapterId: Int = 0, val hoursAgo: Int = 0, val link: String = "", val desc: String = "",
        val projectLink: String = "", val envelopePic: String = "", val top: Boolean = false
    )

    private class Article(
        val id: Int, val title: String, val author: String, val shareUser: String, val userId: Int,
        val chapterId: Int, val link: String, val desc: String, val projectLink: String,
        val envelopePic: String, val top: Boolean, val time: Long
    )

    private class User(val id: Int, val username: String, val password: String, var coinCount: Int) {
        val records = mutableListOf<Record>()
        val collects = mutableListOf<Collect>()
        val websites = mutableListOf<Website>()
        val todos = mutableListOf<Todo>()
        var lastLoginDay = ""
    }

    private class Record(val id: Int, val reason: String, val coinCount: Int, val date: Long)
    private class Collect(val id: Int, val article: Article, val time: Long)
    private class Website(val id: Int, var name: String, var link: String)
    private class Todo(val id: Int) {
        var title = ""
        var content = ""
        var date = 0L
        var type = 0
        var priority = 0
        var status = 0
        var completeDate: Long? = null
    }

    private class State {
        val users = seed.users.map { User(it.id, it.username, it.password, it.coinCount) }.toMutableList()
        val articles = seed.articles.map { a ->
            Article(
                a.id, a.title, a.author, a.shareUser, users.find { it.username == a.shareUser }?.id ?: 0,
                a.chapterId, a.link, a.desc, a.projectLink, a.envelopePic, a.top, startedAt - a.hoursAgo * HOUR
            )
        }.toMutableList()
        val sessions = mutableMapOf<String, User>()
        var nextId = 1
        var nextArticleId = (articles.maxOfOrNull { it.id } ?: 0) + 1
    }

    private class Fail(val code: Int, message: String) : Exception(message)

    private class Req(val ex: HttpExchange, val params: Map<String, String>, val cookies: Map<String, String>, val user: User?) {
        lateinit var match: MatchResult
        val me: User get() = user!!
        fun seg(i: Int) = match.groupValues[i].toInt()
        fun str(name: String) = params[name].orEmpty()
        fun int(name: String) = params[name]?.takeIf { it.isNotEmpty() }?.toInt()
    }

    private fun r(pattern: String, f: Req.() -> Any?) = Regex(pattern) to f

    private val routes = listOf(
        r("banner/json") {
            seed.banners.map { mapOf("id" to it.id, "title" to it.title, "imagePath" to abs(it.imagePath), "url" to it.url) }
        },
        r("article/top/json") { sorted().filter { it.top }.map { article(it, 1) } },
        r("article/list/(\\d+)/json") {
            val cid = int("cid")
            page(sorted().filter { if (cid == null) !it.top else it.chapterId == cid }, seg(1), 0) { article(it) }
        },
        r("project/tree/json") { seed.projectTree },
        r("project/list/(\\d+)/json") { page(sorted().filter { it.chapterId == int("cid") }, seg(1), 1) { article(it) } },
        r("tree/json") { seed.tree },
        r("user_article/list/(\\d+)/json") { page(sorted().filter { it.shareUser.isNotEmpty() }, seg(1), 0) { article(it) } },
        r("user/(\\d+)/share_articles/(\\d+)/json") {
            shares(st.users.find { it.id == seg(1) } ?: throw Fail(-1, "用户不存在"), seg(2))
        },
        r("user/lg/private_articles/(\\d+)/json") { shares(me, seg(1)) },
        r("wxarticle/chapters/json") { seed.wxChapters },
        r("wxarticle/list/(\\d+)/(\\d+)/json") {
            val k = str("k")
            page(sorted().filter { it.chapterId == seg(1) && it.title.contains(k, true) }, seg(2), 1) { article(it) }
        },
        r("hotkey/json") { seed.hotKeys.mapIndexed { i, k -> mapOf("id" to i + 1, "name" to k, "order" to i + 1) } },
        r("article/query/(\\d+)/json") {
            val k = str("k").trim()
            page(sorted().filter { k.isNotEmpty() && it.title.contains(k, true) }, seg(1), 0) { article(it) }
        },
        r("user/register") {
            val name = str("username").trim()
            val password = str("password")
            when {
                name.isEmpty() || password.isEmpty() -> throw Fail(-1, "账号密码不能为空")
                password != str("repassword") -> throw Fail(-1, "两次输入的密码不一致！")
                st.users.any { it.username == name } -> throw Fail(-1, "用户名已经被注册！")
            }
            userJson(User(st.users.maxOf { it.id } + 1, name, password, 0).also { st.users += it })
        },
        r("user/login") {
            val u = st.users.find { it.username == str("username") }
            if (u == null || u.password != str("password")) throw Fail(-1, "账号密码不匹配！")
            val token = UUID.randomUUID().toString()
            st.sessions[token] = u
            setCookie("loginUserName", URLEncoder.encode(u.username, "UTF-8"), COOKIE_AGE)
            setCookie("token_pass", token, COOKIE_AGE)
            val today = LocalDate.now().toString()
            if (u.lastLoginDay != today) {
                u.lastLoginDay = today
                earn(u, "每日登录", LOGIN_COINS)
            }
            userJson(u)
        },
        r("lg/coin/userinfo/json") { coinInfo(me) },
        r("coin/rank/(\\d+)/json") { page(ranked(), seg(1), 1) { coinInfo(it) } },
        r("lg/coin/list/(\\d+)/json") {
            page(me.records.asReversed(), seg(1), 1) {
                mapOf(
                    "id" to it.id, "reason" to it.reason, "coinCount" to it.coinCount, "date" to it.date,
                    "desc" to "${fmt("yyyy-MM-dd HH:mm:ss", it.date)} ${it.reason} , 积分：${it.coinCount}",
                    "userId" to me.id, "userName" to me.username
                )
            }
        },
        r("lg/collect/(\\d+)/json") {
            val a = st.articles.find { it.id == seg(1) } ?: throw Fail(-1, "文章不存在")
            if (me.collects.none { it.article.id == a.id }) me.collects += Collect(st.nextId++, a, now())
            null
        },
        r("lg/uncollect_originId/(\\d+)/json") { me.collects.removeAll { it.article.id == seg(1) }; null },
        r("lg/collect/list/(\\d+)/json") {
            page(me.collects.asReversed(), seg(1), 0) {
                article(it.article) + mapOf("id" to it.id, "originId" to it.article.id, "collect" to true, "niceDate" to nice(it.time))
            }
        },
        r("lg/uncollect/(\\d+)/json") { me.collects.removeAll { it.id == seg(1) }; null },
        r("lg/collect/usertools/json") { me.websites },
        r("lg/collect/addtool/json") { Website(st.nextId++, "", "").also { nameLink(it); me.websites += it } },
        r("lg/collect/updatetool/json") {
            (me.websites.find { it.id == int("id") } ?: throw Fail(-1, "网址不存在")).also { nameLink(it) }
        },
        r("lg/collect/deletetool/json") { me.websites.removeAll { it.id == int("id") }; null },
        r("lg/todo/v2/list/(\\d+)/json") {
            val status = int("status")
            val type = int("type")
            val priority = int("priority")
            val list = me.todos.filter {
                (status == null || it.status == status) && (type == null || it.type == type) &&
                    (priority == null || it.priority == priority)
            }
            val order = when (int("orderby")) {
                1 -> compareBy<Todo>({ it.completeDate ?: Long.MAX_VALUE }, { it.id })
                2 -> compareByDescending<Todo> { it.completeDate ?: Long.MIN_VALUE }.thenByDescending { it.id }
                3 -> compareBy({ it.date }, { it.id })
                else -> compareByDescending<Todo> { it.date }.thenByDescending { it.id }
            }
            page(list.sortedWith(order), seg(1), 1) { todoJson(it) }
        },
        r("lg/todo/add/json") { todoJson(Todo(st.nextId++).also { editTodo(it); me.todos += it }) },
        r("lg/todo/update/(\\d+)/json") {
            todoJson(todo().also { editTodo(it); setStatus(it, int("status") ?: it.status) })
        },
        r("lg/todo/done/(\\d+)/json") { todoJson(todo().also { setStatus(it, int("status") ?: 1) }) },
        r("lg/todo/delete/(\\d+)/json") { me.todos.remove(todo()); null },
        r("lg/user_article/add/json") {
            val title = str("title").trim()
            val link = str("link").trim()
            if (title.isEmpty() || link.isEmpty()) throw Fail(-1, "标题和链接不能为空")
            st.articles += Article(
                st.nextArticleId++, title, "", me.username, me.id, seed.shareChapterId, link, "", "", "", false, now()
            )
            earn(me, "分享文章", SHARE_COINS)
            null
        },
        r("lg/user_article/delete/(\\d+)/json") {
            if (!st.articles.removeAll { it.id == seg(1) && it.userId == me.id }) throw Fail(-1, "只能删除自己分享的文章")
            null
        }
    )

    @Synchronized
    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path.trimStart('/')
            if (path.startsWith("img/")) return send(ex, "image/png", png(path))
            val params = form(ex.requestURI.rawQuery) + form(String(ex.requestBody.readBytes(), Charsets.UTF_8))
            val cookies = ex.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }
                .associate { it.trim().substringBefore('=') to it.trim().substringAfter('=') }
            val route = routes.firstNotNullOfOrNull { (regex, f) -> regex.matchEntire(path)?.let { it to f } }
            if (route == null) {
                ex.sendResponseHeaders(404, -1)
                return
            }
            val req = Req(ex, params, cookies, st.sessions[cookies["token_pass"]])
            req.match = route.first
            val body = try {
                if ((path.startsWith("lg/") || "/lg/" in path) && req.user == null) throw Fail(-1001, "请先登录！")
                mapOf("data" to route.second(req), "errorCode" to 0, "errorMsg" to "")
            } catch (f: Fail) {
                mapOf("data" to null, "errorCode" to f.code, "errorMsg" to f.message)
            } catch (e: RuntimeException) {
                mapOf("data" to null, "errorCode" to -1, "errorMsg" to e.toString())
            }
            send(ex, "application/json;charset=utf-8", gson.toJson(body).toByteArray())
        } finally {
            ex.close()
        }
    }

    private fun send(ex: HttpExchange, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun form(s: String?): Map<String, String> =
        s.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    private fun Req.setCookie(name: String, value: String, maxAge: Int) =
        ex.responseHeaders.add("Set-Cookie", "$name=$value; Max-Age=$maxAge; Path=/")

    private fun now() = System.currentTimeMillis()

    private fun abs(path: String) = if (path.isEmpty()) "" else base + path.trimStart('/')

    private fun fmt(pattern: String, time: Long): String =
        DateTimeFormatter.ofPattern(pattern).format(Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()))

    private fun nice(time: Long): String {
        val d = now() - time
        return when {
            d < 60_000 -> "刚刚"
            d < HOUR -> "${d / 60_000}分钟前"
            d < 24 * HOUR -> "${d / HOUR}小时前"
            d < 7 * 24 * HOUR -> "${d / (24 * HOUR)}天前"
            else -> fmt("yyyy-MM-dd HH:mm", time)
        }
    }

    private fun sorted() = st.articles.sortedByDescending { it.time }

    private fun <T> page(items: List<T>, page: Int, firstPage: Int, map: (T) -> Any): Map<String, Any> {
        val cur = page - firstPage + 1
        val pageCount = (items.size + PAGE_SIZE - 1) / PAGE_SIZE
        val offset = (cur - 1) * PAGE_SIZE
        return mapOf(
            "curPage" to cur, "datas" to if (cur < 1) emptyList() else items.drop(offset).take(PAGE_SIZE).map(map),
            "offset" to offset, "over" to (cur >= pageCount), "pageCount" to pageCount, "size" to PAGE_SIZE,
            "total" to items.size
        )
    }

    private fun chapter(id: Int): Pair<String, String> {
        seed.tree.forEach { p -> p.children.find { it.id == id }?.let { return it.name to p.name } }
        seed.projectTree.find { it.id == id }?.let { return it.name to "开源项目主Tab" }
        seed.wxChapters.find { it.id == id }?.let { return it.name to "公众号" }
        return "" to ""
    }

    private fun Req.article(a: Article, type: Int = 0): Map<String, Any> {
        val (chapterName, superChapterName) = chapter(a.chapterId)
        return mapOf(
            "id" to a.id, "title" to a.title, "author" to a.author, "shareUser" to a.shareUser, "userId" to a.userId,
            "chapterId" to a.chapterId, "chapterName" to chapterName, "superChapterName" to superChapterName,
            "link" to a.link, "desc" to a.desc, "projectLink" to a.projectLink, "envelopePic" to abs(a.envelopePic),
            "publishTime" to a.time, "shareDate" to a.time, "niceDate" to nice(a.time), "niceShareDate" to nice(a.time),
            "fresh" to (now() - a.time < 24 * HOUR), "type" to type,
            "collect" to (user?.collects?.any { it.article.id == a.id } == true)
        )
    }

    private fun Req.shares(u: User, page: Int) = mapOf(
        "coinInfo" to coinInfo(u),
        "shareArticles" to page(sorted().filter { it.shareUser.isNotEmpty() && it.userId == u.id }, page, 1) { article(it) }
    )

    private fun userJson(u: User) = mapOf(
        "id" to u.id, "username" to u.username, "nickname" to u.username, "publicName" to u.username,
        "coinCount" to u.coinCount, "collectIds" to u.collects.map { it.article.id }
    )

    private fun ranked() = st.users.sortedWith(compareByDescending<User> { it.coinCount }.thenBy { it.id })

    private fun coinInfo(u: User) = mapOf(
        "coinCount" to u.coinCount, "level" to u.coinCount / 100 + 1, "rank" to ranked().indexOf(u) + 1,
        "userId" to u.id, "username" to u.username
    )

    private fun earn(u: User, reason: String, coins: Int) {
        u.coinCount += coins
        u.records += Record(st.nextId++, reason, coins, now())
    }

    private fun Req.nameLink(w: Website) {
        val name = str("name").trim()
        val link = str("link").trim()
        if (name.isEmpty() || link.isEmpty()) throw Fail(-1, "名称和链接不能为空")
        w.name = name
        w.link = link
    }

    private fun Req.todo() = me.todos.find { it.id == seg(1) } ?: throw Fail(-1, "待办不存在")

    private fun Req.editTodo(t: Todo) {
        t.title = str("title").trim().ifEmpty { throw Fail(-1, "标题不能为空") }
        t.content = str("content")
        val date = str("date").ifEmpty { LocalDate.now().toString() }
        t.date = runCatching { LocalDate.parse(date) }.getOrElse { throw Fail(-1, "日期格式应为 yyyy-MM-dd") }
            .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        t.type = int("type") ?: 0
        t.priority = int("priority") ?: 0
    }

    private fun setStatus(t: Todo, status: Int) {
        if (status == 1 && t.status != 1) t.completeDate = now()
        if (status != 1) t.completeDate = null
        t.status = status
    }

    private fun todoJson(t: Todo) = mapOf(
        "id" to t.id, "title" to t.title, "content" to t.content, "date" to t.date,
        "dateStr" to fmt("yyyy-MM-dd", t.date), "type" to t.type, "priority" to t.priority, "status" to t.status,
        "completeDate" to t.completeDate, "completeDateStr" to (t.completeDate?.let { fmt("yyyy-MM-dd", it) } ?: "")
    )

    /** A small RGB PNG whose colours follow the path, for banner and project images. */
    private fun png(path: String, w: Int = 96, h: Int = 54): ByteArray {
        val hash = path.hashCode()
        val raw = ByteArrayOutputStream()
        repeat(h) { y ->
            raw.write(0)
            repeat(w) { x ->
                raw.write(hash and 0xff)
                raw.write((hash shr 8) + x * 2 and 0xff)
                raw.write((hash shr 16) + y * 4 and 0xff)
            }
        }
        val idat = ByteArrayOutputStream().also { o -> DeflaterOutputStream(o).use { it.write(raw.toByteArray()) } }
        val out = ByteArrayOutputStream()
        val data = DataOutputStream(out)
        fun chunk(type: String, body: ByteArray) {
            val typed = type.toByteArray() + body
            data.writeInt(body.size)
            data.write(typed)
            data.writeInt(CRC32().apply { update(typed) }.value.toInt())
        }
        data.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        val header = ByteArrayOutputStream().also { o ->
            DataOutputStream(o).run { writeInt(w); writeInt(h); write(byteArrayOf(8, 2, 0, 0, 0)) }
        }
        chunk("IHDR", header.toByteArray())
        chunk("IDAT", idat.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }
}
