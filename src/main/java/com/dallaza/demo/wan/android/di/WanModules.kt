/*
 * Koin module declarations for the app's objects. repositoryModule registers each repository as a
 * factory, so every lookup builds a new instance. The last three resolve their arguments with
 * get(), and SearchRepository also gets the Android context. viewModelModule builds MainViewModel
 * with one injected argument, and fragmentModule takes its declarations from FragmentModuleInit.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.ui.hotproject.HotProjectRepository
import com.dallaza.demo.wan.android.ui.main.MainViewModel
import com.dallaza.demo.wan.android.ui.search.SearchRepository
import com.dallaza.demo.wan.android.ui.system.KnowledgeSystemRepository
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val fragmentModule = module(moduleDeclaration = FragmentModuleInit)

val repositoryModule = module {
    factory(definition = CoinRepositoryFactory)
    factory(definition = CollectedArticlesRepositoryFactory)
    factory(definition = CollectionRepositoryFactory)
    factory(definition = CollectedWebsitesRepositoryFactory)
    factory(definition = HomeArticleRepositoryFactory)
    factory(definition = TodoEditRepositoryFactory)
    factory(definition = TodoListRepositoryFactory)
    factory(definition = UserArticleRepositoryFactory)
    factory(definition = UserSharedRepositoryFactory)
    factory(definition = UserShareListRepositoryFactory)
    factory(definition = WxChapterRepositoryFactory)
    factory(definition = WxChapterListRepositoryFactory)
    factory { HotProjectRepository(get()) }
    factory { KnowledgeSystemRepository(get()) }
    // androidContext() fails unless a context was supplied when Koin was started.
    factory { SearchRepository(get(), androidContext()) }
}

val viewModelModule = module {
    viewModel { MainViewModel(get()) }
}
