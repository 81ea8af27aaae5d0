/*
 * A Gson TypeToken subclass that captures the LoginTokens type for deserialization.
 */
package com.bratelor.shopifymobileapp.ui.login

import com.bratelor.shopifymobileapp.repository.models.graphQL.LoginTokens

class LoginActivityPostMessageLambdaInlinedToAnyObjectClosure21x1 : com.google.gson.reflect.TypeToken<LoginTokens>()
