/*
 * Presents the download-item DAO through methods shaped like Kotlin suspend functions. Each takes
 * a Continuation that it never uses, calls the DAO directly on the caller's thread and returns the
 * result as an Object. Numeric results are boxed, and the status update returns Unit.
 */
package com.bratelor.shopifymobileapp.db.contracts;

import kotlin.jvm.internal.Intrinsics;

import com.bratelor.shopifymobileapp.db.dao.DownloadItemsDao;
import com.bratelor.shopifymobileapp.db.pojo.DownloadItems;
import com.bratelor.shopifymobileapp.db.provider.DaoProvider;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class DownloadItemsContract {
    private final DownloadItemsDao dao;

    public DownloadItemsContract(DaoProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.dao = provider.getDownloadItemDao();
    }

    public final Object getAllItems(Continuation<? super List<DownloadItems>> continuation) {
        return this.dao.getAllItems();
    }

    public final Object getAllItemsByTag(String tag, Continuation<? super List<DownloadItems>> continuation) {
        return this.dao.getAllItemsByTag(tag);
    }

    public final Object getItems(long id, Continuation<? super DownloadItems> continuation) {
        return this.dao.getItems(id);
    }

    /**
     * Reports no row count; the caller only learns that the update statement ran without throwing.
     */
    public final Object updateDownloadStatusById(long id, int downloadedStatus, Continuation<? super Unit> continuation) {
        this.dao.updateDownloadStatusById(id, downloadedStatus);
        return Unit.INSTANCE;
    }

    /**
     * The boxed value is the row id the insert reports.
     */
    public final Object addItem(DownloadItems downloadItems, Continuation<? super Long> continuation) {
        return new Long(this.dao.addItem(downloadItems));
    }

    /**
     * The boxed value is the number of rows deleted, 0 when no row has the item's id.
     */
    public final Object removeItem(DownloadItems downloadItems, Continuation<? super Integer> continuation) {
        return new Integer(this.dao.removeItem(downloadItems));
    }
}
