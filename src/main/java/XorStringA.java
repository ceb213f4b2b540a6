public class XorStringA {
    
    /**
     * Decodes a string by XORing each character with the masked value of a key
     * that increases by one per character.
     * @param input encoded string
     * @param k starting key
     * @return decoded, interned string
     */
    public static String split(String input, int k) {
        char[] charArray = input.toCharArray();
        int length = charArray.length;
        int index = 0;
        // Addition binds before the shift: 4 << 5 = 128, 128 - 1 = 127, 127 ^ 32 = 95.
        int mask = (4 << 1 + 4) - 1 ^ 32;
        int updatedKey = k;

        while (index != length) {
            // AND binds before XOR, so only key bits inside the mask 95 are flipped.
            int currentValue = charArray[index] ^ updatedKey & mask;
            updatedKey++;

            charArray[index] = (char) currentValue;
            index++;
        }

        return String.valueOf(charArray, 0, length).intern();
    }

}
