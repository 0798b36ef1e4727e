/*
 * Koin definition that builds a CoinCommonSubFragment through its instance factory from the
 * definition parameters.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.coins.CoinCommonSubFragment
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Callers must pass an Int as the first parameter when resolving this.
 */
object CoinCommonSubFragmentFactory : (Scope, DefinitionParameters) -> CoinCommonSubFragment by { _, parameters ->
    CoinCommonSubFragment.instance(parameters.component1<Int>())
}
