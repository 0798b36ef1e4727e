/*
 * Koin definition that builds a new ShareArticleDialogFragment each time it runs; its scope and
 * parameters go unused.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.usersharelist.ShareArticleDialogFragment
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ShareArticleDialogFragmentFactory : (Scope, DefinitionParameters) -> ShareArticleDialogFragment by { _, _ ->
    ShareArticleDialogFragment()
}
