/*
 * Koin definition that builds a new WxDialogFragment each time, ignoring scope and parameters.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.main.WxDialogFragment
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object WxDialogFragmentFactory : (Scope, DefinitionParameters) -> WxDialogFragment by { _, _ ->
    WxDialogFragment()
}
