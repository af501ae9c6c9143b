// Stand-in for Koin's KoinApplication (org.koin.core.KoinApplication): its Koin in a, and whether
// definitions may be overridden in b.
package i8;

public class a_2 {
    public final f8.a_2 a = new f8.a_2();
    public boolean b = true;
}
