/*
 * Koin definition building a CollectionRepository, with its sole dependency resolved from the
 * given scope by the constructor's parameter type.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.collection.CollectionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CollectionRepositoryFactory : Function2<Scope, DefinitionParameters, CollectionRepository> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CollectionRepository = CollectionRepository(scope.get())
}
