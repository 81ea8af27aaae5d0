package com.bratelor.shopifymobileapp.db.contracts;

import aa.k_2;

import androidx.lifecycle.LiveData;

import com.bratelor.shopifymobileapp.db.dao.RecentlyViewedProductsDao;
import com.bratelor.shopifymobileapp.db.pojo.RecentlyViewed;
import com.bratelor.shopifymobileapp.db.provider.DaoProvider;

import java.util.List;

public final class RecentlyViewedProductsContract {
    private final RecentlyViewedProductsDao dao;

    public RecentlyViewedProductsContract(DaoProvider provider) {
        k_2.g(provider, "provider");
        this.dao = provider.getRecentlyViewedProductsDao();
    }

    public final LiveData<List<RecentlyViewed>> getRecentlyViewedViewedProducts(String name) {
        k_2.g(name, "name");
        return this.dao.getRecentlyViewedViewedProducts(name);
    }

    public final void deleteProduct(String id, String shopname) {
        this.dao.deleteProduct(id, shopname);
    }

    public final int insertData(RecentlyViewed model) {
        k_2.g(model, "model");
        try {
            this.dao.addProductToRecentViews(model);
            int isSuccess = 1;
            return isSuccess;
        } catch (Exception e) {
            e.printStackTrace();
            int isSuccess = 0;
            return isSuccess;
        }
    }
}
