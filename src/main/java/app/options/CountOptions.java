/*
 * Builds one map of string keys to labels when the class loads, with hide and show labels followed
 * by the numbers, and shares it through the single instance's getOptions.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.StringResources;
import ru.FoodSoul.KovrovPizzastore.R;

public final class CountOptions {

    public static final CountOptions instance;
    private static final Map options;

    /**
     * Returns the same mutable map on every call, so a change made by one caller is seen by all
     * others.
     */
    public final Map getOptions() {
        return options;
    }

    // Keys "-1" and "0" map to the hide/show labels, "1".."99" map to the number itself.
    private final Map buildOptions() {
        // mutableMapOf keeps insertion order, so iteration yields "-1", "0", then "1" to "99".
        Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", StringResources.getString(R.string.general_hide)), TuplesKt.to("0", StringResources.getString(R.string.general_showing)));
        // IntRange includes both ends, giving 99 numeric entries and 101 in total.
        IntIterator iterator = new IntRange(1, 99).iterator();

        while(iterator.hasNext()) {
            int i = iterator.nextInt();
            String key = String.valueOf(i);
            map.put(key, key);
        }

        return map;
    }

    private CountOptions() {
    }

    static {
        CountOptions countOptions = new CountOptions();
        instance = countOptions;
        // Runs after instance is assigned and only once, when the class is initialised.
        options = instance.buildOptions();
    }
}
