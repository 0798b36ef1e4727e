package com.dallaza.demo.wan.android.ui.collectedarticles


class CollectedArticlesFragment : androidx.fragment.app.Fragment() {}
