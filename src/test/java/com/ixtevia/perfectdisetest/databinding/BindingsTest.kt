/*
 * Robolectric checks over a fixed list of generated binding classes, done by reflection. They
 * check that each layout inflates with views matching the binding's fields, that inflating into a
 * parent and bind give the same views, and that bind names a missing view by its id. The static
 * inflate and bind methods are looked up by signature and invoked with a null receiver. Any public
 * instance field counts as a bound view, so covering a new binding only needs its class added to
 * the list.
 */
package com.ixtevia.perfectdisetest.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val bindings = listOf(
        FragmentTwoBinding::class.java, FragmentOneBinding::class.java,
        LoudingFragmentBinding::class.java, WebViewFragmentBinding::class.java,
        SelectCubeFragmentBinding::class.java, FragmentDeteilBinding::class.java,
        FragmentBucketBinding::class.java, FragmentCreateBinding::class.java,
        FragmentAcceptBinding::class.java, ItemCubeBinding::class.java, ItemBucketBinding::class.java
    )

    /**
     * Class.fields returns only public fields, inherited ones included; dropping the static ones
     * leaves the view references.
     */
    private fun views(binding: Class<*>) = binding.fields.filter { !Modifier.isStatic(it.modifiers) }

    private fun inflate(binding: Class<*>) =
        binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding

    private fun bind(binding: Class<*>, root: View) =
        binding.getMethod("bind", View::class.java).invoke(null, root) as ViewBinding

    @Test
    fun everyLayoutInflatesWithTheViewsItsBindingNames() {
        for (type in bindings) {
            val binding = inflate(type)
            // The root's runtime class must equal getRoot's declared return type exactly; a
            // subclass fails.
            assertEquals(type.simpleName, type.getMethod("getRoot").returnType, binding.root.javaClass)
            for (field in views(type)) {
                val view = field.get(binding) as View
                assertTrue("${type.simpleName}.${field.name}", field.type.isInstance(view))
                // Each field name must equal its view's id entry name exactly.
                assertEquals(field.name, context.resources.getResourceEntryName(view.id))
            }
        }
    }

    @Test
    fun inflateIntoAParentAndBindGiveTheSameViews() {
        for (type in bindings) {
            val parent = FrameLayout(context)
            val binding = type.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
            ).invoke(null, inflater, parent, true) as ViewBinding
            assertSame(binding.root, parent.getChildAt(0))
            val again = bind(type, binding.root)
            // assertSame checks identity, so bind must return the very view objects that inflate
            // created.
            views(type).forEach { assertSame(it.get(binding), it.get(again)) }
        }
    }

    @Test
    fun bindNamesTheMissingView() {
        for (type in bindings) {
            for (field in views(type)) {
                // A fresh inflate for each field keeps exactly one view missing at a time.
                val binding = inflate(type)
                val view = field.get(binding) as View
                // The root of a parentless inflate cannot be removed, so only inner views are
                // tested.
                if (view === binding.root) continue
                (view.parent as ViewGroup).removeView(view)
                // The exception thrown inside bind arrives wrapped in InvocationTargetException;
                // its cause holds the real one.
                val thrown = assertThrows(InvocationTargetException::class.java) { bind(type, binding.root) }
                assertTrue(thrown.cause is NullPointerException)
                assertEquals(
                    "Missing required view with ID: com.ixtevia.perfectdisetest:id/${field.name}",
                    thrown.cause!!.message
                )
            }
        }
    }
}
