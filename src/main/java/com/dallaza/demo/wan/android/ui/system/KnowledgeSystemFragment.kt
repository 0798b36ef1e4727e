package com.dallaza.demo.wan.android.ui.system


class KnowledgeSystemFragment : androidx.fragment.app.Fragment() {}
