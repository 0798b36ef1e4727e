/*
 * Koin definition for CollectedArticlesRepository: invoking it with a scope looks up the one
 * constructor dependency by type there and returns a new repository.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.collectedarticles.CollectedArticlesRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CollectedArticlesRepositoryFactory : Function2<Scope, DefinitionParameters, CollectedArticlesRepository> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CollectedArticlesRepository = CollectedArticlesRepository(scope.get())
}
