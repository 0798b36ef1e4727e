/*
 * Koin definition that builds a UserArticleRepository, resolving its one constructor argument from
 * the scope by the inferred parameter type.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.userarticles.UserArticleRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UserArticleRepositoryFactory : Function2<Scope, DefinitionParameters, UserArticleRepository> {
    override fun invoke(scope: Scope, params: DefinitionParameters): UserArticleRepository = UserArticleRepository(scope.get())
}
