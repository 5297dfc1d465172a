/*
 * Base list adapter that keeps its own list of items and builds each row from a view binding.
 * Subclasses supply the binding for a view type and fill it for each item. refreshData replaces
 * the whole list and redraws every row.
 */
package com.evraria.lib_base.model

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseRvAdapter.Holder<VB>>() {

    /**
     * Set from the parent on each holder creation, so reading it before the first row is created
     * throws.
     */
    lateinit var context: Context
    private val data = mutableListOf<T>()

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    fun refreshData(list: List<T>) {
        data.clear()
        // The items are copied in, so later changes to the passed list show only after the next
        // call.
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<VB> {
        context = parent.context
        return Holder(getViewBinding(viewType, LayoutInflater.from(context), parent))
    }

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) {
        bindView(holder.binding, data[position], position)
    }

    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}
