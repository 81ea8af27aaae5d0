/*
 * Passes recently-viewed-product lookups, deletions and inserts to a DAO obtained once from the
 * DaoProvider. It adds non-null checks and turns insert failures into a 0/1 result instead of an
 * exception.
 */
package com.bratelor.shopifymobileapp.db.contracts;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;

import com.bratelor.shopifymobileapp.db.dao.RecentlyViewedProductsDao;
import com.bratelor.shopifymobileapp.db.pojo.RecentlyViewed;
import com.bratelor.shopifymobileapp.db.provider.DaoProvider;

import java.util.List;

public final class RecentlyViewedProductsContract {
    private final RecentlyViewedProductsDao dao;

    public RecentlyViewedProductsContract(DaoProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.dao = provider.getRecentlyViewedProductsDao();
    }

    public final LiveData<List<RecentlyViewed>> getRecentlyViewedViewedProducts(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.dao.getRecentlyViewedViewedProducts(name);
    }

    /**
     * Neither id nor shopname is null-checked here; both reach the DAO as given.
     */
    public final void deleteProduct(String id, String shopname) {
        this.dao.deleteProduct(id, shopname);
    }

    /**
     * Returns 1 when addProductToRecentViews completes and 0 when it throws any Exception, whose
     * stack trace is printed first.
     */
    public final int insertData(RecentlyViewed model) {
        Intrinsics.checkNotNullParameter(model, "model");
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
