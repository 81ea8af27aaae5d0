package com.bratelor.shopifymobileapp.commons.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A RecyclerView holder of a (data-)binding. */
open class BindingHolder<T : ViewBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)
