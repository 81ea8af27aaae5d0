package com.bratelor.shopifymobileapp.ui.home

internal class HomeActivityListenToViewModelClosure(receiver: Any?) :
    kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, HomeActivity::class.java, "handleAPIError",
        "handleAPIError(Ljava/lang/Throwable;)V",0), Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable): Unit = (this.receiver as HomeActivity).handleAPIError(throwable)
}
