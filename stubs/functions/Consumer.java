// Stand-in (stubs/): Function1 under the name the setup screen uses (a super-type of J1.c_2).
package functions;

public interface Consumer {
}
