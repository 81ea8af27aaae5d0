package com.bratelor.shopifymobileapp.commons.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A RecyclerView holder of a view binding. */
open class ViewBindingHolder<T : ViewBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)
