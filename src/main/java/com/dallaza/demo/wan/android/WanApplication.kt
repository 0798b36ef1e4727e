/*
 * Starts Koin when the process creates the application, which is before any activity or fragment
 * can ask for an injected object, and registers the application context together with the five
 * module lists that every later lookup resolves from.
 */
package com.dallaza.demo.wan.android

import android.app.Application
import com.dallaza.demo.wan.android.di.dataSourceModule
import com.dallaza.demo.wan.android.di.dialogModule
import com.dallaza.demo.wan.android.di.fragmentModule
import com.dallaza.demo.wan.android.di.repositoryModule
import com.dallaza.demo.wan.android.di.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class WanApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@WanApplication)
            modules(dataSourceModule, dialogModule, fragmentModule, repositoryModule, viewModelModule)
        }
    }
}
