/*
 * Converts Gregorian dates to lunar dates by computing the sun and the moon. julianDay turns the
 * date into a day number. lunarOf finds the new moon that starts the day's month and counts
 * lunations from the eleventh month found by lunarMonth11, and leapMonthOffset chooses the leap
 * month in thirteen-month years. The per-year queries go through yearInfo, which walks a year's
 * new moons once and caches the result in a static map shared by all instances. solarTermDay
 * searches a Gregorian month for the local day on which the sun reaches a term's longitude.
 */
package app.calendar.lunar.convert;

import java.util.HashMap;
import java.util.Map;

/**
 * Chinese lunar calendar for China's time zone (UTC+8), computed from the positions of the sun and
 * the moon rather than read from a table: new moons and the sun's longitude come from the usual
 * low-precision series (a few minutes of error), a lunar month starts on the local day of a new
 * moon, the month holding the winter solstice is the eleventh, and in a year of thirteen months the
 * first month without a major solar term is the leap month.
 */
public final class LunarCalendar {
    /**
     * Hours east of UT; divided by 24 wherever a day fraction moves a time between UT and local
     * days.
     */
    private static final double TIME_ZONE = 8.0;
    /**
     * Mean lunation in days, used only to estimate the index k of a new moon near a given day;
     * newMoon then gives that new moon's actual time.
     */
    private static final double SYNODIC_MONTH = 29.530588853;
    /** Julian day of the new moon of 1900-01-01, the origin of the new-moon count. */
    private static final double NEW_MOON_EPOCH = 2415021.076998695;

