/*
 * Koin definition that opens the WanDatabase through buildDatabase using the Android context
 * registered with Koin.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.data.WanDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin must have been started with androidContext, or resolving this fails.
 */
object WanDatabaseFactory : (Scope, DefinitionParameters) -> WanDatabase by { scope, _ ->
    WanDatabase.buildDatabase(scope.androidContext())
}
