/*
 * Holds one match result as four values: match name, winning side, man of the match and a drawable
 * resource id. It has no setters, so a Winner keeps the values it was built with. equals and
 * hashCode both cover all four fields, so two results with the same values compare equal and hash
 * alike.
 */
package com.norletia.iplscheduler;

import kotlin.jvm.internal.Intrinsics;

public final class Winner {
    private int imageResId;
    private String manOfMatch;
    private String matchName;
    private String winnerName;

    /**
     * Each string argument is checked before it is stored, and a null throws at once, so getters
     * never return null for objects built here; winImg accepts any int.
     */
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
        // The strings are compared with a null-tolerant equality, and the image id is compared by
        // plain int value.
        if (!Intrinsics.areEqual(this.matchName, winner.matchName) || !Intrinsics.areEqual(this.winnerName, winner.winnerName) || !Intrinsics.areEqual(this.manOfMatch, winner.manOfMatch) || this.imageResId != winner.imageResId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This folds the fields in the same order equals uses: with field hashes a, b, c and id d,
        // the result is ((a*31+b)*31+c)*31+d, and any int overflow wraps silently.
        int result = this.matchName != null ? this.matchName.hashCode() : 0;
        result = result * 31 + (this.winnerName != null ? this.winnerName.hashCode() : 0);
        result = result * 31 + (this.manOfMatch != null ? this.manOfMatch.hashCode() : 0);
        return result * 31 + this.imageResId;
    }

    @Override
    public String toString() {
        return "Winners(mth=" + this.matchName + ", win=" + this.winnerName + ", man=" + this.manOfMatch + ", winImg=" + this.imageResId + ")";
    }
}
