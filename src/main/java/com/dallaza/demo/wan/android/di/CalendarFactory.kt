/*
 * Koin definition returning Calendar.getInstance(), set to the current time in the default zone.
 */
package com.dallaza.demo.wan.android.di

import java.util.Calendar
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CalendarFactory : (Scope, DefinitionParameters) -> Calendar by { _, _ ->
    Calendar.getInstance()
}
