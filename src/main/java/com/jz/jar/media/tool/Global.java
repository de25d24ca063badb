/*
 * Computes an age from a birthday string: getMonthDifference counts whole months up to now,
 * getAgeMonth splits them into years and months, and getAge joins those into a float.
 */
package com.jz.jar.media.tool;

import com.jz.common.utils.datetime.TimeTools;

import java.util.Calendar;

import org.apache.commons.lang3.tuple.Pair;

public class Global {

    public static final String microClassCid = "5bdceb2f28ab995";

    /**
     * 获取年龄，整数部分为年，小数部分为月份占一年的百分比
     */
    public static Float getAge(String birthday) {
        Pair<Integer, Integer> yearAndMonth = getAgeMonth(birthday);
        // The month becomes a two-digit percent, truncated: 7 months gives 58.33, so 58 and age
        // 3.58; 1 month gives 8, padded to "3.08".
        int monthPercent = (int) (yearAndMonth.getRight() / 12f * 100);
        return new Float(yearAndMonth.getLeft() + (monthPercent < 10 ? ".0" : ".") + monthPercent);
    }

    /**
     * @param birthday the birthday of the baby
     * @return pair.left is the age year, pair.right is the age month
     */
    public static Pair<Integer, Integer> getAgeMonth(String birthday) {
        int months = getMonthDifference(birthday);
        return Pair.of(months / 12, months % 12);
    }

    /**
     * 生日到当前时间相差的整月数
     */
    private static int getMonthDifference(String birthday) {
        Calendar current = Calendar.getInstance();
        Calendar ago = Calendar.getInstance();
        ago.setTimeInMillis(TimeTools.getUnixTime(birthday));

        int months = (current.get(Calendar.YEAR) * 12 + current.get(Calendar.MONTH))
                - (ago.get(Calendar.YEAR) * 12 + ago.get(Calendar.MONTH));
        // A month counts only once today's day of month reaches the birthday's day; born on the
        // 20th, on the 19th it subtracts one.
        return current.get(Calendar.DAY_OF_MONTH) < ago.get(Calendar.DAY_OF_MONTH) ? months - 1 : months;
    }
}
