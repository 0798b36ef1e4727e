package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.todolist.TodoListRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Pulls the one constructor dependency from the scope by type; resolution fails if none is
 * registered.
 */
internal object TodoListRepositoryFactory : Function2<Scope, DefinitionParameters, TodoListRepository> {
    override fun invoke(scope: Scope, params: DefinitionParameters): TodoListRepository = TodoListRepository(scope.get())
}
