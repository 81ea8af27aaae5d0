/*
 * Binds article items to blog cards in a RecyclerView. Each card shows the image, the title, a
 * reformatted post date and the description, and hides the date or description view when that
 * value is missing or cannot be parsed. Card width is fixed when a holder is created. A tap,
 * through the root listener or the static entry point, reaches one private handler that opens the
 * article URL in WebViewActivity.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.commons.views.readmore.ReadMoreOption
import com.bratelor.shopifymobileapp.databinding.ItemBlogBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppArticleItem
import com.bratelor.shopifymobileapp.ui.webView.WebViewActivity
import java.text.SimpleDateFormat
import java.util.Locale
import android.view.View

class BlogsAdapter(private var context: Context, private var articles: ArrayList<AppArticleItem?>) :
    RecyclerView.Adapter<BindingHolder<out ItemBlogBinding>>() {

    private val readMoreOption: ReadMoreOption = ReadMoreOption.Builder(context)
        .textLength(1)
        .textLengthType(1)
        .moreLabel("Read More")
        .moreLabelColor(Color.BLUE)
        .labelUnderLine(true)
        .expandAnimation(true)
        .build()

    override fun getItemCount(): Int = articles.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BindingHolder<out ItemBlogBinding>, position: Int) {
        val binding: ItemBlogBinding = holder.binding
        // Items may be null, and every field read below is null-safe. A null item binds null image
        // and title and hides both the date and the description.
        val item = articles[position]
        binding.ivBlogImage.loadImage(item?.image)
        binding.tvBlogTitle.text = item?.title
        try {
            item?.originalPostDate?.let {
                // Expects a timestamp with an offset, where XXX accepts Z or ±hh:mm. A parse
                // failure throws, and the catch below hides the date view.
                val date = SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ssXXX",
                    Locale.US
                ).parse(it)
                date?.let {
                    // Formatting uses the device's default time zone, so the shown day can differ
                    // from the day in the source offset.
                    val dateOutput = SimpleDateFormat("MM/dd/yyyy", Locale.US)
                    val formattedDate = dateOutput.format(date)
                    binding.tvBlogDate.text = formattedDate
                } ?: binding.tvBlogDate.beGone()
            } ?: binding.tvBlogDate.beGone()
        } catch (e: Exception) {
            // Catches parse errors and any other failure, so a bad date hides the view instead of
            // failing the bind.
            binding.tvBlogDate.beGone()
        }
        // A null or empty description hides the view rather than showing blank text.
        item?.description?.let {
            if (it.isNotEmpty()) {
                binding.tvBlogDescription.text = it
            } else {
                binding.tvBlogDescription.beGone()
            }
        } ?: binding.tvBlogDescription.beGone()
        // The lambda captures this position's item, and each rebind sets a new listener for the
        // current item.
        binding.root.setOnClickListener { onBlogClick(item, this) }
    }

    /**
     * Does nothing when the URL is null or fails Utils.isValidUrl. Otherwise it starts
     * WebViewActivity with the extras webUrl and title, and the title may be null.
     */
    private fun onBlogClick(item: AppArticleItem?, adapter: BlogsAdapter) {
        val webUrl = item?.url
        if (webUrl != null) {
            if (Utils.isValidUrl(webUrl))
                adapter.context.startActivity(Intent(context, WebViewActivity::class.java)
                    .putExtra("webUrl", webUrl)
                    .putExtra("title", item?.title))
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder<ItemBlogBinding> {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemBlogBinding>(inflater,
            R.layout.item_blog,
            parent,
            false)
        // Takes 70% of the parent's measured width minus its horizontal padding. For example, 1080
        // px with 16 px padding on each side gives (1080−32)×0.7 = 733.6, which is truncated to
        // 733.
        val imgWidth =
            ((parent.measuredWidth.toFloat() - parent.paddingStart.toFloat() - parent.paddingEnd.toFloat()) * 0.7.toFloat()).toInt()
        binding.root.layoutParams.width = imgWidth
        return BindingHolder(binding)
    }

    companion object {
        /** Blog card tapped: opens the article [item] in the web view. */
        @JvmStatic
        fun onBlogClick(item: AppArticleItem?, adapter: BlogsAdapter, view: View?) {
            // Routes to the adapter's private handler, so both click paths apply the same URL
            // check.
            adapter.onBlogClick(item, adapter)
        }
    }
}
