/*
 * Hands out the cart, download-item and recently-viewed-product DAOs, each fetched on every call
 * from the one database instance that the given DatabaseProvider builds lazily.
 */
package com.bratelor.shopifymobileapp.db.provider;

import kotlin.jvm.internal.Intrinsics;

import com.bratelor.shopifymobileapp.db.dao.CartDao;
import com.bratelor.shopifymobileapp.db.dao.DownloadItemsDao;
import com.bratelor.shopifymobileapp.db.dao.RecentlyViewedProductsDao;

public final class DaoProvider {
    private final DatabaseProvider database;

    public DaoProvider(DatabaseProvider database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
    }

    /**
     * No DAO is cached here, so whichever getter is called first triggers the database build.
     */
    public final CartDao getCartDao() {
        return database.getInstance().getCartDao();
    }

    public final DownloadItemsDao getDownloadItemDao() {
        return database.getInstance().getDownloadItemsDao();
    }

    public final RecentlyViewedProductsDao getRecentlyViewedProductsDao() {
        return database.getInstance().getRecentlyViewedProductsDao();
    }
}
