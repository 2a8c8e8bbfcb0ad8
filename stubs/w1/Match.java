// Stand-in (stubs/): kotlin.Pair under the name MorseSampleBuilder uses (first/second are g_2's d/e).
package w1;

public final class Match extends g_2 {
    public final Object first;
    public final Object second;

    public Match(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
