/*
 * Inflates every layout listed in the generated DataBinderMapperImpl and checks that each gives
 * its expected BindingImpl class, with every view and included binding field filled. The layout
 * table is the private static sKeys map, read by reflection. Each entry is inflated against a
 * throwaway FrameLayout parent without attaching. Any failure becomes a line of text, so one run
 * reports every broken layout at once.
 */
package com.fenveno.youxuan.merchant

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

/** Every layout DataBinderMapperImpl knows inflates into its binding class with all its views and includes found. */
@RunWith(RobolectricTestRunner::class)
class LayoutInflationTest {

    @Test
    fun everyMappedLayoutInflatesIntoItsBindingWithAllViewsFound() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(activity)
        @Suppress("UNCHECKED_CAST")
        val layouts = Class.forName("com.fenveno.youxuan.merchant.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
        // A pinned count, so adding or removing a bound layout changes this number.
        assertEquals(62, layouts.size)

        val failures = layouts.toSortedMap().mapNotNull { (tag, id) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val implName = "com.fenveno.youxuan.merchant.databinding." +
                name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            try {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(activity), false)
                check(binding.javaClass.name == implName) { "bound to ${binding.javaClass.name}, not $implName" }
                // Walks the binding class and its superclasses up to, but not including,
                // ViewDataBinding, and collects instance fields of View or binding type that are
                // still null after inflation.
                val missing = generateSequence<Class<*>>(binding.javaClass) { it.superclass }
                    .takeWhile { it != ViewDataBinding::class.java }
                    .flatMap { it.declaredFields.asSequence() }
                    .filter { !Modifier.isStatic(it.modifiers) }
                    .filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
                    .filter { it.isAccessible = true; it.get(binding) == null }
                    .map { it.name }.toList()
                check(missing.isEmpty()) { "not found: $missing" }
                binding.executePendingBindings()
                null
            } catch (e: Throwable) {
                "$name: $e"
            }
        }
        // Compared with an empty string so that the assertion message lists every failing layout
        // with its error.
        assertEquals("", failures.joinToString("\n"))
    }
}
