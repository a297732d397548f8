/*
 * Holds a time of day as hour, minute, second, a format flag and a meridiem. In 12-hour format the
 * stored hour stays on a 24-hour scale, with meridiem 1 marking 12 and above. setHour, getHour and
 * setMeridiem convert between the stored hour and the shown one. Two MaxValueFilter limits are
 * built at construction, 59 for minutes and 23 or 12 for hours. hour, minute, second and format
 * are written to a Parcel in the order the Parcel constructor reads them back.
 */
package o;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

class TimeModel implements Parcelable {

    int hour;
    int minute;
    final int format;
    int meridiem;
    int second;

    private final MaxValueFilter minuteWheel;
    private final MaxValueFilter hourWheel;

    public TimeModel() {
        this(0);
    }

    public TimeModel(int format) {
        // Starts at hour 0 and minute 0, with the second field set to 10.
        this(0, 0, 10, format);
    }

    public TimeModel(int hour, int minute, int secondOfMinute, int format) {
        this.hour = hour;
        this.minute = minute;
        second = secondOfMinute;
        this.format = format;
        // meridiem is derived from the hour, 1 for 12 and above. It is not written to the Parcel
        // but recomputed here on restore.
        meridiem = meridiemOf(hour);
        minuteWheel = new MaxValueFilter(59);
        // format 1 is the 24-hour clock
        int hours = format == 1 ? 23 : 12;
        hourWheel = new MaxValueFilter(hours);
    }

    protected TimeModel(Parcel in) {
        // Arguments are evaluated left to right, so the reads match writeToParcel's order: hour,
        // minute, second, format.
        this(in.readInt(), in.readInt(), in.readInt(), in.readInt());
    }

    /**
     * Sets the current hour; in 12-hour format the current meridiem is kept.
     *
     * @param hour The hour to set.
     */
    public void setHour(int hour) {
        if (format == 1) {
            this.hour = hour;
        } else {
            // The hour is folded with % 12 and the current meridiem's offset is added, so
            // setHour(3) with meridiem 1 stores 15, and setHour(12) with meridiem 0 stores 0.
            int amOrPm = (meridiem == 1) ? 12 : 0;
            this.hour = (hour % 12) + amOrPm;
        }
    }

    /**
     * Set current minute.
     *
     * @param minute The minute to set, in the range (0-59).
     */
    public void setMinute(int minute) {
        // Values of 60 or more wrap, so 75 becomes 15.
        this.minute = minute % 60;
    }

    /**
     * @return The selected hour, in the range (0-23) in 24-hour format, else (1-12).
     */
    public int getHour() {
        if (format == 1) {
            return hour % 24;
        }
        // Stored 0 and 12 both show as 12. Otherwise the afternoon offset is removed, so a stored
        // 15 with meridiem 1 shows 3.
        if (hour % 12 == 0) {
            return 12;
        }
        return (meridiem == 1) ? hour - 12 : hour;
    }

    public MaxValueFilter getMinuteWheel() {
        return minuteWheel;
    }

    public MaxValueFilter getHourWheel() {
        return hourWheel;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal models hash alike; meridiem is in neither.
        return Arrays.hashCode(new Object[]{format, hour, minute, second});
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimeModel)) return false;

        TimeModel time = (TimeModel) o;
        return (hour == time.hour &&
                minute == time.minute &&
                format == time.format &&
                second == time.second);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(hour);
        dest.writeInt(minute);
        dest.writeInt(second);
        dest.writeInt(format);
    }

    public static final Creator<TimeModel> CREATOR = new Creator<TimeModel>() {

        @Override
        public TimeModel createFromParcel(Parcel source) {
            return new TimeModel(source);
        }

        @Override
        public TimeModel[] newArray(int size) {
            return new TimeModel[size];
        }
    };

    public void setMeridiem(int meridiem) {
        // Changing meridiem moves the stored hour by 12 across noon: hour 9 set to meridiem 1
        // becomes 21, and 21 set back to 0 becomes 9. Passing the current meridiem does nothing.
        if (meridiem != this.meridiem) {
            this.meridiem = meridiem;
            if (hour < 12 && meridiem == 1) {
                hour = hour + 12;
            } else if (hour >= 12 && meridiem == 0) {
                hour = hour - 12;
            }
        }
    }

    public static String formatHour(Resources res, CharSequence input) {
        // Pads to two digits, so input "7" becomes "07".
        return formatTime(res, input, "%02d");
    }

    public static String formatTime(Resources res, CharSequence input, String pattern) {
        // The input must parse as an int or Integer.parseInt throws NumberFormatException; the
        // number is formatted with the locale from the resources' configuration.
        return String.format(res.getConfiguration().locale,
                pattern, Integer.parseInt(String.valueOf(input)));
    }

    private static int meridiemOf(int hour) {
        return (hour >= 12) ? 1 : 0;
    }
}
