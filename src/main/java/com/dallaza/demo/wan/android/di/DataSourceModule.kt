/*
 * Registers the API service, database and Calendar as Koin singletons, each built by its factory
 * on first use.
 */
package com.dallaza.demo.wan.android.di

import com.dallaza.demo.wan.android.data.WanDatabase
import com.dallaza.demo.wan.android.network.ApiService
import java.util.Calendar
import org.koin.dsl.module

val dataSourceModule = module {
    single<ApiService>(definition = ApiServiceFactory)
    single<WanDatabase>(definition = WanDatabaseFactory)
    // Being single, the Calendar is created once and every injection shares that instance and its
    // time.
    single<Calendar>(definition = CalendarFactory)
}
