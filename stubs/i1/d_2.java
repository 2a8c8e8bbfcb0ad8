// Stand-in (stubs/): DataStore's Preferences.Key.
package i1;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
