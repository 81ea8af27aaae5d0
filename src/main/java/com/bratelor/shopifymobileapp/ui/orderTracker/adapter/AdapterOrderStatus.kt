/*
 * One adapter serves both timeline directions. orientation, fixed at construction, picks the row
 * layout. StatusViewHolder keeps the title, date and timeline views of either binding, so binding
 * works the same for both. A step's title fades only when its status equals the plain string
 * "OrderStatus.ACTIVE"; any other status, null included, draws at full opacity.
 */
package com.bratelor.shopifymobileapp.ui.orderTracker.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.databinding.AdapterOrderTrackHorizontalBinding
import com.bratelor.shopifymobileapp.databinding.AdapterOrderTrackVerticalBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.TimeLineModel

/**
 * The tracker's status steps (ordered, ready to ship, in transit, …) as a vertical or horizontal
 * timeline: step name, its date when reached, the line in the colour the caller set.
 */
class AdapterOrderStatus(
    private val mList: ArrayList<TimeLineModel>,
    private val orientation: String
) : RecyclerView.Adapter<AdapterOrderStatus.StatusViewHolder>() {

    class StatusViewHolder(root: View, val title: TextView, val date: TextView, val timeline: View) :
        RecyclerView.ViewHolder(root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatusViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        /**
         * Only the exact string "horizontal" selects the horizontal layout; any other value, such
         * as "Horizontal", gives the vertical one.
         */
        return if (orientation == "horizontal") {
            val binding = AdapterOrderTrackHorizontalBinding.inflate(inflater, parent, false)
            StatusViewHolder(binding.root, binding.texTitle, binding.tvDate, binding.timeline)
        } else {
            val binding = AdapterOrderTrackVerticalBinding.inflate(inflater, parent, false)
            StatusViewHolder(binding.root, binding.texTitle, binding.tvDate, binding.timeline)
        }
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: StatusViewHolder, position: Int) {
        // Visibility and alpha are set both ways on each bind, since holders are recycled between
        // steps.
        val item = mList[position]
        holder.title.text = item.message
        if (item.date.isNullOrEmpty()) {
            holder.date.beGone()
        } else {
            // Made visible again because a recycled holder may have hidden the date for an earlier
            // step.
            holder.date.beVisible()
            holder.date.text = item.date
        }
        // startLineColor wins over dotColor. A missing or unparsable colour is swallowed by
        // runCatching, and the line keeps its previous background.
        val lineColor = item.startLineColor ?: item.dotColor
        runCatching { Color.parseColor(lineColor) }.getOrNull()?.let {
            holder.timeline.setBackgroundColor(it)
        }
        // steps not reached yet are drawn faded
        holder.title.alpha = if (item.status == "OrderStatus.ACTIVE") 0.5f else 1f
    }
}
