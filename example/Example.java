// Encodes the text with XorStringA and decodes the result with XorStringB.
public class Example {
    public static void main(String[] args) {
        // Needs two arguments; a non-integer second argument throws NumberFormatException.
        int key = Integer.parseInt(args[1]);
        String encoded = XorStringA.split(args[0], key);
        System.out.println(encoded);
        // Decodes with the same key used to encode.
        System.out.println(XorStringB.valueOf(key, encoded));
    }
}
