/*
 * Wraps the single "vote" object of a vote reply; YotPoVoteToAnswerResponse nests this wrapper
 * under "response".
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class VoteResponse {
    @SerializedName("vote")
    private Vote vote;

    public final Vote getVote() {
        return this.vote;
    }

    public final void setVote(Vote vote) {
        this.vote = vote;
    }
}
