/*
 * Declares one Koin scope per host activity or fragment type, each offering that host's dialogs as
 * scoped definitions. Within an open host scope, a dialog's factory runs on first request and the
 * same instance is returned until that scope closes. A host must open its own scope before
 * resolving these dialogs.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.app.LoadingDialog
import com.dallaza.demo.wan.android.ui.app.MainActivity
import com.dallaza.demo.wan.android.ui.hotproject.HotProjectFragment
import com.dallaza.demo.wan.android.ui.hotproject.ProjectCategoryDialog
import com.dallaza.demo.wan.android.ui.main.AboutUsDialogFragment
import com.dallaza.demo.wan.android.ui.main.MainFragment
import com.dallaza.demo.wan.android.ui.main.WxDialogFragment
import com.dallaza.demo.wan.android.ui.system.KnowledgeSystemDialogFragment
import com.dallaza.demo.wan.android.ui.system.KnowledgeSystemFragment
import com.dallaza.demo.wan.android.ui.usersharelist.ShareArticleDialogFragment
import com.dallaza.demo.wan.android.ui.usersharelist.UserShareListFragment
import org.koin.dsl.module

val dialogModule = module {
    // One LoadingDialog per MainActivity scope, so repeated injections show and hide the same
    // dialog.
    scope<MainActivity> {
        scoped<LoadingDialog>(definition = LoadingDialogFactory)
    }

    scope<HotProjectFragment> {
        scoped<ProjectCategoryDialog>(definition = ProjectCategoryDialogFactory)
    }

    // MainFragment's scope holds two dialogs, each kept as a separate instance.
    scope<MainFragment> {
        scoped<AboutUsDialogFragment>(definition = AboutUsDialogFragmentFactory)
        scoped<WxDialogFragment>(definition = WxDialogFragmentFactory)
    }

    scope<KnowledgeSystemFragment> {
        scoped<KnowledgeSystemDialogFragment>(definition = KnowledgeSystemDialogFragmentFactory)
    }

    scope<UserShareListFragment> {
        scoped<ShareArticleDialogFragment>(definition = ShareArticleDialogFragmentFactory)
    }
}
