/*
 * Holds a list of items, shows them in a modal ListPopupWindow anchored to this text view, and on
 * a pick stores the index, shows the item's toString as the text and reports old and new selection
 * to one listener. The popup is built on the first show from the items as they are then and reused
 * after that, until setItems drops it so the next show builds it again. Detaching the view closes
 * any open popup.
 */
package com.bratelor.shopifymobileapp.commons.views.powerSpinner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import androidx.appcompat.widget.AppCompatTextView
import com.bratelor.shopifymobileapp.commons.extensions.TargetedClickListener

/** A text view that opens a drop-down of items on click and shows the selected one. */
class PowerSpinnerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val items = ArrayList<Any?>()
    private var popup: ListPopupWindow? = null
    private var selectedListener: ((Int, Any?, Int, Any?) -> Unit)? = null

    var selectedIndex: Int = NO_SELECTED_INDEX
        private set

    init {
        setOnClickListener(TargetedClickListener(this, 1))
    }

    fun setIsFocusable(focusable: Boolean) {
        isFocusable = focusable
        isFocusableInTouchMode = focusable
    }

    fun setItems(list: List<Any?>) {
        items.clear()
        items.addAll(list)
        // A new list clears the selection and drops the popup, because its adapter holds the
        // strings of the old items.
        selectedIndex = NO_SELECTED_INDEX
        popup?.dismiss()
        popup = null
    }

    /**
     * Returns the backing list itself, not a copy, so what a caller holds changes with later
     * setItems calls.
     */
    fun getItems(): List<Any?> = items

    /** Selects item [index], shows it and tells the listener; out-of-range indexes are ignored. */
    fun selectItemByIndex(index: Int) {
        if (index !in items.indices) return
        val oldIndex = selectedIndex
        // With no selection yet oldIndex is -1 and getOrNull gives null, e.g. a first pick of
        // index 2 reports (-1, null, 2, item 2); picking the same index again reports it again.
        val oldItem = items.getOrNull(oldIndex)
        selectedIndex = index
        text = items[index]?.toString()
        selectedListener?.invoke(oldIndex, oldItem, index, items[index])
    }

    fun <T> setOnSpinnerItemSelectedListener(listener: (oldIndex: Int, oldItem: T?, newIndex: Int, newItem: T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        selectedListener = { oldIndex, oldItem, newIndex, newItem ->
            listener(oldIndex, oldItem as T?, newIndex, newItem as T)
        }
    }

    fun show() {
        // With no items no popup is made, so isShowing stays false.
        if (items.isEmpty()) return
        val window = popup ?: ListPopupWindow(context).also { window ->
            window.anchorView = this
            window.isModal = true
            // The row strings are taken once here, and null items become empty rows.
            window.setAdapter(ArrayAdapter(context, android.R.layout.simple_list_item_1, items.map { it?.toString() ?: "" }))
            window.setOnItemClickListener { _, _, position, _ ->
                selectItemByIndex(position)
                window.dismiss()
            }
            popup = window
        }
        window.show()
    }

    fun dismiss() {
        popup?.dismiss()
    }

    val isShowing: Boolean
        get() = popup?.isShowing == true

    override fun onDetachedFromWindow() {
        dismiss()
        super.onDetachedFromWindow()
    }

    companion object {
        const val NO_SELECTED_INDEX = -1

        /** Click on the spinner: opens the drop-down, or closes it when open. */
        @JvmStatic
        fun onSpinnerClick(spinner: PowerSpinnerView, view: View) {
            if (spinner.isShowing) spinner.dismiss() else spinner.show()
        }
    }
}
