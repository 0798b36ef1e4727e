package com.dallaza.demo.wan.android.ui.coins


class CoinCommonSubFragment : androidx.fragment.app.Fragment() {
    companion object {
        fun instance(type: Int) = CoinCommonSubFragment()
    }
}
