package com.dallaza.demo.wan.android.ui.usersharelist


class UserShareListFragment : androidx.fragment.app.Fragment() {}
