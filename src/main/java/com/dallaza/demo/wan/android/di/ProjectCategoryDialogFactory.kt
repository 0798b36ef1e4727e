/*
 * Koin definition that builds a new ProjectCategoryDialog each time it runs, ignoring scope and
 * parameters.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.hotproject.ProjectCategoryDialog
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProjectCategoryDialogFactory : (Scope, DefinitionParameters) -> ProjectCategoryDialog by { _, _ ->
    ProjectCategoryDialog()
}
