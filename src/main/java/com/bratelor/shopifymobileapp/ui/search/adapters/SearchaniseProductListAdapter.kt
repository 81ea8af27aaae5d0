/*
 * Adapter that renders search product results as data-bound rows, each showing the first image,
 * the title and a formatted price. Tapping a row passes that product's ID to `onItemClicked`.
 * Binding the second-to-last row calls `onLoadMore`, so the caller can fetch and append more
 * results. The currency formatter is resolved lazily through Koin.
 */
package com.bratelor.shopifymobileapp.ui.search.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.databinding.ItemSearchaniseBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchaniseProduct
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SearchaniseProductListAdapter(
    private var mList: ArrayList<SearchaniseProduct>,
    private var onItemClicked: (String) -> Unit,
    private val onLoadMore: (String) -> Unit = {},
) : RecyclerView.Adapter<BindingHolder<out ItemSearchaniseBinding>>(), KoinComponent {

    // Resolved from Koin on first access, which happens during the first bind.
    private val currencyUtils: CurrencyUtils by inject()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BindingHolder<out ItemSearchaniseBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemSearchaniseBinding>(
            inflater,
            R.layout.item_searchanise,
            parent,
            false
        )
        return BindingHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(
        holder: BindingHolder<out ItemSearchaniseBinding>,
        position: Int,
    ) {
        val model = mList[position]
        // Only the first image is loaded; a null or empty image list leaves the image view as it
        // was.
        model.shopifyImages?.let { images ->
            if (images.isNotEmpty()) {
                holder.binding.ivSearchaniseImage.loadImage(images[0])
            }
        }
        model.title?.let { title ->
            holder.binding.tvProductTitle.text = title
        }
        holder.binding.tvProductPrice.text = currencyUtils.getFormattedPrice(model.price)

        // Taps on a product with a null `productId` do nothing.
        holder.binding.root.setOnClickListener {
            model.productId?.let {
                onItemClicked(it)
            }
        }

        // Ask for the next page once the second-to-last item is bound
        if (mList.size > 2 && position == (mList.size - 2)) {
            // For example, with 10 items this fires when position 8 is bound; lists of 2 or fewer
            // items never trigger it.
            onLoadMore("searchaniseProduct")
        }
    }
}
