/*
 * Inflates ActivityAccountBinding with the activity's layout inflater each time invoke is called.
 */
package com.bratelor.shopifymobileapp.ui.account

import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

import com.bratelor.shopifymobileapp.databinding.ActivityAccountBinding

class AccountActivitySpecialInlinedViewBindingClosure(
    private val activity:AppCompatActivity): Function0<ViewBinding> {
      override
      fun invoke(): ViewBinding {
        val layoutInflater: LayoutInflater = activity.getLayoutInflater()
        // The binding is returned typed as ViewBinding, so callers must cast it to reach the
        // account layout's views.
        return ActivityAccountBinding.inflate(layoutInflater)
      }
   }
