package com.bratelor.shopifymobileapp.ui.login

import com.bratelor.shopifymobileapp.repository.models.graphQL.LoginTokens

class LoginActivityPostMessageLambdaInlinedToAnyObjectClosure21x1 : p7.a_2<LoginTokens>()
