/*
 * Binds a list of notification history items into the rows of a RecyclerView, using one view
 * holder type for every row. onCreateViewHolder inflates the row binding, and onBindViewHolder
 * fills it from the item at that position. A tap on a row hands that item to the callback given at
 * construction.
 */
package com.bratelor.shopifymobileapp.ui.notificationHistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.databinding.AdapterNotificationHistoryBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.HistoryItem
import com.bratelor.shopifymobileapp.repository.models.responseModel.NotificationAction
import java.util.ArrayList

/**
 * The list is used by reference, and getItemCount reads its current size, so the caller must
 * notify the adapter after changing it.
 */
class NotificationHistoryAdapter(
    private var mList: ArrayList<HistoryItem>,
    private val onNotificationClick: (HistoryItem) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only this holder type.
        val itemViewHolder = holder as NotificationHistoryViewHolder
        // The image field is turned to text and parsed as a NotificationAction. A null image gives
        // a null string, which Gson parses to null, so the elvis branch hides the image view. A
        // payload with no src also makes the inner let yield null, which hides the image the same
        // way.
        Gson().fromJson(
            mList[position].image?.toString(),
            NotificationAction::class.java
        )?.let {
            it.src?.let { val image = itemViewHolder.binding.ivImage
                image.beVisible()
                image.loadImage(it) } }
            ?: itemViewHolder.binding.ivImage.beGone()
        itemViewHolder.binding.tvHeading.text = mList[position].heading
        itemViewHolder.binding.tvBody.text = mList[position].body
        // With no createdAt, the date text is not set here.
        mList[position].createdAt?.let {
            val date =
                Utils.getDateGivenFormatToRequireFormat(it, "yyyy-MM-dd HH:mm:ss")
            itemViewHolder.binding.tvDate.text = date
        }

        // The tap passes the item at the position bound here to the callback, and the default
        // callback does nothing.
        itemViewHolder.binding.root.setOnClickListener {
            onNotificationClick(
                mList[position]
            )
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NotificationHistoryViewHolder {
        val viewItem = AdapterNotificationHistoryBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return NotificationHistoryViewHolder(viewItem)
    }

    class NotificationHistoryViewHolder(val binding: AdapterNotificationHistoryBinding) :
        RecyclerView.ViewHolder(binding.root)
}
