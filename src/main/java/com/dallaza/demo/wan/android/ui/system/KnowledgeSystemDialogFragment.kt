package com.dallaza.demo.wan.android.ui.system


class KnowledgeSystemDialogFragment : androidx.fragment.app.DialogFragment() {}
