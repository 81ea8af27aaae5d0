package com.bratelor.shopifymobileapp.db.contracts;

import aa.k_2;

import com.bratelor.shopifymobileapp.db.dao.DownloadItemsDao;
import com.bratelor.shopifymobileapp.db.pojo.DownloadItems;
import com.bratelor.shopifymobileapp.db.provider.DaoProvider;

import java.util.List;

import p9.j_2;

import s9.d_2;

public final class DownloadItemsContract {
    private final DownloadItemsDao dao;

    public DownloadItemsContract(DaoProvider provider) {
        k_2.g(provider, "provider");
        this.dao = provider.getDownloadItemDao();
    }

    public final Object getAllItems(d_2<? super List<DownloadItems>> continuation) {
        return this.dao.getAllItems();
    }

    public final Object getAllItemsByTag(String tag, d_2<? super List<DownloadItems>> continuation) {
        return this.dao.getAllItemsByTag(tag);
    }

    public final Object getItems(long id, d_2<? super DownloadItems> continuation) {
        return this.dao.getItems(id);
    }

    public final Object updateDownloadStatusById(long id, int downloadedStatus, d_2<? super j_2> continuation) {
        this.dao.updateDownloadStatusById(id, downloadedStatus);
        return j_2.a;
    }

    public final Object addItem(DownloadItems downloadItems, d_2<? super Long> continuation) {
        return new Long(this.dao.addItem(downloadItems));
    }

    public final Object removeItem(DownloadItems downloadItems, d_2<? super Integer> continuation) {
        return new Integer(this.dao.removeItem(downloadItems));
    }
}
