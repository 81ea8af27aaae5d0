/*
 * Top-level reply to a vote, pairing a VoteResponse under "response", which in turn holds the
 * "vote" object, with the shared YotPoStatus under "status". Each part is null when its key is
 * missing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class YotPoVoteToAnswerResponse {
    @SerializedName("response")
    private VoteResponse response;
    @SerializedName("status")
    private YotPoStatus status;

    public final VoteResponse getResponse() {
        return this.response;
    }

    public final YotPoStatus getStatus() {
        return this.status;
    }

    public final void setResponse(VoteResponse voteResponse) {
        this.response = voteResponse;
    }

    public final void setStatus(YotPoStatus yotPoStatus) {
        this.status = yotPoStatus;
    }
}
