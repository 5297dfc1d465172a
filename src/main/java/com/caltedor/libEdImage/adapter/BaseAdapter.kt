/*
 * Fills a RecyclerView with rows of one layout; the row binding class is found by reflection from
 * the layout's name, and the caller fills each row through the lambda set with onBind.
 */
package com.caltedor.libEdImage.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.evraria.lib_base.model.BaseRvAdapter

/**
 * Rows of [layoutId] over [list]. The row's binding is the class that view binding names after the
 * layout (item_edit_image_tools_layout gives ItemEditImageToolsLayoutBinding).
 */
class BaseAdapter<T, VB : ViewBinding>(private val layoutId: Int, list: List<T>) : BaseRvAdapter<T, VB>() {

    /**
     * Does nothing until onBind is called, so rows bound before then stay as inflated.
     */
    private var bind: (VB, Int, T) -> Unit = { _, _, _ -> }

    init {
        refreshData(list)
    }

    fun onBind(block: (VB, Int, T) -> Unit) {
        bind = block
    }

    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB {
        val name = parent.resources.getResourceEntryName(layoutId).split("_")
            .joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
        // The class must sit in this module's databinding package and have a static bind(View), or
        // Class.forName or getMethod throws.
        @Suppress("UNCHECKED_CAST")
        return Class.forName("com.caltedor.libEdImage.databinding.${name}Binding")
            .getMethod("bind", View::class.java).invoke(null, from.inflate(layoutId, parent, false)) as VB
    }

    override fun bindView(binding: VB, entity: T, position: Int) = bind(binding, position, entity)
}
