/*
 * Keeps one rating value, persisted both in the "reiting911" preferences and in the external file
 * ".ser", plus an in-memory points counter that addPoints grows and nothing here saves. load takes
 * the larger of the file and preference ratings. save first rounds the rating to two decimals so
 * both stores receive the same value.
 */
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class RatingStore {
    public static boolean loaded = true;
    public static final int[] points = new int[]{2000};
    public static final float[] rating = new float[]{0.0F};
    static Preferences prefs = Gdx.app.getPreferences("reiting911");

    public static void load() {
        BufferedReader in = null;
        try {
            in = new BufferedReader(new InputStreamReader(Gdx.files.external(".ser").read()));
            loaded = Boolean.parseBoolean(in.readLine());
            rating[0] = Float.parseFloat(in.readLine());
        } catch (Throwable e) {
        } finally {
            try {
                if (in != null) in.close();
            } catch (IOException e) {
            }
        }
        float reitingPref = prefs.getFloat("reiting");
        if (rating[0] <= reitingPref) {
            rating[0] = reitingPref;
        }
    }

    /**
     * Multiplies by 10 to the power decimal (any decimal below 2 uses 10), truncates, and rounds
     * half up on the remainder. For decimal 2, 1.236 becomes 123.6, y = 123, remainder 0.6, result
     * 124/100 = 1.24.
     */
    private static float roundTo(float value, int decimal) {
        float tmp;
        int du = 10;
        for (int i = 1; i < decimal; i++) {
            du *= 10;
        }
        tmp = du * value;
        int y = (int) tmp;
        if (tmp - y >= 0.5f) {
            return (float) (y + 1) / du;
        } else {
            return (float) y / du;
        }
    }

    public static void save() {
        rating[0] = roundTo(rating[0], 2);
        prefs.putFloat("reiting", rating[0]);
        prefs.flush();
        BufferedWriter out = null;
        try {
            out = new BufferedWriter(new OutputStreamWriter(Gdx.files.external(".ser").write(false)));
            out.write(Boolean.toString(loaded));
            out.write("\n");
            out.write(Float.toString(rating[0]));
            out.write("\n");
        } catch (Throwable e) {
        } finally {
            try {
                if (out != null) out.close();
            } catch (IOException e) {
            }
        }
    }

    public static void addPoints(int amount) {
        points[0] += amount;
    }
}
