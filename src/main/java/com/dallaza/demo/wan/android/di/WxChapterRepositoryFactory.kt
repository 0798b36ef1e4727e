/*
 * Koin definition that creates a WxChapterRepository, getting its single dependency by type from
 * the resolving scope.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.wxchapter.WxChapterRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WxChapterRepositoryFactory : Function2<Scope, DefinitionParameters, WxChapterRepository> {
    override fun invoke(scope: Scope, params: DefinitionParameters): WxChapterRepository = WxChapterRepository(scope.get())
}
