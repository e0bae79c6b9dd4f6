package belbevex.abmhss.bhopal;

import android.content.Context;
import android.content.SharedPreferences;

public class SaveCredentials {
    private static SaveCredentials instance;
    private SharedPreferences preferences;

    /**
     * Takes null: Url asks for the addresses while Android creates it, before onCreate. Until a
     * context is given, both addresses are "".
     */
    public static SaveCredentials getInstance(Context context) {
        if (instance == null) {
            instance = new SaveCredentials();
        }
        if (context != null) {
            instance.preferences = context.getSharedPreferences("credentials", Context.MODE_PRIVATE);
        }
        return instance;
    }

    public String getserveraddress() {
        return read("serveraddress");
    }

    public String getimgaddress() {
        return read("imgaddress");
    }

    private String read(String key) {
        return preferences == null ? "" : preferences.getString(key, "");
    }
}
