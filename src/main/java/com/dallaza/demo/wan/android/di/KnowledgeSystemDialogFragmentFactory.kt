/*
 * Koin definition that builds a new KnowledgeSystemDialogFragment whenever it runs; scope and
 * parameters are ignored.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.system.KnowledgeSystemDialogFragment
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object KnowledgeSystemDialogFragmentFactory : (Scope, DefinitionParameters) -> KnowledgeSystemDialogFragment by { _, _ ->
    KnowledgeSystemDialogFragment()
}
