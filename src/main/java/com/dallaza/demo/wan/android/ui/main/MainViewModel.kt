package com.dallaza.demo.wan.android.ui.main

import com.dallaza.demo.wan.android.network.ApiService
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.dallaza.demo.wan.android.entity.BannerData

class MainViewModel(private val api: ApiService) : ViewModel() {
    val banners = MutableLiveData<List<BannerData>>()
}
