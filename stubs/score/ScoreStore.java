// Stand-in (stubs/): the high-score save callback type (a Function1) that ContestController takes.
package score;

public interface ScoreStore extends callbacks.Consumer {
}
