package com.bratelor.shopifymobileapp.ui.address.liveData

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Application-scoped view model of the address screens, registered in Koin
 * (di/KoinModulesViewModelModuleClosure1x18.java builds it from the Application).
 * No screen in the tree reads a member of it, so it carries none.
 */
class LocationViewModel(application: Application) : AndroidViewModel(application)
