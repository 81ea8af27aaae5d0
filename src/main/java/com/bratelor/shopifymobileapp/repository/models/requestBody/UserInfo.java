/*
 * Holds a user's name and email, serialized by Gson as "user_name" and "user_email"; both start
 * null and neither is checked when set.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class UserInfo {

    @SerializedName("user_name")
    private String userName;
    @SerializedName("user_email")
    private String userEmail;

    public String getUserName() {
        return userName;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }
}