    public static final String[] stems = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    public static final String[] branches = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};

    /** Lunar festivals, "MMDD name" by lunar month and day. */
    public static final String[] solarTerms = {
            "0101 春节", "0115 元宵节", "0202 龙抬头", "0505 端午节", "0707 七夕节",
            "0715 中元节", "0815 中秋节", "0909 重阳节", "1208 腊八节", "1223 小年"
    };

    /** Gregorian festivals, "MMDD name". */
    public static final String[] festivals = {
            "0101 元旦", "0214 情人节", "0308 妇女节", "0312 植树节", "0401 愚人节",
            "0501 劳动节", "0504 青年节", "0601 儿童节", "0701 建党节", "0801 建军节",
            "0910 教师节", "1001 国庆节", "1225 圣诞节"
    };

    /** The 24 solar terms, two a Gregorian month from January: index n is at longitude 285 + 15n. */
    public static final String[] leapNames = {
            "小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至",
            "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至"
    };

    /**
     * Tens prefixes used by dayName, indexed by day / 10.
     */
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] DAY_UNITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    /**
     * Indexed by month - 1: 正 for the first month, 冬 and 腊 for the eleventh and twelfth.
     */
    public final String[] lunarMonths = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};

    /**
     * Results keyed by lunar year; touched only inside the synchronized yearInfo and never
     * emptied.
     */
    private static final Map<Integer, YearInfo> YEARS = new HashMap<>();

    /**
     * Lunar date of a Gregorian date, packed as year * 10000 + month * 100 + day; a leap month
     * carries the number of the month it follows.
     */
    public int toLunarPacked(int year, int month, int day) {
        // Example: a lunar result {2023, 8, 15, 0} packs to 20230815. lunar[3], the leap flag, is
        // dropped, so a leap month and the regular month of the same number pack alike.
        int[] lunar = lunarOf(julianDay(day, month, year));
        return lunar[0] * 10000 + lunar[1] * 100 + lunar[2];
    }

    /**
     * Day of the Gregorian month on which solar term n of the year falls (n from 0, 小寒, to 23,
     * 冬至; the term lies in month n / 2 + 1), in China's time.
     */
    public int solarTermDay(int year, int n) {
        // Example: n = 5 (春分) gives month 3 and target (285 + 75) % 360 = 0, while n = 0 (小寒)
        // gives month 1 and target 285.
        int month = n / 2 + 1;
        double target = (285.0 + 15.0 * n) % 360.0;
        int first = julianDay(1, month, year);
        // Each pass tests one local day, from its local midnight to the next. The day is returned
        // if the sun's longitude crosses target inside it: below target at the start, at or past
        // it at the end.
        for (int day = 1; day <= 31; day++) {
            double start = dayStartUt(first + day - 1);
            // angleFrom folds across 0/360, so a target of 0 counts as crossed when the longitude
            // moves from 359.8 (angle -0.2) to 0.3 (angle 0.3).
            if (angleFrom(sunLongitudeDegrees(start), target) < 0
                    && angleFrom(sunLongitudeDegrees(start + 1.0), target) >= 0) {
                return day;
            }
        }
        throw new IllegalStateException("no solar term " + n + " in " + year + "-" + month);
    }

    /** Days of lunar year year, leap month included. */
    public int yearDays(int year) {
        return yearInfo(year).yearDays;
    }

    /** Days of regular month month (1 to 12) of lunar year year. */
    public int monthDays(int year, int month) {
        // The month is used as index month - 1, so a month outside 1 to 12 throws
        // ArrayIndexOutOfBoundsException.
        return yearInfo(year).monthDays[month - 1];
    }

    /** The month the leap month of lunar year year follows, 0 when the year has none. */
    public int leapMonth(int year) {
        return yearInfo(year).leapMonth;
    }

    /** Days of the leap month of lunar year year, 0 when the year has none. */
    public int leapMonthDays(int year) {
        return yearInfo(year).leapDays;
    }

    /** Name of lunar day 1 to 30: 初一 ... 初十, 十一 ... 二十, 廿一 ... 三十. */
    public static String dayName(int day) {
        // These are special-cased because the general formula would give 十十 for 10 and 廿十 for 20.
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        // Example: 21 gives DAY_TENS[2] 廿 plus DAY_UNITS[0] 一, making 廿一, and 15 gives 十五. A day
        // of 0 makes index -1 and throws.
        return DAY_TENS[day / 10] + DAY_UNITS[(day - 1) % 10];
    }

    /**
     * monthDays is indexed by month - 1. leapMonth and leapDays stay 0 when the scan finds no leap
     * month.
     */
    private static final class YearInfo {
        final int[] monthDays = new int[12];
        int leapMonth;
        int leapDays;
        int yearDays;
    }

    /**
     * Synchronized on the class, so the shared HashMap is never read and written at the same time
     * and each year is computed at most once.
     */
    private static synchronized YearInfo yearInfo(int year) {
        YearInfo info = YEARS.get(year);
        if (info != null) {
            return info;
        }
        info = new YearInfo();
        // The lunar year starts between late January and late February: scan the lunations from
        // the one before 1 January until the next lunar year begins.
        int k = (int) Math.floor((julianDay(1, 1, year) - NEW_MOON_EPOCH) / SYNODIC_MONTH) - 1;
        // k is the lunation before the one holding 1 January, so the scan starts before the lunar
        // new year whatever its date.
        int start = newMoonDay(k);
        // Twenty lunations (about 590 days) reach past the lunar year that begins in this
        // Gregorian year, and the break usually ends the loop sooner.
        for (int i = 0; i < 20; i++) {
            int next = newMoonDay(k + i + 1);
            // The lunar date of a month's first day tells which lunar year and month the whole
            // lunation belongs to.
            int[] lunar = lunarOf(start);
            // Lunations of the previous lunar year are skipped, and the first lunation of the
            // following year ends the scan.
            if (lunar[0] > year) {
                break;
            }
            if (lunar[0] == year) {
                int days = next - start;
                if (lunar[3] == 1) {
                    info.leapMonth = lunar[1];
                    info.leapDays = days;
                } else {
                    info.monthDays[lunar[1] - 1] = days;
                }
                info.yearDays += days;
            }
            start = next;
        }
        YEARS.put(year, info);
        return info;
    }

    /** Lunar {year, month, day, leap (1 or 0)} of a Julian day number. */
    private static int[] lunarOf(int dayNumber) {
        int yy = gregorianYear(dayNumber);
        // k estimates the lunation just before dayNumber. The next new moon is tried first, and if
        // it falls after the day, the one at k is used, giving the latest new moon on or before
        // the day.
        int k = (int) Math.floor((dayNumber - NEW_MOON_EPOCH) / SYNODIC_MONTH);
        int monthStart = newMoonDay(k + 1);
        if (monthStart > dayNumber) {
            monthStart = newMoonDay(k);
        }
        // a11 and b11 become the starts of the two eleventh months around the day. If the day's
        // month starts on or before month 11 of yy, they are those of yy - 1 and yy; otherwise
        // those of yy and yy + 1.
        int a11 = lunarMonth11(yy);
        int b11 = a11;
        int lunarYear;
        if (a11 >= monthStart) {
            lunarYear = yy;
            a11 = lunarMonth11(yy - 1);
        } else {
            lunarYear = yy + 1;
            b11 = lunarMonth11(yy + 1);
        }
        // Day 1 is the new-moon day itself.
        int lunarDay = dayNumber - monthStart + 1;
        // Each lunation lasts 29 or 30 days, so dividing by 29 counts whole months. Three months
        // of 88 days give 88 / 29 = 3, and even thirteen months of 390 days give 13.
        int diff = (monthStart - a11) / 29;
        int leap = 0;
        // Offset 0 is month 11 and 1 is month 12; 2 gives 13, which wraps to month 1 below.
        int lunarMonth = diff + 11;
        // Thirteen lunations span about 384 days against about 354 for twelve, so a gap over 365
        // days between the two eleventh months marks a leap year.
        if (b11 - a11 > 365) {
            int leapDiff = leapMonthOffset(a11);
            // From the leap month on, month numbers drop by one, and the leap month repeats the
            // number before it. Example: with leapDiff 4, diff 3 gives month 2, diff 4 gives leap
            // month 2, and diff 5 gives month 3.
            if (diff >= leapDiff) {
                lunarMonth = diff + 10;
                if (diff == leapDiff) {
                    leap = 1;
                }
            }
        }
        if (lunarMonth > 12) {
            lunarMonth -= 12;
        }
        // Months 11 and 12 just after a11 belong to the lunar year before lunarYear. Example: a
        // December day after a11 of yy starts with lunarYear yy + 1 and diff 0, so it ends as
        // month 11 of yy.
        if (lunarMonth >= 11 && diff < 4) {
            lunarYear -= 1;
        }
        return new int[]{lunarYear, lunarMonth, lunarDay, leap};
    }

    /** First day of the eleventh lunar month (the one holding the winter solstice) of year yy. */
    private static int lunarMonth11(int yy) {
        double off = julianDay(31, 12, yy) - 2415021.0;
        int k = (int) Math.floor(off / SYNODIC_MONTH);
        int nm = newMoonDay(k);
        // A term index of 9 or more means the sun is at 270 degrees or beyond at that month's
        // start, so the solstice has passed and month 11 began one lunation earlier.
        if (majorTerm(nm) >= 9) {
            nm = newMoonDay(k - 1);
        }
        return nm;
    }

    /**
     * Index, counted from month 11 starting at a11, of the first month in which no major term
     * begins: that month is the leap month.
     */
    private static int leapMonthOffset(int a11) {
        // Adding 0.5 rounds, so k indexes the lunation that starts at a11.
        int k = (int) Math.floor((a11 - NEW_MOON_EPOCH) / SYNODIC_MONTH + 0.5);
        int i = 1;
        // arc is the term in force when month k + i starts. When two consecutive months start
        // under the same term, none began during the first of them, and that month is the leap
        // month.
        int arc = majorTerm(newMoonDay(k + i));
        int last;
        // Example: if months k + 3 and k + 4 start under the same term, the loop stops at i = 4
        // and returns 3. The i < 14 bound caps the result at 13.
        do {
            last = arc;
            i++;
            arc = majorTerm(newMoonDay(k + i));
        } while (arc != last && i < 14);
        return i - 1;
    }

    /** Local day (Julian day number) of the k-th new moon after 1900-01-01. */
    private static int newMoonDay(int k) {
        // Adding 0.5 moves the day boundary from noon to midnight, and TIME_ZONE / 24 shifts it to
        // local time. A new moon at JD x.2 (16:48 UT) gives floor(x + 1.033) = x + 1, the next
        // local day.
        return (int) Math.floor(newMoon(k) + 0.5 + TIME_ZONE / 24.0);
    }

    /** Major term (0 to 11, 30 degrees each from the vernal equinox) in force at the local day's start. */
    private static int majorTerm(int dayNumber) {
        // Example: a longitude of 275 degrees gives floor(275 / 30) = 9.
        return (int) Math.floor(sunLongitudeDegrees(dayStartUt(dayNumber)) / 30.0);
    }

    /** Julian date (UT) of the local midnight that starts the given day. */
    private static double dayStartUt(int dayNumber) {
        // dayNumber - 0.5 is the UT midnight that opens the day; subtracting 8/24 more gives local
        // midnight, which is 16:00 UT of the previous day.
        return dayNumber - 0.5 - TIME_ZONE / 24.0;
    }

    /** Julian date (UT) of the k-th new moon after the 1900 epoch. */
    private static double newMoon(int k) {
        // t is Julian centuries from the 1900 epoch at 1236.85 lunations per century. c1 adds the
        // periodic corrections to the mean time jd1, and dr turns degree arguments into radians
        // for Math.sin.
        double t = k / 1236.85;
        double t2 = t * t;
        double t3 = t2 * t;
        double dr = Math.PI / 180.0;
        double jd1 = 2415020.75933 + 29.53058868 * k + 0.0001178 * t2 - 0.000000155 * t3;
        jd1 += 0.00033 * Math.sin((166.56 + 132.87 * t - 0.009173 * t2) * dr);
        double m = 359.2242 + 29.10535608 * k - 0.0000333 * t2 - 0.00000347 * t3;
        double mpr = 306.0253 + 385.81691806 * k + 0.0107306 * t2 + 0.00001236 * t3;
        double f = 21.2964 + 390.67050646 * k - 0.0016528 * t2 - 0.00000239 * t3;
        double c1 = (0.1734 - 0.000393 * t) * Math.sin(m * dr) + 0.0021 * Math.sin(2 * dr * m);
        c1 = c1 - 0.4068 * Math.sin(mpr * dr) + 0.0161 * Math.sin(dr * 2 * mpr);
        c1 = c1 - 0.0004 * Math.sin(dr * 3 * mpr);
        c1 = c1 + 0.0104 * Math.sin(dr * 2 * f) - 0.0051 * Math.sin(dr * (m + mpr));
        c1 = c1 - 0.0074 * Math.sin(dr * (m - mpr)) + 0.0004 * Math.sin(dr * (2 * f + m));
        c1 = c1 - 0.0004 * Math.sin(dr * (2 * f - m)) - 0.0006 * Math.sin(dr * (2 * f + mpr));
        c1 = c1 + 0.0010 * Math.sin(dr * (2 * f - mpr)) + 0.0005 * Math.sin(dr * (2 * mpr + m));
        double deltaT;
        // The time-scale correction deltaT has a separate polynomial for t < -11; subtracting it
        // turns the computed time into UT.
        if (t < -11) {
            deltaT = 0.001 + 0.000839 * t + 0.0002261 * t2 - 0.00000845 * t3 - 0.000000081 * t * t3;
        } else {
            deltaT = -0.000278 + 0.000265 * t + 0.000262 * t2;
        }
        return jd1 + c1 - deltaT;
    }

    /** Apparent longitude of the sun in degrees, 0 to 360, at Julian date jd (UT). */
    private static double sunLongitudeDegrees(double jd) {
        // t counts Julian centuries from JD 2451545.0, the base of every polynomial term below.
        double t = (jd - 2451545.0) / 36525.0;
        double t2 = t * t;
        double dr = Math.PI / 180.0;
        double m = 357.52910 + 35999.05030 * t - 0.0001559 * t2 - 0.00000048 * t * t2;
        double l0 = 280.46645 + 36000.76983 * t + 0.0003032 * t2;
        double dl = (1.914600 - 0.004817 * t - 0.000014 * t2) * Math.sin(dr * m);
        dl += (0.019993 - 0.000101 * t) * Math.sin(dr * 2 * m) + 0.000290 * Math.sin(dr * 3 * m);
        double omega = 125.04 - 1934.136 * t;
        double l = l0 + dl - 0.00569 - 0.00478 * Math.sin(dr * omega);
        // Java's % keeps the sign of the dividend, so a negative remainder is raised by 360 into
        // [0, 360).
        l = l % 360.0;
        return l < 0 ? l + 360.0 : l;
    }

    /** Signed angle from target to longitude, in (-180, 180]. */
    private static double angleFrom(double longitude, double target) {
        // After %, d lies in (-360, 360), and one fold brings it into (-180, 180]. Example:
        // longitude 359 with target 0 gives 359, folded to -1, just short of the target.
        double d = (longitude - target) % 360.0;
        if (d > 180.0) {
            d -= 360.0;
        } else if (d <= -180.0) {
            d += 360.0;
        }
        return d;
    }

    /** Julian day number of a Gregorian date (Julian calendar before 15 October 1582). */
    private static int julianDay(int dd, int mm, int yy) {
        // a is 1 for January and February, which count as months 10 and 11 of the year before so
        // that the leap day ends the year. Example: 1 January 2000 gives a = 1, y = 6799, m = 10
        // and jd 2451545.
        int a = (14 - mm) / 12;
        int y = yy + 4800 - a;
        int m = mm + 12 * a - 3;
        int jd = dd + (153 * m + 2) / 5 + 365 * y + y / 4 - y / 100 + y / 400 - 32045;
        // Results before 2299161 are recomputed with the Julian-calendar formula, which has no
        // century corrections.
        if (jd < 2299161) {
            jd = dd + (153 * m + 2) / 5 + 365 * y + y / 4 - 32083;
        }
        return jd;
    }

    /** Gregorian year of a Julian day number. */
    private static int gregorianYear(int jd) {
        int a;
        int b;
        int c;
        // b counts centuries. Example: jd 2451545 gives b 67, c 36465, d 99, e 306 and m 10, so
        // the year is 6700 + 99 - 4800 + 1 = 2000.
        if (jd > 2299160) {
            a = jd + 32044;
            b = (4 * a + 3) / 146097;
            c = a - (b * 146097) / 4;
        } else {
            b = 0;
            c = jd + 32082;
        }
        int d = (4 * c + 3) / 1461;
        int e = c - (1461 * d) / 4;
        // m counts months from March, so m / 10 adds 1 for January and February (m 10 and 11),
        // which fall in the next calendar year.
        int m = (5 * e + 2) / 153;
        return b * 100 + d - 4800 + m / 10;
    }
}
