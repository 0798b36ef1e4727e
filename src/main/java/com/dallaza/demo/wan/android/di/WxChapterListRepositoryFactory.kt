/*
 * Koin definition producing a WxChapterListRepository, whose only constructor argument is resolved
 * by type from the scope Koin passes in.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.wxchapterlist.WxChapterListRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WxChapterListRepositoryFactory : Function2<Scope, DefinitionParameters, WxChapterListRepository> {
    override fun invoke(scope: Scope, params: DefinitionParameters): WxChapterListRepository = WxChapterListRepository(scope.get())
}
