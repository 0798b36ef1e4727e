/*
 * Sets up the home screen: the banner, a five-page pager that keeps every page alive, the
 * floating-menu actions and a navigation drawer whose header reflects login state. Banners are
 * held in MainViewModel and fetched only when it has none yet. The drawer entries other than About
 * us, and the coin view, go through requireLogin before they open a page. refreshHeader reads
 * UserSession and, when a user is logged in, fetches coin info; a LOGGED_IN fragment result runs
 * it again.
 */
package com.dallaza.demo.wan.android.ui.main

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.core.text.bold
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseFragment
import com.dallaza.demo.wan.android.base.BaseFragmentPagerAdapter
import com.dallaza.demo.wan.android.base.showOnce
import com.dallaza.demo.wan.android.databinding.FragmentMainBinding
import com.dallaza.demo.wan.android.databinding.UserProfileHeaderBinding
import com.dallaza.demo.wan.android.entity.BannerData
import com.dallaza.demo.wan.android.entity.CoinInfo
import com.dallaza.demo.wan.android.network.ApiException
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result
import com.dallaza.demo.wan.android.ui.app.UserSession
import com.dallaza.demo.wan.android.ui.app.openPage
import com.dallaza.demo.wan.android.ui.app.requireLogin
import com.dallaza.demo.wan.android.ui.coins.CoinsFragment
import com.dallaza.demo.wan.android.ui.collection.CollectionFragment
import com.dallaza.demo.wan.android.ui.home.HomeArticleFragment
import com.dallaza.demo.wan.android.ui.hotproject.HotProjectFragment
import com.dallaza.demo.wan.android.ui.search.SearchFragment
import com.dallaza.demo.wan.android.ui.system.KnowledgeSystemFragment
import com.dallaza.demo.wan.android.ui.todolist.TodoListFragment
import com.dallaza.demo.wan.android.ui.userarticles.UserArticlesFragment
import com.dallaza.demo.wan.android.ui.usersharelist.UserShareListFragment
import com.dallaza.demo.wan.android.ui.websitedetail.openWebsite
import com.dallaza.demo.wan.android.ui.wxchapter.WxChapterFragment
import com.dallaza.demo.wan.android.utils.GalleryTransformer
import com.youth.banner.listener.OnBannerListener
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The home screen: banner, the five pages, the floating menu and the user drawer. */
class MainFragment : BaseFragment<FragmentMainBinding>() {
    private val viewModel: MainViewModel by viewModel()
    private val api: ApiService by inject()
    private lateinit var header: UserProfileHeaderBinding

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        val pages = listOf(
            HomeArticleFragment(), HotProjectFragment(), KnowledgeSystemFragment(), UserArticlesFragment(), WxChapterFragment()
        )
        mBinding.holder = this
        mBinding.viewModel = viewModel
        mBinding.listener = OnBannerListener<BannerData> { banner, _ -> openWebsite(banner.title, banner.url) }
        mBinding.adapter = BaseFragmentPagerAdapter(childFragmentManager, pages)
        // An offscreen limit of pages.size - 1, here 4, keeps all five pages alive, so swiping
        // never rebuilds one.
        mBinding.limit = pages.size - 1
        mBinding.transformer = GalleryTransformer()
        mBinding.banner.addBannerLifecycleObserver(viewLifecycleOwner)
        // A recreated view reuses banners already fetched. After a failed load the value stays
        // null, so the next view creation tries again.
        if (viewModel.banners.value == null) viewModel.loadBanners()

        header = UserProfileHeaderBinding.bind(mBinding.userProfileDrawer.getHeaderView(0))
        header.holder = this
        mBinding.userProfileDrawer.setNavigationItemSelectedListener {
            // Closed without animation, so the drawer is already shut when a page or dialog
            // appears.
            mBinding.drawer.closeDrawer(GravityCompat.START, false)
            onDrawerItem(it.itemId)
            true
        }
        // Listens on the parent manager, while LoginDialogFragment sets the result on the
        // activity's manager; the two are the same when this fragment sits directly in the
        // activity.
        parentFragmentManager.setFragmentResultListener(LoginDialogFragment.LOGGED_IN, viewLifecycleOwner) { _, _ ->
            refreshHeader()
        }
        refreshHeader()
    }

    fun openSettings(view: View) {
        mBinding.floatMenu.close(true)
        mBinding.drawer.openDrawer(GravityCompat.START)
    }

    fun searchArticles(view: View) {
        // Closed without animation because a new page covers this one at once.
        mBinding.floatMenu.close(false)
        openPage(SearchFragment())
    }

    /**
     * Passes requireLogin an empty action, so only requireLogin's own handling takes effect.
     */
    fun headerLogin(view: View) = requireLogin {}

    fun showWxDialog(view: View) = scope.get<WxDialogFragment>().showOnce(childFragmentManager, "wx")

    fun userCoins(view: View) = requireLogin { openPage(CoinsFragment()) }

    private fun onDrawerItem(id: Int) {
        when (id) {
            R.id.user_collections -> requireLogin { openPage(CollectionFragment()) }
            R.id.user_todo -> requireLogin { openPage(TodoListFragment()) }
            R.id.user_shared -> requireLogin { openPage(UserShareListFragment()) }
            R.id.about_us -> scope.get<AboutUsDialogFragment>().showOnce(childFragmentManager, "about")
        }
    }

    /**
     * When logged out, the header shows the login prompt as the name, no avatar key and a coin
     * line asking the user to log in. When logged in, it shows the name, the name's first
     * character upper-cased as the avatar key ("alice" gives "A"), and no coin line until coinInfo
     * returns.
     */
    private fun refreshHeader() {
        val name = UserSession.userName
        header.loginState = name != null
        header.name = name ?: getString(R.string.main_header_login)
        header.avatarKey = name?.take(1)?.uppercase()
        header.coinSpan = if (name == null) SpannableStringBuilder(getString(R.string.main_header_coins_login)) else null
        if (name != null) viewLifecycleOwner.lifecycleScope.launch {
            try {
                header.coinSpan = coinSpan(api.coinInfo().result())
            } catch (e: Exception) {
                // NOT_LOGGED_IN from the server clears the local session and redraws the header;
                // the redraw starts no further request once userName reads null. Any other failure
                // shows the failed text.
                if ((e as? ApiException)?.errorCode == NOT_LOGGED_IN) {
                    UserSession.logout()
                    refreshHeader()
                } else {
                    header.coinSpan = SpannableStringBuilder(getString(R.string.main_header_coins_failed))
                }
            }
        }
    }

    /**
     * Appends a label and then a bold value three times: level, rank and coin count. For example,
     * level 3, rank 120 and 450 coins give three such pairs in that order.
     */
    private fun coinSpan(info: CoinInfo) = SpannableStringBuilder()
        .append(getString(R.string.main_coin_level)).bold { append(info.level.toString()) }
        .append(getString(R.string.main_coin_rank)).bold { append(info.rank.toString()) }
        .append(getString(R.string.main_coin_count)).bold { append(info.coinCount.toString()) }

    companion object {
        private const val NOT_LOGGED_IN = -1001
    }
}
