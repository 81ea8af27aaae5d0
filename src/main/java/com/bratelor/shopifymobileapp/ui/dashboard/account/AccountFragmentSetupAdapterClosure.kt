/*
 * Item-selection callback: every MyAccount passed in goes to AccountFragment.onAccountItemSelect
 * with no filtering or checks.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

import com.bratelor.shopifymobileapp.repository.models.sealedModels.MyAccount

internal class AccountFragmentSetupAdapterClosure(private val receiver: AccountFragment) : (MyAccount) -> Unit {
    override fun invoke(account: MyAccount) = receiver.onAccountItemSelect(account)
}
