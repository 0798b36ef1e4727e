package com.dallaza.demo.wan.android.ui.coins


class CoinsFragment : androidx.fragment.app.Fragment()
