/**
 * Decodes a string by XORing each character with a key that starts at key, goes up by one per
 * character and is ANDed with a fixed mask, then interns the result.
 */
public class XorStringB {
    // Same decoding as XorStringA.split: XOR with the masked running key.
    public static String valueOf(int key, String string){
        // Shift binds looser than addition, and XOR looser than subtraction, so this is (4 << 5) -
        // 1 = 127, then 127 ^ 32 = 95.
        int mask = ((2 + 2) << 1 + (2 + 2)) - 1 ^ 32;
        int k = key;
        char[] chrArr = string.toCharArray();
        int length = chrArr.length;
        int index = 0;
        while (index != length) {
            int currentValue = chrArr[index] ^ (k & mask);
            k++;
            chrArr[index]= (char) currentValue;
            index++;
    }
        return String.valueOf(chrArr, 0, length).intern();
}
}
