/*
 * Koin definition that builds a CoinRepository, pulling its single constructor dependency from the
 * resolving scope by the parameter's type.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.coins.CoinRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CoinRepositoryFactory : Function2<Scope, DefinitionParameters, CoinRepository> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CoinRepository = CoinRepository(scope.get())
}
