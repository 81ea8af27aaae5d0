/*
 * Describes one entry on a timeline: a message, a date, two status strings and three colour
 * strings. Two fields, matchStatus and dotColor, must never be null. Both the main constructor and
 * their setters throw through Kotlin's Intrinsics checks when given null. The other fields accept
 * null. A bitmask constructor fills in defaults for chosen arguments, and the no-argument
 * constructor uses it to build a fully defaulted instance.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TimeLineModel {

    private String message;

    private String date;
    private String status;

    private String matchStatus;

    private String dotColor;

    private String startLineColor;
    private String endLineColor;

    /**
     * Mask 127 is 1+2+4+8+16+32+64, which sets all seven bits, so every argument is replaced. The
     * result has null for message, date, status, startLineColor and endLineColor, "" for
     * matchStatus, and "#000000" for dotColor.
     */
    public TimeLineModel() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDotColor() {
        return this.dotColor;
    }

    public final String getEndLineColor() {
        return this.endLineColor;
    }

    public final String getMatchStatus() {
        return this.matchStatus;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getStartLineColor() {
        return this.startLineColor;
    }

    public final String getStatus() {
        return this.status;
    }

    public final void setDate(String date) {
        this.date = date;
    }

    public final void setDotColor(String dotColor) {
        // Throws on null, which keeps dotColor non-null for any code that reads it.
        Intrinsics.checkNotNullParameter(dotColor, "<set-?>");
        this.dotColor = dotColor;
    }

    public final void setEndLineColor(String endLineColor) {
        this.endLineColor = endLineColor;
    }

    public final void setMatchStatus(String matchStatus) {
        // Throws on null. Use "" instead to mean no match status, as the defaults do.
        Intrinsics.checkNotNullParameter(matchStatus, "<set-?>");
        this.matchStatus = matchStatus;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setStartLineColor(String startLineColor) {
        this.startLineColor = startLineColor;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    /**
     * Checks matchStatus and dotColor before assigning anything, so a null in either one throws
     * before any field is set.
     */
    public TimeLineModel(String message, String date, String status, String matchStatus, String dotColor, String startLineColor, String endLineColor) {
        Intrinsics.checkNotNullParameter(matchStatus, "matchStatus");
        Intrinsics.checkNotNullParameter(dotColor, "dotColor");
        this.message = message;
        this.date = date;
        this.status = status;
        this.matchStatus = matchStatus;
        this.dotColor = dotColor;
        this.startLineColor = startLineColor;
        this.endLineColor = endLineColor;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public TimeLineModel(String message, String date, String status, String matchStatus, String dotColor, String startLineColor, String endLineColor, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: with mask 16 only bit 16 is set, so dotColor becomes "#000000" and the other
        // six arguments pass through unchanged. Bit 64 is tested with == 0, which is the same rule
        // with the branches swapped. The defaults for matchStatus and dotColor are non-null, so
        // they pass the checks in the main constructor.
        this((defaultsMask & 1) != 0 ? null : message, (defaultsMask & 2) != 0 ? null : date, (defaultsMask & 4) != 0 ? null : status, (defaultsMask & 8) != 0 ? "" : matchStatus, (defaultsMask & 16) != 0 ? "#000000" : dotColor, (defaultsMask & 32) != 0 ? null : startLineColor, (defaultsMask & 64) == 0 ? endLineColor : null);
    }
}
