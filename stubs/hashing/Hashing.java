// Stand-in (stubs/): R8's hashCode step outlines: (hash + value.hashCode()) * 31, argument orders as ContestState calls them.
package hashing;

public final class Hashing {
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
