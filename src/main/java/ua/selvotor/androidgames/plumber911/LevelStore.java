/*
 * Holds three unlock counters (level, laki and serdse, in that order) and persists them in two
 * places. The external file ".ext" is written only by save, and the "PrefLevel911" preferences are
 * written only by the setters. load reads the file, then raises each slot to its preference value
 * when that value is at least as large, so whichever store is ahead wins.
 */
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class LevelStore {
    public static boolean loaded = true;
    public static final int[] levelUnlocks = new int[]{1,0,0};
    static Preferences prefs = Gdx.app.getPreferences("PrefLevel911");

    public static void load() {
        BufferedReader in = null;
        try {
            in = new BufferedReader(new InputStreamReader(Gdx.files.external(".ext").read()));
            loaded = Boolean.parseBoolean(in.readLine());
            for (int i = 0; i < 3; i++) {
                levelUnlocks[i] = Integer.parseInt(in.readLine());
            }
        } catch (Throwable e) {
        } finally {
            try {
                if (in != null) in.close();
            } catch (IOException e) {
            }
        }
        // An absent key reads as 0, so slot 0 keeps its default of 1 until setLevel has stored
        // something larger.
        int levelPref = prefs.getInteger("level");
        if(levelUnlocks[0]<= levelPref)  levelUnlocks[0] = levelPref;

        int lakiPref = prefs.getInteger("addLaki");
        if(levelUnlocks[1]<= lakiPref)  levelUnlocks[1] = lakiPref;

        int serdsePref = prefs.getInteger("addSerdse");
        if(levelUnlocks[2]<= serdsePref)  levelUnlocks[2] = serdsePref;

    }
    public static void save () {
        BufferedWriter out = null;
        try {
            out = new BufferedWriter(new OutputStreamWriter(Gdx.files.external(".ext").write(false)));
            out.write(Boolean.toString(loaded));
            out.write("\n");
            for(int i=0;i<3;i++){
                out.write(Integer.toString(levelUnlocks[i]));
                out.write("\n");
            }
        } catch(Throwable e) {
        } finally {
            try {
                if(out != null) out.close();
            } catch (IOException e) {
            }
        }

    }
    public static void setLevel(int level){
        levelUnlocks[0] = level;
        prefs.putInteger("level", level);
        prefs.flush();
    }
    public static void setLakiCount(int laki){
        levelUnlocks[1] = laki;
        prefs.putInteger("addLaki", laki);
        prefs.flush();
    }
    public static void setSerdseCount(int serdse){
        levelUnlocks[2] = serdse;
        prefs.putInteger("addSerdse", serdse);
        prefs.flush();
    }
}
