// Stand-in (stubs/, Compose UI): IntOffset's static parts (packed ints, x high): a equals, d toString.
package M0;

public final class j_2 {
    public static boolean a(long offset, long other) {
        return offset == other;
    }

    public static String d(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
