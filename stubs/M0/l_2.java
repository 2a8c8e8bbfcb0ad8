// Stand-in (stubs/, Compose UI): IntSize's static parts (packed ints, width high): a equals, b toString.
package M0;

public final class l_2 {
    public static boolean a(long size, long other) {
        return size == other;
    }

    public static String b(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
