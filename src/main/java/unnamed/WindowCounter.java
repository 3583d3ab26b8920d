/*
 * Two unrelated roles share the same fields. As a counter, addCounts adds to total and
 * acknowledged while holding the counter's monitor, and it rejects negative amounts or an
 * acknowledged count above total. As a daylight result, calculateDaylight stores instants in total
 * and acknowledged and a sun flag in streamId.
 */
package unnamed;

public final class WindowCounter {
    public static WindowCounter instance;
    public int streamId;
    public long total;
    public long acknowledged;
    // Selects the format used by toString.
    public final int mode;

    /**
     * Mode 1 makes toString list every count; the no-argument constructor leaves mode 0 and the
     * default Object text.
     */
    public WindowCounter(int streamId) {
        mode = 1;
        this.streamId = streamId;
    }

    public synchronized long getUnacknowledged() {
        return total - acknowledged;
    }

    @Override
    public String toString() {
        switch (mode) {
            case 1:
                return "WindowCounter(streamId=" + streamId + ", total=" + total + ", acknowledged=" + acknowledged + ", unacknowledged=" + getUnacknowledged() + ")";
            default:
                return super.toString();
        }
    }

    // Bit 1 of delta resets partFeed and bit 2 resets feed to zero.
    public static void addCounts(WindowCounter counter, long partFeed, long feed, int delta) {
        if ((delta & 1) != 0) {
            partFeed = 0L;
        }

        if ((delta & 2) != 0) {
            feed = 0L;
        }

        // Example: with total 10 and acknowledged 8, adding partFeed 0 and feed 3 makes
        // acknowledged 11, which exceeds 10 and throws.
        synchronized (counter) {
            if (partFeed < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (feed < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            long total = counter.total += partFeed;
            if ((counter.acknowledged += feed) > total) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    // Approximates sunset (total) and sunrise (acknowledged) around timeMs; streamId is 0 while the sun is up.
    public void calculateDaylight(double lat, double lng, long timeMs) {
        // Days since the reference instant 946728000000 ms, counting 8.64E7 ms per day.
        float d = (timeMs - 946728000000L) / 8.64E7F;
        float g = 0.01720197F * d + 6.24006F;
        double q = (double) g + Math.sin(g) * 0.03341960161924362 + Math.sin(g * 2.0F) * 3.4906598739326E-4 + Math.sin(g * 3.0F) * 5.236000106378924E-6 + 1.796593063 + 3.141592653589793;
        double n = -lng / 360.0;
        double j = Math.round(d - 0.0009F - n) + 0.0009F + n;
        double jstar = j + Math.sin(g) * 0.0053 + Math.sin(2.0 * q) * -0.0069;
        double sinDelta = Math.sin(q) * Math.sin(0.4092797040939331);
        double delta = Math.asin(sinDelta);
        double phi = 0.01745329238474369 * lat;
        // Cosine of the hour angle at which the sun sits at -0.1047 rad, about -6 degrees; a value
        // outside -1..1 means that altitude is never crossed that day.
        double h0 = (Math.sin(-0.10471975803375244) - Math.sin(phi) * Math.sin(delta)) / (Math.cos(phi) * Math.cos(delta));
        // The sun stays below that altitude, so streamId is 1 and both times are -1.
        if (h0 >= (double)1.0F) {
            this.streamId = 1;
            this.total = -1L;
            this.acknowledged = -1L;
        } else if (h0 <= (double)-1.0F) {
            this.streamId = 0;
            this.total = -1L;
            this.acknowledged = -1L;
        } else {
            // Converts the hour angle to a fraction of a day: h0 = 0 gives (pi/2)/(2pi) = 0.25, so
            // sunset falls 6 hours after transit.
            double hDeg = (double)(float)(Math.acos(h0) / 6.283185307179586);
            this.total = Math.round((jstar + hDeg) * 8.64E7) + 946728000000L;
            this.acknowledged = Math.round((jstar - hDeg) * 8.64E7) + 946728000000L;
            // streamId is 0 only when timeMs lies strictly between sunrise and sunset.
            this.streamId = this.acknowledged < timeMs && this.total > timeMs ? 0 : 1;
        }
    }

    public WindowCounter() {
        mode = 0;
    }
}
