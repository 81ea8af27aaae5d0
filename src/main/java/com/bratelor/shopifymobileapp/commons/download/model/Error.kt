package com.bratelor.shopifymobileapp.commons.download.model

/** Why a download failed. */
data class Error(val message: String?)
