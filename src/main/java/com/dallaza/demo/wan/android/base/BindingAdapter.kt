/*
 * Binding adapters that let layouts set listeners, refresh state, scrolling, pagers, text input,
 * web pages and images through XML attributes. Some of them keep state on the view itself: the
 * item-click helper and the last scroll listener are stored in view tags, so rebinding replaces
 * them instead of stacking another. Item clicks go through one ItemClickSupport per RecyclerView,
 * which wires each attached row and reports its absolute adapter position to the plain or paged
 * listener.
 */
package com.dallaza.demo.wan.android.base

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.method.MovementMethod
import android.view.View
import android.view.ViewConfiguration
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.children
import androidx.databinding.BindingAdapter
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.entity.BannerData
import com.dallaza.demo.wan.android.widget.ErrorReload
import com.dallaza.demo.wan.android.widget.RequestStatusCode
import com.dallaza.demo.wan.android.widget.RequestStatusView
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnBannerListener

/**
 * Because requireAll is false, the view is still updated when only one attribute is set, and the
 * missing one arrives as null.
 */
@BindingAdapter(value = ["statusCode", "errorReload"], requireAll = false)
fun bindRequestStatus(view: RequestStatusView, statusCode: RequestStatusCode?, errorReload: ErrorReload?) {
    view.setStatus(statusCode, errorReload)
}

/**
 * [color] is a color int; 0 keeps the current scheme.
 */
@BindingAdapter(value = ["refreshColor", "refreshing", "refreshListener"], requireAll = false)
fun bindRefreshColor(
    view: SwipeRefreshLayout, color: Int, refreshing: Boolean, listener: SwipeRefreshLayout.OnRefreshListener?
) {
    // The color only applies when it is nonzero, but refreshing and the listener are set on every
    // call. An unset listener attribute arrives as null and clears any earlier listener, and an
    // unset refreshing arrives as false.
    if (color != 0) view.setColorSchemeColors(color)
    view.isRefreshing = refreshing
    view.setOnRefreshListener(listener)
}

@BindingAdapter("refreshEnable")
fun bindRefreshEnable(view: SwipeRefreshLayout, enable: Boolean) {
    view.isEnabled = enable
}

/**
 * Item clicks of a paged list; the load-state footer is never reported.
 */
@BindingAdapter(value = ["pagingItemClick", "pagingItemLongClick"], requireAll = false)
fun bindPagingItemClickV2(
    recyclerView: RecyclerView, listener: OnItemClickListener?, longListener: OnItemLongClickListener?
) {
    // Paged and plain listeners share one helper per RecyclerView, and setting these two leaves
    // click and longClick as they were.
    itemClickSupport(recyclerView).apply {
        pagedClick = listener
        pagedLongClick = longListener
    }
}

@BindingAdapter(value = ["itemClick", "itemLongClick"], requireAll = false)
fun bindRecyclerItemClick(
    recyclerView: RecyclerView, listener: OnItemClickListener?, longListener: OnItemLongClickListener?
) {
    itemClickSupport(recyclerView).apply {
        click = listener
        longClick = longListener
    }
}

/**
 * Two taps within the double-tap timeout make a double click.
 */
@BindingAdapter("gesture")
fun bindViewGesture(view: View, gesture: DoubleClickListener?) {
    // A null listener removes the click handler, and the tap timing kept below goes with it.
    if (gesture == null) {
        view.setOnClickListener(null)
        return
    }
    // -1 means there is no pending first tap. The variable is captured per binding call, so each
    // rebinding restarts the timing.
    var lastClick = -1L
    view.setOnClickListener {
        val now = SystemClock.uptimeMillis()
        // Taking a 300 ms timeout as an example: taps at 1000 and 1250 give a single click and
        // then a double click. Because of the reset, a third tap at 1400 counts as a new single
        // click.
        if (lastClick >= 0 && now - lastClick <= ViewConfiguration.getDoubleTapTimeout()) {
            lastClick = -1L
            gesture.onDoubleClick(it)
        } else {
            lastClick = now
            gesture.onSingleClick(it)
        }
    }
}

@BindingAdapter(value = ["scrollPosition", "scrollOffset"], requireAll = false)
fun bindScrollTo(recyclerView: RecyclerView, position: Int, offset: Int) {
    // A negative position means there is nothing to scroll to, and a layout manager that is not
    // linear is ignored.
    if (position < 0) return
    (recyclerView.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, offset)
}

@BindingAdapter("divider")
fun bindRecyclerDivider(recyclerView: RecyclerView, divider: RecyclerView.ItemDecoration?) {
    if (divider == null) return
    // Compares by identity, so rebinding the same decoration object does not add it twice, while a
    // different object is added alongside any earlier one.
    val added = (0 until recyclerView.itemDecorationCount).any { recyclerView.getItemDecorationAt(it) === divider }
    if (!added) recyclerView.addItemDecoration(divider)
}

@BindingAdapter("hasFixedSize")
fun bindRecyclerHasFixedSize(recyclerView: RecyclerView, hasFixedSize: Boolean) {
    recyclerView.setHasFixedSize(hasFixedSize)
}

@BindingAdapter("scrollListener")
fun bindRecyclerScrollListener(recyclerView: RecyclerView, listener: RecyclerView.OnScrollListener?) {
    (recyclerView.getTag(R.id.bound_scroll_listener) as? RecyclerView.OnScrollListener)?.let(recyclerView::removeOnScrollListener)
    recyclerView.setTag(R.id.bound_scroll_listener, listener)
    listener?.let(recyclerView::addOnScrollListener)
}

