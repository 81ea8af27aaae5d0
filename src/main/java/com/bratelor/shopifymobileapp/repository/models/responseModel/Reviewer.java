package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import k7.b_2;

public final class Reviewer implements Serializable {
    @b_2("email")
    private String email;

    @b_2("id")
    private long id;

    @b_2("name")
    private String name;

    public final String getEmail() {
        return this.email;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

}
