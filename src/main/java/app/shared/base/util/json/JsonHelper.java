/*
 * Wraps one shared Gson. parseList builds the List<type> type at runtime so that, for example,
 * parseList(json, Image.class) yields Image objects instead of untyped maps.
 */
package app.shared.base.util.json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class JsonHelper {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> List<T> parseList(String json, Class<T> type) {
        return GSON.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }
}
