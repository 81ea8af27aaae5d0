/*
 * Supplies a ViewBinding for the other products list screen by inflating
 * ActivityOthersProductListBinding with the activity's layout inflater.
 */
package com.bratelor.shopifymobileapp.ui.productList.others

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bratelor.shopifymobileapp.databinding.ActivityOthersProductListBinding

class OtherProductsListActivitySpecialInlinedViewBindingClosure(val activity: AppCompatActivity): () -> ViewBinding {
          /**
           * Every call inflates a new binding, so invoke it once and keep the result.
           */
          override fun invoke(): ViewBinding = ActivityOthersProductListBinding.inflate(activity.layoutInflater)
 }
