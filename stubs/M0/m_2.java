// Stand-in (stubs/, Compose UI): R8's name of LayoutDirection.
package M0;

public enum m_2 {
    Ltr,
    Rtl
}
