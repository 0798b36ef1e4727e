/*
 * Koin definition that returns the ApiService already held by RetrofitManager rather than building
 * one.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.RetrofitManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Scope and parameters are unused.
 */
object ApiServiceFactory : (Scope, DefinitionParameters) -> ApiService by { _, _ ->
    RetrofitManager.apiService
}
