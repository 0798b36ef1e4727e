package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.todoedit.TodoEditRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Pulls the one constructor dependency from the scope by type; resolution fails if none is
 * registered.
 */
internal object TodoEditRepositoryFactory : Function2<Scope, DefinitionParameters, TodoEditRepository> {
    override fun invoke(scope: Scope, params: DefinitionParameters): TodoEditRepository = TodoEditRepository(scope.get())
}
