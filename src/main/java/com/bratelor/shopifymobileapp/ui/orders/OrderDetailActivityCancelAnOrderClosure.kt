package com.bratelor.shopifymobileapp.ui.orders

class OrderDetailActivityCancelAnOrderClosure(
    private val dialog: CancelOrderConfirmationDialog,
    private val activity: OrderDetailActivity
) : Function1<Boolean, Unit> {

    override fun invoke(confirmed: Boolean) {
        dialog.dismiss()
        if (confirmed) {
            activity.mLoader.show()
            // The numeric order id is the last path segment of the GID, without its query part
            activity.mViewModel.cancelAnOrder(
                activity.orderDetails?.id?.split("?")?.get(0)?.split("/")?.last().orEmpty()
            )
        }
    }
}
