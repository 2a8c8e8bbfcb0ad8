// Stand-in (stubs/): asStateFlow() under the name ContestController uses (alias of W1.x_2).
package flow;

public final class StateView extends W1.x_2 {
    public StateView(W1.L_2 flow) {
        super(flow);
    }
}
