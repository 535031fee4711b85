package com.norletia.iplscheduler;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for one match result. equals and hashCode both cover all four fields, so instances
 * with equal text and image match in sets and maps.
 */
public final class Winner {
    private int imageResId;
    private String manOfMatch;
    private String matchName;
    private String winnerName;

    public Winner(String mth, String win, String man, int winImg) {
        Intrinsics.checkParameterIsNotNull(mth, "mth");
        Intrinsics.checkParameterIsNotNull(win, "win");
        Intrinsics.checkParameterIsNotNull(man, "man");
        this.matchName = mth;
        this.winnerName = win;
        this.manOfMatch = man;
        this.imageResId = winImg;
    }

    public final String getManOfMatch() {
        return this.manOfMatch;
    }

    public final String getMatchName() {
        return this.matchName;
    }

    public final String getWinnerName() {
        return this.winnerName;
    }

    public final int getImageResId() {
        return this.imageResId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Winner)) {
            return false;
        }
        Winner winner = (Winner) other;
        if (!Intrinsics.areEqual(this.matchName, winner.matchName) || !Intrinsics.areEqual(this.winnerName, winner.winnerName) || !Intrinsics.areEqual(this.manOfMatch, winner.manOfMatch) || this.imageResId != winner.imageResId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.matchName;
        int i = 0;
        // Combines fields in order with multiplier 31, and a null string counts as 0. Example: all
        // strings null and imageResId 5 gives ((0*31+0)*31+0)*31+5 = 5.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.winnerName;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.manOfMatch;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return ((hashCode2 + i) * 31) + this.imageResId;
    }

    @Override
    public String toString() {
        // The labels use the constructor parameter names, not the field names.
        return "Winners(mth=" + this.matchName + ", win=" + this.winnerName + ", man=" + this.manOfMatch + ", winImg=" + this.imageResId + ")";
    }
}
