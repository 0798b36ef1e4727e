package com.dallaza.demo.wan.android.ui.collection


class CollectionFragment : androidx.fragment.app.Fragment() {}
