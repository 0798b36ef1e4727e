package com.dallaza.demo.wan.android.ui.collectedwebsites


class CollectedWebsitesFragment : androidx.fragment.app.Fragment() {}
