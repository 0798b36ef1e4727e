/*
 * Holds the home banner list in LiveData so it outlives the fragment's view. loadBanners fetches
 * the list in viewModelScope, which cancels the request when the view model is cleared.
 */
package com.dallaza.demo.wan.android.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dallaza.demo.wan.android.entity.BannerData
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result
import kotlinx.coroutines.launch

class MainViewModel(private val api: ApiService) : ViewModel() {
    val banners = MutableLiveData<List<BannerData>>()

    /** On failure the banner stays empty; the next call tries again. */
    fun loadBanners() {
        viewModelScope.launch {
            runCatching { api.banners().result() }.onSuccess { banners.value = it }
        }
    }
}
