/*
 * Returns a per-install random user id, created once and kept in private preferences.
 */
package cn.prironor.timetable.util.android;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;

public class RegistUtil {
    public static int getUserId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("regist", Context.MODE_PRIVATE);
        if (!prefs.contains("userId")) {
            // The id ranges from 0 to Integer.MAX_VALUE minus 1; apply updates the in-memory
            // preferences at once, so the getInt below sees it.
            prefs.edit().putInt("userId", new Random().nextInt(Integer.MAX_VALUE)).apply();
        }
        return prefs.getInt("userId", 0);
    }
}
