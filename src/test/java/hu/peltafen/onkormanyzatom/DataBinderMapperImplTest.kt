/*
 * Checks the app module's own mapper under Robolectric: every layout it knows inflates to a
 * matching BindingImpl, wrong tags and ids fail as expected, and tag lookups, variable names and
 * dependencies hold.
 */
package hu.peltafen.onkormanyzatom

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The mapper from this same package, not the merged entry mapper in androidx.databinding.
     */
    private val mapper = DataBinderMapperImpl()

    private fun viewTagged(tag: String?) = View(context).apply { this.tag = tag }

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        // A layout counts when the mapper knows its "_0" tag, so layouts without data binding drop
        // out.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // Adding or removing a binding layout changes this count.
        assertEquals(157, layouts.size)
        for (field in layouts) {
            val binding: ViewDataBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), field.getInt(null), null, false)
            // For example, list_item_select_module becomes ListItemSelectModule, so
            // ListItemSelectModuleBindingImpl is expected.
            val className = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(className + "BindingImpl", binding.javaClass.simpleName)
            assertEquals("layout/${field.name}_0", binding.root.tag)
        }
    }

    @Test
    fun wrongOrMissingTagsAndUnknownIds() {
        // A tag naming a different layout than the id throws IllegalArgumentException, a missing
        // tag throws a plain RuntimeException, and an id the mapper does not know gives null.
        val wrongTag =
            runCatching { mapper.getDataBinder(null, viewTagged("layout/fragment_web_0"), R.layout.activity_ar) }
        assertTrue(wrongTag.exceptionOrNull() is IllegalArgumentException)
        val noTag = runCatching { mapper.getDataBinder(null, viewTagged(null), R.layout.list_item_youtube_video) }
        assertEquals(RuntimeException::class.java, noTag.exceptionOrNull()?.javaClass)
        assertNull(mapper.getDataBinder(null, viewTagged("layout/fragment_web_0"), android.R.layout.simple_list_item_1))
    }

    @Test
    fun layoutIdsVariableNamesAndDependencies() {
        assertEquals(R.layout.list_item_gallery_1_175, mapper.getLayoutId("layout/list_item_gallery_1_175_0"))
        // Only the "_0" suffix resolves; other suffixes and null give 0.
        assertEquals(0, mapper.getLayoutId("layout/list_item_gallery_1_175_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("windSpeed", mapper.convertBrIdToString(78))
        assertNull(mapper.convertBrIdToString(79))
        val dependencies = mapper.collectDependencies()
        assertEquals(1, dependencies.size)
        assertTrue(dependencies[0] is androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
    }
}
