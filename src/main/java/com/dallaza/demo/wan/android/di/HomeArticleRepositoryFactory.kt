/*
 * Koin definition that builds a HomeArticleRepository; Kotlin infers each scope.get() type from
 * the matching constructor parameter, so the argument order follows the constructor.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.home.HomeArticleRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeArticleRepositoryFactory : Function2<Scope, DefinitionParameters, HomeArticleRepository> {
    // Resolves ApiService and WanDatabase from the scope
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeArticleRepository = HomeArticleRepository(scope.get(), scope.get())
}
