package com.bratelor.shopifymobileapp.repository.models.responseModel;

import serialization.JsonField;

public final class Paging {

    @JsonField("cursors")
    private Cursors cursors;

    @JsonField("next")
    private String next;

    public final Cursors getCursors() {
        return this.cursors;
    }

    public final String getNext() {
        return this.next;
    }

    public final void setCursors(Cursors cursors) {
        this.cursors = cursors;
    }

    public final void setNext(String next) {
        this.next = next;
    }
}
