package app.util;

public class StringDecoder {
    
    public static int value = 41;
    
    public static boolean isAvailable() {
        return true;
    }
    
    // XORs each of len values starting at startLine with key and builds a string from the result
    public static String decode(short[] encodedChars, int startLine, int len, int key) {
        // A negative len throws NegativeArraySizeException; zero returns an empty string.
        char[] chars = new char[len];
        for(int i = 0; i < len; i++) {
            // The cast keeps only the low 16 bits of each XOR; reading past startLine + len throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char)(encodedChars[startLine + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int hash(Object object) {
        return object.hashCode();
    }
    
    public static Class<?> forName(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }
    
}
