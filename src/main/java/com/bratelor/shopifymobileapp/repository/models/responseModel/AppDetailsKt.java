/*
 * Converts an already parsed Gson JSON tree into a typed object.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.internal.bind.JsonTreeReader;

import java.lang.reflect.Type;

public final class AppDetailsKt {
    /**
     * Wrapping the element in a JsonTreeReader lets Gson read the tree directly without writing it
     * back to text first. The result is an untyped Object that callers must cast.
     */
    public static final Object fromJson(JsonElement jsonString, Type type) {
        return new Gson().fromJson(new JsonTreeReader(jsonString), type);
    }
}
