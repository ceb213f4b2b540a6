public class XorStringB {
    // Same decoding as XorStringA.split: XOR with the masked running key.
    public static String valueOf(int key, String string){
        // Same mask as XorStringA: 4 << 5 = 128, minus 1, XOR 32 gives 95.
        int a = ((2 + 2) << 1 + (2 + 2)) - 1 ^ 32;
        int k = key;
        char[] chrArr = string.toCharArray();
        int length = chrArr.length;
        int b = 0;
        while (b != length) {
            int currentValue = chrArr[b] ^ (k & a);
            k++;
            chrArr[b]= (char) currentValue;
            b++;
    }
        return String.valueOf(chrArr, 0, length).intern();
}
}
