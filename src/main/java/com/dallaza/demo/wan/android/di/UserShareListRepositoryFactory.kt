/*
 * Koin definition that builds a UserShareListRepository, resolving its single constructor argument
 * by type from the scope passed to invoke.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.usersharelist.UserShareListRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UserShareListRepositoryFactory : Function2<Scope, DefinitionParameters, UserShareListRepository> {
    override fun invoke(scope: Scope, params: DefinitionParameters): UserShareListRepository = UserShareListRepository(scope.get())
}
