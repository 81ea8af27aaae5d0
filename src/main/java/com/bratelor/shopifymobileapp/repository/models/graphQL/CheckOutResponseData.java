package com.bratelor.shopifymobileapp.repository.models.graphQL;

public final class CheckOutResponseData {
}
