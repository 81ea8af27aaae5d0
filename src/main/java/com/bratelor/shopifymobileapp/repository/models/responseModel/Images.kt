/*
 * Holds one image string that Gson reads from the JSON key "1" and that get1 and set1 read and
 * write.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Images : Serializable {

    @SerializedName("1")
    private var _1: String = ""

    fun get1(): String {
        return _1
    }

    /**
     * Calling it with no argument resets the value to an empty string.
     */
    fun set1(_1: String = "") {
        this._1 = _1
    }
}
