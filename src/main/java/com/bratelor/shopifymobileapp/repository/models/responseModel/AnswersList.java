/*
 * Holds one answer entry with a message, author name, creation date and id. Gson reads it from
 * camelCase keys rather than the snake_case keys that AnswerComment uses.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AnswersList {


    @SerializedName("message")
    private String message;

    /**
     * There are two date fields: dateCreated is a String, while date is an Object whose runtime
     * type depends on the JSON value.
     */
    @SerializedName("dateCreated")
    private String dateCreated;

    /**
     * Here the key isPublic keeps its prefix, and the getter is isIsPublic().
     */
    @SerializedName("isPublic")
    private boolean isPublic;

    @SerializedName("name")
    private String name;

    @SerializedName("date")
    private Object date;

    @SerializedName("id")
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
