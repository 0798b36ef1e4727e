/*
 * Registers fragment definitions on the Koin module passed in by the caller. CoinCommonSubFragment
 * is a factory, so each injection gets a new instance, while the two collected-list fragments are
 * scoped, living as long as a CollectionFragment scope.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.collectedarticles.CollectedArticlesFragment
import com.dallaza.demo.wan.android.ui.collectedwebsites.CollectedWebsitesFragment
import com.dallaza.demo.wan.android.ui.collection.CollectionFragment
import com.dallaza.demo.wan.android.ui.coins.CoinCommonSubFragment
import org.koin.core.qualifier.named

internal object FragmentModuleInit : Function1<org.koin.core.module.Module, Unit> {
    override fun invoke(module: org.koin.core.module.Module) {
        module.factory<CoinCommonSubFragment>(definition = CoinCommonSubFragmentFactory)
        // Fragments shared within the CollectionFragment scope
        module.scope(named<CollectionFragment>()) {
            // scoped takes its bound type from the definition's return type, so no explicit type
            // argument is needed here.
            scoped(definition = CollectedArticlesFragmentFactory)
            scoped(definition = CollectedWebsitesFragmentFactory)
        }
    }
}
