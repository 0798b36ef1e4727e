/*
 * Koin definition for CollectedWebsitesRepository, whose one constructor argument comes from
 * scope.get(), so a matching type must already be declared in the graph or resolution fails.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.collectedwebsites.CollectedWebsitesRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CollectedWebsitesRepositoryFactory : Function2<Scope, DefinitionParameters, CollectedWebsitesRepository> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CollectedWebsitesRepository = CollectedWebsitesRepository(scope.get())
}
