package com.dallaza.demo.wan.android.ui.usershared


class UserSharedFragment : androidx.fragment.app.Fragment()
