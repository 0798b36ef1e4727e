package com.dallaza.demo.wan.android.ui.hotproject


class ProjectCategoryDialog : androidx.fragment.app.DialogFragment() {}
