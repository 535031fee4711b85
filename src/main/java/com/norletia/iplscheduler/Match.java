/*
 * Holds one fixture for display: home and away team names, a date-time string and an int image for
 * each side. All five are set by the constructor and read back only through getters.
 */
package com.norletia.iplscheduler;

public final class Match {

    private String home, away, dateTime;
    private int homeImage, awayImage;


    /**
     * Stores each argument as given, with no null or range checks. Both names and the date-time
     * come before the two image ints in the parameter order.
     */
    public Match(String home, String away, String datetime, int homeImage, int awayImage){
        this.home = home;
        this.away = away;
        this.dateTime = datetime;
        this.homeImage = homeImage;
        this.awayImage = awayImage;
    }

    public String getAway(){
        return this.away;
    }

    public String getDateTime(){
        return this.dateTime;
    }

    public String getHome(){
        return this.home;
    }

    public int getAwayImage(){ return this.awayImage; }
    public int getHomeImage(){ return this.homeImage; }

}
