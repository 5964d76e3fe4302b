/*
 * Renders a decimal string as a bitNum-wide binary string, zero-padding positives and truncating
 * the 32-bit two's complement of negatives; main prints -10 in 16 bits, then its hex after
 * sign-extending to 32.
 */
package assembler;

public class TestnShit {
    public static void main(String[] args) {
        String negTen = toSignedBinary("-10",16);
        System.out.println("-10: " + negTen);
        // Sixteen leading ones sign-extend the 16-bit pattern to 32 bits before parsing.
        negTen = "1111111111111111"+negTen;
        String hex = Long.toHexString(Long.parseLong(negTen,2));
        System.out.println(hex);
    }

    public static String toSignedBinary(String s,int bitNum) {
        if(s.charAt(0) != '-'){
            int integer = Integer.parseInt(s);
            String rep = Integer.toBinaryString(integer);
            if(rep.length() == bitNum)
                return rep;
            int bitsToAppend = bitNum-rep.length();
            // Values wider than bitNum give null.
            if(bitsToAppend < 0)
                return null;
            String append = "";
            for(int i = 0; i < bitsToAppend;i++)
                append += "0";
            return append+rep;
        } else {
            // two's complement of the 32-bit value, keeping only the lowest bitNum bits
            String[] split = s.split("-");
            int integer = Integer.parseInt(split[1]);
            String rep = Integer.toBinaryString(integer*-1);
            return rep.substring(rep.length()-bitNum);
        }
    }
}
