/*
 * Holds a date and a time to the minute in one java.util.Calendar, with months counted from 1, and
 * prints it as year-month-day hour:minute. Every setter changes that shared Calendar in place, so
 * later getters and toString see the change.
 */
package net.zenvabex.zhihonglu.johnieltsspeaking.createtime;

import java.util.Calendar;

public class CreateTime {
    private Calendar createTime;
    /**
     * createTime holds the current time here.
     */
    public CreateTime(){
        createTime = Calendar.getInstance();
    }
    public CreateTime(int [] paras){
        // paras needs at least five entries, in the order year, month, day, hour, minute.
        this(paras[0],paras[1],paras[2],paras[3],paras[4]);
    }

    // month is 1-based here, while Calendar counts months from 0
    public CreateTime(int year,int month, int date,int hours,int minutes){
        createTime = Calendar.getInstance();
        // Seconds and milliseconds are not set, so they keep the values from the current moment.
        createTime.set(year, month-1, date,hours,minutes);
    }
    public int getYear(){
        return createTime.get(Calendar.YEAR);
    }
    public void setYear(int year){
        createTime.set(Calendar.YEAR,year);
    }
    public int getMonth(){
        return createTime.get(Calendar.MONTH)+1;
    }
    public void setMonth(int month){
        // setMonth(12) stores 11 (December). Because the Calendar is lenient by default,
        // setMonth(0) stores -1, which rolls to December of the year before.
        createTime.set(Calendar.MONTH,month-1);
    }
    public int getDay(){
        return createTime.get(Calendar.DAY_OF_MONTH);
    }
    public void setDay(int day){
        createTime.set(Calendar.DAY_OF_MONTH,day);
    }
    public int getHour(){
        // HOUR_OF_DAY runs from 0 to 23, so 2 pm reads as 14.
        return createTime.get(Calendar.HOUR_OF_DAY);
    }
    public void setHour(int hour){
        createTime.set(Calendar.HOUR_OF_DAY,hour);
    }
    public int getMinute(){
        return createTime.get(Calendar.MINUTE);
    }
    public void setMinute(int minute){
        createTime.set(Calendar.MINUTE,minute);
    }
    public String toString(){
        // Only the minute is zero-padded, so minute 7 prints as 07.
        return ""+createTime.get(Calendar.YEAR)+"-"+(createTime.get(Calendar.MONTH)+1)+"-"+createTime.get(Calendar.DAY_OF_MONTH)
                +" "+createTime.get(Calendar.HOUR_OF_DAY)+":"+String.format("%02d",createTime.get(Calendar.MINUTE));
    }

}
