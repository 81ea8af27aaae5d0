package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class AnswersList {


    @b_2("message")
    private String message;

    @b_2("dateCreated")
    private String dateCreated;

    @b_2("isPublic")
    private boolean isPublic;

    @b_2("name")
    private String name;

    @b_2("date")
    private Object date;

    @b_2("id")
    private long id;

    public final Object getDate() {
        return date;
    }

    public final String getDateCreated() {
        return dateCreated;
    }

    public final long getId() {
        return id;
    }

    public final String getMessage() {
        return message;
    }

    public final String getName() {
        return name;
    }

    public final boolean isIsPublic() {
        return isPublic;
    }

    public final void setDate(Object date) {
        this.date = date;
    }

    public final void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setIsPublic(boolean isPublic) {
        this.isPublic = isPublic;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setName(String name) {
        this.name = name;
    }



}
