/*
 * Turns a list of article edges into blog rows. onCreateViewHolder inflates item_blog through data
 * binding into a BindingHolder. onBindViewHolder reads the edge's node and fills in the date,
 * title, HTML description and image, then wires a row tap to the onClick callback. The adapter
 * keeps the list it is given and never copies it.
 */
package com.bratelor.shopifymobileapp.ui.blogList

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.setHtmlText
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemBlogBinding
import com.bratelor.shopifymobileapp.repository.models.graphQL.ArticleEdge
import com.bratelor.shopifymobileapp.repository.models.graphQL.ArticleNode
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * onClick defaults to a no-op, so rows can be tapped without effect when no callback is passed.
 */
class BlogListAdapter(private val mList: ArrayList<ArticleEdge>, private val onClick: (ArticleNode) -> Unit = {}) :
    RecyclerView.Adapter<BindingHolder<ItemBlogBinding>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<ItemBlogBinding> {
        val view: ItemBlogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_blog, parent, false
        )
        return BindingHolder(view)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: BindingHolder<ItemBlogBinding>, position: Int) {
        val item: ArticleEdge? = mList[position]
        val articleNode: ArticleNode? = item?.node
        articleNode?.publishedAt?.let { publishedAt ->
            val spf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            // Every "Z" is removed before parsing. The pattern reads only up to the seconds field,
            // and parse throws if the start of the string does not match it.
            val dateString = publishedAt.replace("Z", "")
            val newDate = spf.parse(dateString)
            // The date text is set only when the parse yields a date; a null publishedAt leaves
            // tvBlogDate untouched.
            newDate?.let {
                val newFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)
                holder.binding.tvBlogDate.text = newFormat.format(it)
            }
        }
        holder.binding.tvBlogTitle.text = articleNode?.title
        holder.binding.tvBlogDescription.setHtmlText(articleNode?.contentHtml)
        holder.binding.ivBlogImage.loadImage(articleNode?.image?.url)
        // A new listener is set on each bind so it captures this position's node; a null node
        // makes the tap do nothing.
        holder.binding.root.setOnClickListener {
            articleNode?.let { onClick(it) }
        }
    }
}
