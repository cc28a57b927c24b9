/*
 * Keeps three lists of strings (bookmarks, history and searches) in the private preferences file
 * "pref", each stored as one JSON array under its own key. Each getter parses the stored JSON with
 * Gson and returns a new empty list when the key is missing or blank. The two toggle methods read
 * the current list, add the word or remove it, and write the whole list back through the one
 * editor made in the constructor.
 */
package app.splash;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class UserPrefs {

    public final Context context;
    public SharedPreferences prefs;
    /**
     * A single editor is made once and reused; each write commits through apply.
     */
    public SharedPreferences.Editor editor;


    public ArrayList<String> getBookmarks() {

        ArrayList<String> models;

        // A missing key gives "", which takes the branch that returns an empty list.
        String prefs_str = prefs.getString("bookamrk", "");
        if (! prefs_str.isEmpty()){
            // The stored text "null" would parse to null, which is why the toggle methods check
            // for a null list.
            models = new Gson().fromJson(prefs_str, new TypeToken<ArrayList<String>>(){}.getType());
            return models;
        }else {
            return new ArrayList<>();
        }
    }

    public ArrayList<String> getHistory() {
        ArrayList<String> models;

        String prefs_str = prefs.getString("history", "");
        if (! prefs_str.isEmpty()){
            models = new Gson().fromJson(prefs_str, new TypeToken<ArrayList<String>>(){}.getType());
            return models;
        }else {
            return new ArrayList<>();
        }
    }

    public ArrayList<String> getSearches() {
        ArrayList<String> models;

        String prefs_str = prefs.getString("search", "");

        // The searches list is only ever read here; nothing in this class writes the "search" key.
        if (prefs_str != null && !prefs_str.isEmpty()){
            models = new Gson().fromJson(prefs_str, new TypeToken<ArrayList<String>>(){}.getType());
            return models;
        }else {
            return new ArrayList<>();
        }
    }

    public UserPrefs(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
        editor = prefs.edit();


    }


    /**
     * Rewrites the stored history. A word already present is removed from it, any other is added.
     */
    public void toggleHistoryItem(String word) {
        ArrayList<String>  list = getHistory();
        // Only a null result from parsing takes the else branch, and then an empty list is written
        // back.
        if (list != null){
            if (list.contains(word)) {
                list.remove(word);
                Toast.makeText(context, "Removed", Toast.LENGTH_SHORT).show();
            } else {
                list.add(word);
                Toast.makeText(context, "Bookmarked", Toast.LENGTH_SHORT).show();
            }
        }else {
            list = new ArrayList<>();
        }
        // apply writes asynchronously, so a read made straight afterwards through the same
        // preferences still sees the new value.
        editor.putString("history", new Gson().toJson(list));
        editor.apply();
    }

    /**
     * Returns 1 when the word ends up bookmarked and 0 when it was removed; for example, with
     * ["a"] stored, toggling "a" saves [] and returns 0.
     */
    public int toggleBookmark(String word) {
        ArrayList<String> list = getBookmarks();
        if (list != null) {
            if (list.contains(word)) {
                // remove(Object) deletes only the first equal entry, so a duplicate would stay in
                // the list.
                list.remove(word);
                editor.putString("bookamrk", new Gson().toJson(list));
                editor.apply();
                return 0;
            } else {
                list.add(word);
                editor.putString("bookamrk", new Gson().toJson(list));
                editor.apply();
                return 1;
            }
        } else {
            // If the stored bookmarks parse to null, the list is rebuilt holding only this word,
            // and it counts as added.
            list = new ArrayList<>();
            list.add(word);
            editor.putString("bookamrk", new Gson().toJson(list));
            editor.apply();
            return 1;
        }
    }


}
