/*
 * Encodes config lines character by character through a fixed lookup table. The constructor splits
 * each table entry at "=>", trims both halves and fills a forward map and a reverse map. encode
 * removes "+CVars=" from the input, writes that prefix once, then appends the code for each
 * remaining character. Every code in the table is two characters, so a three-character input such
 * as "r.A" gives "+CVars=" followed by six characters.
 */
package device.profile;

import java.util.HashMap;
import java.util.Map;

public class CVarEncoder {

    /**
     * Each entry reads "key => code". Leading spaces don't matter because both halves are trimmed,
     * and each key is a single character.
     */
    public String[] mappingTable = new String[]{
            " 1 => 48",
            "    2 => 4B",
            "    3 => 4A",
            "    4 => 4D",
            "    5 => 4C",
            "    6 => 4F",
            "    7 => 4E",
            "    8 => 41",
            "    9 => 40",
            "    0 => 49",

            "    A => 38",
            "    B => 3B",
            "    C => 3A",
            "    D => 3D",
            "    E => 3C",
            "    F => 3F",
            "    G => 3E",
            "    H => 31",
            "    I => 30",
            "    J => 33",

            "    K => 32",
            "    L => 35",
            "    M => 34",
            "    N => 37",
            "    O => 36",
            "    P => 29",
            "    Q => 28",
            "    R => 2B",
            "    S => 2A",
            "    T => 2D",

            "    U => 2C",
            "    V => 2F",
            "    W => 2E",
            "    X => 21",
            "    Y => 20",
            "    Z => 23",
            "    a => 18",
            "    b => 1B",
            "    c => 1A",
            "    d => 1D",

            "    e => 1C",
            "    f => 1F",
            "    g => 1E",
            "    h => 11",
            "    i => 10",
            "    j => 13",
            "    k => 12",
            "    l => 15",
            "    m => 14",
            "    n => 17",
            "    o => 16",
            "    p => 09",

            "    q => 08",
            "    r => 0B",
            "    s => 0A",
            "    t => 0D",
            "    u => 0C",
            "    v => 0F",
            "    w => 0E",
            "    x => 01",
            "    y => 00",
            "    z => 03",
            "    = => 44",
            "    . => 57",
    };
    public Map<String, String> keyToCode = new HashMap<String, String>();
    public Map<String, String> codeToKey = new HashMap<String, String>();
    public CVarEncoder() {
        for (int i = 0; i < mappingTable.length; i++) {
            // Splitting at "=>" leaves the spaces around it in both halves; the trims below remove
            // them, so keys and codes are stored bare.
            String[] pairs = mappingTable[i].split("=>");
            String key = pairs[0];
            String code = pairs[1];
            keyToCode.put(key.trim(), code.trim());
            codeToKey.put(code.trim(), key.trim());
        }
    }
    public String encode(String input) {
        StringBuilder result = new StringBuilder();

        // Removed first because '+' has no table entry. replace drops every occurrence, not only a
        // leading one.
        input = input.replace("+CVars=","");
        result.append("+CVars=");
        for(int i=0; i<input.length(); ++i){
            // A character with no entry makes lookupCode return null, and trim then throws
            // NullPointerException, so the whole line fails to encode.
            result.append(lookupCode(String.valueOf(input.charAt(i))).trim());
        }
        return result.toString();
    }

    /**
     * Trims the key before lookup, to match how the constructor stored the keys.
     */
    public final String lookupCode(String key) {
        return keyToCode.get(key.trim());
    }
}
