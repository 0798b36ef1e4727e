/*
 * Koin definition that builds a new LoadingDialog each time, using no parameters.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.app.LoadingDialog
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LoadingDialogFactory : (Scope, DefinitionParameters) -> LoadingDialog by { _, _ ->
    LoadingDialog()
}
