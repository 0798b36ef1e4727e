/*
 * Koin definition producing a UserSharedRepository, whose one dependency is fetched from the given
 * scope using the constructor's parameter type.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.usershared.UserSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UserSharedRepositoryFactory : Function2<Scope, DefinitionParameters, UserSharedRepository> {
    override fun invoke(scope: Scope, params: DefinitionParameters): UserSharedRepository = UserSharedRepository(scope.get())
}
