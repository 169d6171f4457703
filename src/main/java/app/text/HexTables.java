package app.text;

/** Lookup tables for hexadecimal representation of bytes. */
public abstract class HexTables {
    
    /**
     * Every number from 0 to 255 expressed as two hex digits combined into one short value. The bits 0..7 represent the
     * second char (lower hex digit) and bits 8..15 represent the first char (higher hex digit).
     */
    public static final int[] lowerHexCodes = new int[256];
    
    /**
     * Number of hex digit for each char. The char must be less than the array length. The array contains -1 at positions
     * which do not belong to any valid hex digit char ([0..9a..fA..F]).
     */
    public static final long[] hexValuesLong;
    
    static {
        int index;
        // For index 171 (0xAB) this stores 'a' << 8 | 'b' = 0x6162.
        for (index = 0; index < 256; ++index) {
            int high = "0123456789abcdef".charAt(index >> 4) << 8;
            lowerHexCodes[index] = "0123456789abcdef".charAt(index & 15) | high;
        }
        
        // Same as lowerHexCodes with upper-case digits
        int[] upperHexCodes = new int[256];
        for (index = 0; index < 256; ++index) {
            int high = "0123456789ABCDEF".charAt(index >> 4) << 8;
            upperHexCodes[index] = "0123456789ABCDEF".charAt(index & 15) | high;
        }
        
        // Same as hexValuesLong with int values
        int[] hexValues = new int[256];
        for (index = 0; index < 256; ++index) {
            hexValues[index] = -1;
        }
        
        index = 0;
        
        int value;
        for (value = 0; index < "0123456789abcdef".length(); ++index) {
            hexValues["0123456789abcdef".charAt(index)] = value++;
        }
        
        index = 0;
        value = 0;
        
        while (index < "0123456789ABCDEF".length()) {
            hexValues["0123456789ABCDEF".charAt(index)] = value++;
            ++index;
        }
        
        // Filled with -1 first so any char outside the hex digits reads as invalid.
        long[] longValues = new long[256];
        
        for (index = 0; index < 256; ++index) {
            longValues[index] = -1L;
        }
        
        index = 0;
        
        // Lower-case letters first, then upper-case, so 'f' and 'F' both map to 15; digits 0 to 9
        // get the same values twice.
        for (value = 0; index < "0123456789abcdef".length(); ++index) {
            longValues["0123456789abcdef".charAt(index)] = value++;
        }
        
        index = 0;
        
        for (value = 0; index < "0123456789ABCDEF".length(); ++index) {
            longValues["0123456789ABCDEF".charAt(index)] = value++;
        }
        
        // Only chars 0 to 255 are covered, so a caller must check the range before indexing.
        hexValuesLong = longValues;
    }
}
