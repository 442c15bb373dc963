/*
 * Checks CreateTime's constructors, getters, setters and toString, whose expected text is
 * year-month-day hour:minute.
 */
package net.zenvabex.zhihonglu.johnieltsspeaking.createtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CreateTimeTest {
    @Test
    public void readsBackFieldsWithOneBasedMonth(){
        CreateTime t = new CreateTime(2024, 3, 5, 9, 30);
        assertEquals(2024, t.getYear());
        // Month 3 reads back as 3, so the constructor and getter share one-based months.
        assertEquals(3, t.getMonth());
        assertEquals(5, t.getDay());
        assertEquals(9, t.getHour());
        assertEquals(30, t.getMinute());
    }

    @Test
    public void makesTimeFromArray(){
        // The array is taken in order year, month, day, hour, minute.
        assertEquals("2023-12-31 23:59", new CreateTime(new int[]{2023, 12, 31, 23, 59}).toString());
    }

    @Test
    public void settersChangeEachField(){
        CreateTime t = new CreateTime(2024, 3, 5, 9, 30);
        t.setYear(2025);
        t.setMonth(1);
        t.setDay(2);
        t.setHour(3);
        t.setMinute(45);
        // Month, day and hour print unpadded, so 1, 2 and 3 stay single digits.
        assertEquals("2025-1-2 3:45", t.toString());
    }

    @Test
    public void noArgumentTimeCanBeSet(){
        // Every field is overwritten before toString, so this constructor's own values are never
        // checked.
        CreateTime t = new CreateTime();
        t.setYear(2024);
        t.setMonth(2);
        t.setDay(29);
        t.setHour(18);
        t.setMinute(30);
        assertEquals("2024-2-29 18:30", t.toString());
    }

    @Test
    public void padsSingleDigitMinute(){
        // Only the minute is zero-padded: 7 prints as 07 while hour 9 stays 9.
        assertEquals("2024-3-5 9:07", new CreateTime(2024, 3, 5, 9, 7).toString());
    }
}
