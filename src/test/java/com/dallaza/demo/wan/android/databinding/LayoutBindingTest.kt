/*
 * Finds every layout whose whole name starts with one of the five prefixes and inflates each
 * through data binding. For each it checks the generated class name and runs the bindings once
 * with no variables set.
 */
package com.dallaza.demo.wan.android.databinding

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dallaza.demo.wan.android.AppTest
import com.dallaza.demo.wan.android.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class LayoutBindingTest : AppTest() {

    @Test
    fun everyLayoutInflatesToItsBinding() {
        // Themed so layouts that read theme attributes can inflate.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val layouts = R.layout::class.java.fields.filter { it.name.matches(Regex("(activity|dialog|fragment|recycler|user)_.*")) }
        // Adding or removing a layout with these prefixes changes this count.
        assertEquals(47, layouts.size)
        for (layout in layouts) {
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false)
            // For example, fragment_wx_chapter gives FragmentWxChapterBindingImpl.
            val expected = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            binding.executePendingBindings()
        }
    }
}
