/*
 * A closed, Serializable set of routes, so a when over it needs no else branch.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels

import java.io.Serializable

sealed class LoginRoutes : Serializable {
    object OnResultRoute : LoginRoutes()
    data class WishListRoute(val type: ScreenType) : LoginRoutes()
}
