/*
 * Looks up every binding class that has a source file in the databinding folder, inflates it
 * through its static inflate, and checks that its only TextView field was bound.
 */
package com.evraria.app

import android.view.LayoutInflater
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import java.io.File

class BindingsTest : AppTest() {

    @Test
    fun everyAppBindingInflatesItsLayoutAndBindsItsText() {
        val names = File("src/main/java/com/evraria/app/databinding").list()!!.map { it.removeSuffix(".java") }
        assertEquals(430, names.size)
        for (name in names) {
            val binding = Class.forName("com.evraria.app.databinding.$name")
                .getMethod("inflate", LayoutInflater::class.java).invoke(null, LayoutInflater.from(app))
            // single fails if a binding has no TextView field or has more than one.
            val text = binding.javaClass.fields.single { it.type == TextView::class.java }
            assertNotNull(name, text.get(binding))
        }
    }
}
