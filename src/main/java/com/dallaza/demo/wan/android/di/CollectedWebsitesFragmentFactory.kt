/*
 * Koin definition that returns a new CollectedWebsitesFragment on each call; FragmentModuleInit
 * registers it as scoped, so Koin calls it once per CollectionFragment scope.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.collectedwebsites.CollectedWebsitesFragment
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CollectedWebsitesFragmentFactory :
        Function2<Scope, DefinitionParameters, CollectedWebsitesFragment> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CollectedWebsitesFragment = CollectedWebsitesFragment()
}
