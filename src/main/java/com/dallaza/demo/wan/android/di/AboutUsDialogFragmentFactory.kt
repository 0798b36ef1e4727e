/*
 * Koin definition that builds a new AboutUsDialogFragment each time it runs, ignoring scope and
 * parameters.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.main.AboutUsDialogFragment
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AboutUsDialogFragmentFactory : (Scope, DefinitionParameters) -> AboutUsDialogFragment by { _, _ ->
    AboutUsDialogFragment()
}
