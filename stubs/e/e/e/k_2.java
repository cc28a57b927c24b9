// Hand-on: the obfuscated JSON writer; i() is the real Gson toJson.
package e.e.e;

import com.google.gson.Gson;

public class k_2 {
    private final Gson gson = new Gson();

    public String i(Object source) {
        return gson.toJson(source);
    }
}
