package com.bratelor.shopifymobileapp.ui.recharge.changeFrequency;

import runtime.LambdaBase;

import core.Unit;

import functions.Function1;

final class DefaultOnItemSelected extends LambdaBase<Unit> implements Function1 {
    public static final DefaultOnItemSelected INSTANCE = new DefaultOnItemSelected();

    public DefaultOnItemSelected() {
        super(1);
    }

    @Override // functions.Function1
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
    }
}
