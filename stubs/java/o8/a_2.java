// Stand-in for Koin's Module (org.koin.core.module.Module) under its short name.
package o8;

public class a_2 extends org.koin.core.module.Module {
    public a_2(boolean createdAtStart) {
        super(createdAtStart);
    }
}
