/*
 * Forwards each MyAccount item passed to invoke to AccountActivity.onAccountItemSelect, for use as
 * a selection callback.
 */
package com.bratelor.shopifymobileapp.ui.account

import com.bratelor.shopifymobileapp.repository.models.sealedModels.MyAccount

internal class AccountActivitySetupAdapterClosure(
    private val receiver:AccountActivity): Function1<MyAccount, Unit> {
      override fun invoke(response: MyAccount): Unit =
          receiver.onAccountItemSelect(response)
   }
