/*
 * Tests StringDecoder. decode XORs a slice of the array with a key, hash matches Object.hashCode,
 * forName loads classes by name, and isAvailable and value return fixed results.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringDecoderTest {

    /**
     * Index 0 stays unencoded so that the offset argument is exercised. Indices 1 and 2 hold 'h'
     * and 'i' XORed with 0x5A.
     */
    private final short[] encoded = {'x', 'h' ^ 0x5A, 'i' ^ 0x5A};

    @Test
    public void decodeUsesOffsetAndKey() {
        assertEquals("hi", StringDecoder.decode(encoded, 1, 2, 0x5A));
        assertEquals("", StringDecoder.decode(encoded, 0, 0, 0x5A));
    }

    @Test
    public void decodeErrors() {
        // A negative length throws NegativeArraySizeException, so decode allocates a buffer of the
        // requested length.
        assertThrows(NegativeArraySizeException.class, () -> StringDecoder.decode(encoded, 0, -1, 0x5A));
        // Offset 2 with length 2 needs index 3 of a three-element array, so the read past the end
        // throws.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> StringDecoder.decode(encoded, 2, 2, 0x5A));
    }

    @Test
    public void hashForNameAndAvailability() throws Exception {
        Object object = new Object();
        assertEquals(object.hashCode(), StringDecoder.hash(object));
        assertSame(StringDecoder.class, StringDecoder.forName("app.util.StringDecoder"));
        // An unknown name propagates ClassNotFoundException instead of returning null.
        assertThrows(ClassNotFoundException.class, () -> StringDecoder.forName("app.util.NoSuchClass"));
        assertTrue(StringDecoder.isAvailable());
        assertEquals(41, StringDecoder.value);
    }
}
