/*
 * Holds one fixed date-time value (year, 1-based month, day, hour, minute, second and a weekday
 * number) and renders it as Chinese weekday and lunar-date text. getWeekName maps the weekday
 * number on its own. getLunarDate asks LunarCalendar for the packed lunar date and derives the
 * sexagenary year from the solar year and a February solar-term day. It then adds a day count to
 * 31 January 1900 to decide whether to mark a leap month, and joins the year, month and day names.
 * equals, hashCode and toString all cover the same seven fields.
 */
package app.calendar.lunar.OptimizeMode.base;

import java.util.Calendar;

import app.calendar.lunar.convert.LunarCalendar;

public final class AccelerateClickListener {
    public final int year;
    /**
     * Month is 1-based, since getLunarDate compares it with Calendar.MONTH plus one.
     */
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final int second;
    /**
     * Weekday number as read by getWeekName: 1 is Sunday through 7 Saturday, the same numbering as
     * Calendar.DAY_OF_WEEK.
     */
    public final int week;

    public AccelerateClickListener(int year, int month, int day, int hour, int minute, int second, int week) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.week = week;
    }

    /**
     * Returns the Chinese weekday name for week, starting with Sunday at 1; any value outside 1 to
     * 7 leaves the empty string.
     */
    public final String getWeekName() {
        String weekDate = "";
        switch (week) {
            case 1:{
                weekDate = "星期日";
                break;
            }
            case 2:{
                weekDate = "星期一";
                break;
            }
            case 3:{
                weekDate = "星期二";
                break;
            }
            case 4:{
                weekDate = "星期三";
                break;
            }
            case 5:{
                weekDate = "星期四";
                break;
            }
            case 6:{
                weekDate = "星期五";
                break;
            }
            case 7:{
                weekDate = "星期六";
                break;
            }
        }
        return weekDate;
    }

    public final String getLunarDate() {

        // 转换农历日期
        LunarCalendar lunarCalendar = new LunarCalendar();
        // Packed as year*10000 + month*100 + day, e.g. 20240115 splits below into 2024, 1 and 15.
        int lunarPacked = lunarCalendar.toLunarPacked(year, month, day);
        int ly = lunarPacked / 10000; // year
        int lm = lunarPacked % 10000 / 100; // 月
        // Equal to lunarPacked % 100, the last two digits.
        int ld = (lunarPacked - (ly * 10000) - (lm * 100)); // 日

        StringBuilder stringBuilder = new StringBuilder();
        int yearOffset = 0;

        // 转换干支
        int ganZhiIndex = (year - 1900) + 36;
        int jqDay = lunarCalendar.solarTermDay(year,2);
        // The cycle year turns on the day of solar term 2 in February, not on 1 January, so dates
        // before that day use the previous index (offset -1).
        if (month > 2 || (month == 2 && day >= jqDay)) {
        } else {
            yearOffset = -1;
        }
        // Example: 10 March 1984 gives 84 + 36 = 120, so stem index 120 % 10 = 0 and branch index
        // 120 % 12 = 0; 15 January 1984 falls before the term and uses 119, giving 9 and 11.
        int stemIndex = (ganZhiIndex + yearOffset) % 10;
        int branchIndex = (ganZhiIndex + yearOffset) % 12;
        String ganZhiYear = stringBuilder.append(LunarCalendar.stems[stemIndex] + LunarCalendar.branches[branchIndex]).append("年").toString(); // year

        int y0 = ly - 1900;
        int yd = 0; // 自1900/1/31起的天数
        // Sums whole lunar years from 1900 up to but excluding ly, then the regular months before
        // lm in ly.
        for (int i0 = 0; i0 < y0; i0++) {
            yd += lunarCalendar.yearDays(i0+1900);
        }
        for (int mi = 1; mi < lm; mi++) {
            yd += lunarCalendar.monthDays(ly, mi);
        }
        // A leap month that comes before lm in ly also precedes the date, so its days join the
        // count.
        if (lunarCalendar.leapMonth(ly) != 0 && (lm > lunarCalendar.leapMonth(ly))) {
            yd += lunarCalendar.leapMonthDays(ly); // 闰月天数
        }

        // ld - 1 because day 1 of a month adds no offset.
        yd = yd + ld - 1;

        // 1900/1/31 + 天数
        Calendar calendar = Calendar.getInstance();
        // Field 1 is YEAR, 2 is MONTH (0-based, so 0 is January) and 5 is DAY_OF_MONTH; add rolls
        // over into later months and years.
        calendar.set(1, 1900);
        calendar.set(2, 0);
        calendar.set(5, 31);
        calendar.add(5, yd);
        // The leap prefix is chosen when the month reached from 31 January 1900 differs from the
        // input month; (lm - 1) % 12 keeps the index within 0 to 11.
        String monthDate = (calendar.get(2) + 1 != month ? "闰" : "") + lunarCalendar.lunarMonths[(lm - 1) % 12] + "月";// month

        String dayDate = LunarCalendar.dayName(ld); // lunar date

        String jqName = "";

        lunarCalendar.solarTermDay(year, 2);

        String extraFestName = "";

        // 转换农历日期
        int array1LunarMonth = lunarCalendar.toLunarPacked(year, month, day);
        int array1LunarYear = array1LunarMonth / 10000; // year
        int array1LunarMonthNumber = array1LunarMonth % 10000 / 100; // 月
        int array1LunarDay = (array1LunarMonth - (array1LunarYear * 10000) - (array1LunarMonthNumber * 100)); // 日

        String array0;
        String array1;
        // 一旦匹配成功，后续查找全部跳过
        lookup:
        {
            // 按农历月日匹配
            for (int i = 0; i < LunarCalendar.solarTerms.length; i++) {
                // Each entry holds a key and a name separated by a space; the key is compared with
                // a month-day string built from the lunar date.
                array0 = LunarCalendar.solarTerms[i].split(" ")[0];
                array1 = LunarCalendar.solarTerms[i].split(" ")[1];


                String monthStr = array1LunarMonthNumber + "";
                String dayStr = array1LunarDay + "";

                if (month < 10) {
                    monthStr = "0" + array1LunarMonthNumber;
                }
                if (day < 10) {
                    dayStr = "0" + array1LunarDay;
                }
                String today = monthStr + dayStr;

                if (array0.trim().equals(today.trim())) {
                    jqName = array1;
                    // break lookup leaves the whole labelled block, so a match here skips the
                    // festival and solar-term checks.
                    break lookup;
                }
            }

            // 转换节日
            for (int i = 0; i < LunarCalendar.festivals.length; i++) {
                // 早于指定年份时停止匹配
                if (i == LunarCalendar.festivals.length && year < 1893) {
                    break;
                }
                if (i + 3 == LunarCalendar.festivals.length && year < 1999) {
                    break;
                }
                if (i + 6 == LunarCalendar.festivals.length && year < 1942) {
                    break;
                }
                if (i + 10 == LunarCalendar.festivals.length && year < 1949) {
                    break;
                }
                if (i == 19 && year < 1921) {
                    break;
                }
                if (i == 20 && year < 1933) {
                    break;
                }
                if (i == 22 && year < 1976) {
                    break;
                }
                array0 = LunarCalendar.festivals[i].split(" ")[0];
                array1 = LunarCalendar.festivals[i].split(" ")[1];


                String monthStr = month + "";
                String dayStr = day + "";

                if (month < 10) {
                    monthStr = "0" + month;
                }
                if (day < 10) {
                    dayStr = "0" + day;
                }
                String dateStr = monthStr + dayStr;
                // Festivals match on the solar month and day, zero-padded to MMDD, e.g. 1 October
                // gives "1001".
                if (array0.trim().equals(dateStr.trim())) {
                    extraFestName = array1;
                    break lookup;
                }
            }

            // 每月两个节气
            int cur = (month - 1) * 2;
            // The two terms of a month sit at indexes (month - 1) * 2 and the next one, e.g. March
            // uses 4 and 5.
            int start = lunarCalendar.solarTermDay(year, cur);
            int end = lunarCalendar.solarTermDay(year, cur + 1);
            // Example: start 5 and end 20 pack to 520, then 520 / 100 = 5 and 520 % 100 = 20.
            int jr = start * 100 + end;

            if (day == jr / 100) {
                String s = LunarCalendar.leapNames[(month - 1) * 2];
                jqName = s;
            } else if (day == jr % 100) {
                String s = LunarCalendar.leapNames[(month - 1) * 2 + 1];
                jqName = s;
            }
        }

        // The returned text joins the year, month and day parts only.
        String gzStr = ganZhiYear + monthDate + dayDate;
        return gzStr;
    }

    @Override
    public final String toString() {
        return "DateEntity(year=" + year + ", month=" + month + ", day=" + day + ", hour=" + hour + ", minute=" + minute + ", second=" + second + ", week=" + week + ")";
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 before adding each field, in declaration order, with int overflow
        // wrapping; it uses the same seven fields as equals, so equal objects hash equally.
        return ((((((((year * 31) + month) * 31) + day) * 31) + hour) * 31 + minute) * 31 + second) * 31 + week;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise only another instance with all seven fields
        // equal matches, and null fails instanceof.
        if (this != obj) {
            if (obj instanceof AccelerateClickListener) {
                AccelerateClickListener timeEntity = (AccelerateClickListener) obj;
                if (year == timeEntity.year && month == timeEntity.month && day == timeEntity.day && hour == timeEntity.hour && minute == timeEntity.minute && second == timeEntity.second && week == timeEntity.week) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }
}