@BindingAdapter("offscreenLimit")
fun bindOffscreenPageLimit(viewPager: ViewPager, limit: Int) {
    viewPager.offscreenPageLimit = limit
}

@BindingAdapter(value = ["reverseDrawingOrder", "transformer"], requireAll = false)
fun bindTransformer(viewPager: ViewPager, reverseDrawingOrder: Boolean, transformer: ViewPager.PageTransformer?) {
    viewPager.setPageTransformer(reverseDrawingOrder, transformer)
}

@BindingAdapter("editAction")
fun bindEditAction(editText: EditText, action: TextView.OnEditorActionListener?) {
    editText.setOnEditorActionListener(action)
}

@BindingAdapter("movementMethod")
fun bindMovementMethod(textView: TextView, method: MovementMethod?) {
    textView.movementMethod = method
}

@BindingAdapter("webUrl")
fun bindWebUrl(webView: WebView, url: String?) {
    // A null or blank URL leaves the current page as it is.
    if (!url.isNullOrBlank()) webView.loadUrl(url)
}

@BindingAdapter("circleImage")
fun bindCircleImage(imageView: ImageView, drawable: Drawable?) {
    if (drawable == null) {
        imageView.setImageDrawable(null)
        return
    }
    // A drawable with no intrinsic size reports -1, and a bitmap cannot be made with a size of
    // zero or less, so both sides are raised to at least 1.
    val bitmap = drawable.toBitmap(drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1))
    imageView.setImageDrawable(RoundedBitmapDrawableFactory.create(imageView.resources, bitmap).apply { isCircular = true })
}

@BindingAdapter(value = ["imgUrl", "placeholder", "error"], requireAll = false)
fun loadImageWithPlace(imageView: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
    Glide.with(imageView).load(url).placeholder(placeholder).error(error).into(imageView)
}

@Suppress("UNCHECKED_CAST")
@BindingAdapter(value = ["banners", "bannerListener"], requireAll = false)
fun loadBannerImg(banner: Banner<*, *>, banners: List<BannerData>?, listener: OnBannerListener<*>?) {
    // The banner must be declared with BannerData items. The first call creates the adapter, and
    // later calls only replace its data.
    val imageBanner = banner as Banner<BannerData, BannerImgAdapter>
    // A null list shows an empty banner instead of keeping the old pictures.
    val data = banners.orEmpty()
    if (imageBanner.adapter == null) imageBanner.setAdapter(BannerImgAdapter(data)) else imageBanner.setDatas(data)
    imageBanner.setOnBannerListener(listener as OnBannerListener<BannerData>?)
}

private class BannerImgAdapter(data: List<BannerData>) : BannerImageAdapter<BannerData>(data) {
    override fun onBindView(holder: BannerImageHolder, data: BannerData, position: Int, size: Int) {
        Glide.with(holder.imageView).load(data.imagePath).into(holder.imageView)
    }
}

/**
 * One helper per RecyclerView, kept in a tag so that repeated bindings reuse it instead of
 * registering another attach listener.
 */
private fun itemClickSupport(recyclerView: RecyclerView): ItemClickSupport =
    recyclerView.getTag(R.id.item_click_support) as? ItemClickSupport
        ?: ItemClickSupport(recyclerView).also { recyclerView.setTag(R.id.item_click_support, it) }

/**
 * Sets click listeners on each item view as it is attached and reports the item's absolute adapter
 * position. Listeners from bindRecyclerItemClick take precedence over the paged ones.
 */
private class ItemClickSupport(private val recyclerView: RecyclerView) :
    RecyclerView.OnChildAttachStateChangeListener {
    var click: OnItemClickListener? = null
    var longClick: OnItemLongClickListener? = null
    var pagedClick: OnItemClickListener? = null
    var pagedLongClick: OnItemLongClickListener? = null

    init {
        recyclerView.addOnChildAttachStateChangeListener(this)
        // Rows already attached when the helper is made get their listeners here; later rows get
        // them as they attach.
        recyclerView.children.forEach(::onChildViewAttachedToWindow)
    }

    override fun onChildViewAttachedToWindow(view: View) {
        // The listeners are read when the click happens, so changing click or pagedClick later
        // also affects rows that are already wired.
        view.setOnClickListener { itemView ->
            val position = positionOf(itemView) ?: return@setOnClickListener
            (click ?: pagedClick)?.onItemClick(position, itemView)
        }
        view.setOnLongClickListener { itemView ->
            val listener = longClick ?: pagedLongClick
            val position = positionOf(itemView)
            // Returning false when nothing handles the press lets the long press go on to the
            // view's default handling.
            if (listener == null || position == null) return@setOnLongClickListener false
            listener.onItemLongClick(position, itemView)
            true
        }
    }

    override fun onChildViewDetachedFromWindow(view: View) {}

    private fun positionOf(itemView: View): Int? {
        val holder = recyclerView.findContainingViewHolder(itemView) ?: return null
        // Rows from a load-state footer in a concatenated adapter give no position, so the footer
        // is never reported as an item.
        if (holder.bindingAdapter is LoadStateAdapter<*>) return null
        // NO_POSITION, for example on a row that is being removed, also gives null, so no callback
        // runs.
        return holder.absoluteAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
    }
}
