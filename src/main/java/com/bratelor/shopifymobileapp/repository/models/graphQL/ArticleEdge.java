/*
 * Gson model of one article edge: a cursor that marks the edge's position in the connection, and
 * the article node.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Both fields stay null when their keys are absent from the JSON.
 */
public final class ArticleEdge implements Serializable {
    @SerializedName("cursor")
    private String cursor;
    @SerializedName("node")
    private ArticleNode node;

    public String getCursor() {
        return this.cursor;
    }

    public ArticleNode getNode() {
        return this.node;
    }
}
