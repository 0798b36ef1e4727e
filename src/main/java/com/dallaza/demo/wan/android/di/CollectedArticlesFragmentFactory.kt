/*
 * Koin definition that builds a new CollectedArticlesFragment each time it runs; its scope and
 * parameters go unused.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.collectedarticles.CollectedArticlesFragment
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CollectedArticlesFragmentFactory : (Scope, DefinitionParameters) -> CollectedArticlesFragment by { _, _ ->
    CollectedArticlesFragment()
}
